// Stand-in for the Xposed framework's XResForwarder (de.robv.android.xposed:api is served by no
// registry reachable here).
package android.content.res;

/** A replacement that names a resource of the module by its id. */
public class XResForwarder {
	private final int id;

	public XResForwarder(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
