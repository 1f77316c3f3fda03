// Stand-in for the Xposed framework's XModuleResources (de.robv.android.xposed:api is served by
// no registry reachable here): only the members that EngineXstana calls.
package android.content.res;

/** The resources of the module's own APK, seen from the package whose resources are set up. */
public class XModuleResources {
	public static XModuleResources createInstance(String path, XResources origRes) {
		return new XModuleResources();
	}

	/** A replacement that forwards to the module's resource id. */
	public XResForwarder fwd(int id) {
		return new XResForwarder(id);
	}
}
