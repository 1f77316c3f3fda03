// Stand-in for the Xposed framework's XResources (de.robv.android.xposed:api is served by no
// registry reachable here): only the members that EngineXstana calls.
package android.content.res;

import android.graphics.drawable.Drawable;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The resources of one package, as the host sets them up: a table of "type/name" entries, each
 * with an id. Replacements and layout hooks can be registered only for entries the table holds.
 */
public class XResources {
	/** Makes a replacement drawable when the resource is loaded. */
	public abstract static class DrawableLoader {
		public abstract Drawable newDrawable(XResources res, int id) throws Throwable;
	}

	private final String packageName;
	private final Map<String, Integer> ids = new LinkedHashMap<>();
	/** Registered replacements, by "type/name", in the order they were set (a later one wins). */
	public final Map<String, Object> replacements = new LinkedHashMap<>();
	/** Registered layout callbacks, by layout name. */
	public final Map<String, List<XC_LayoutInflated>> layoutHooks = new LinkedHashMap<>();

	/** The resources of packageName, holding each of entries ("type/name") with its own id. */
	public XResources(String packageName, String... entries) {
		this.packageName = packageName;
		for (String entry : entries) ids.put(entry, 0x7f000001 + ids.size());
	}

	/** The id of that entry, or 0 when this package has none. */
	public int getIdentifier(String name, String defType, String defPackage) {
		Integer id = packageName.equals(defPackage) ? ids.get(defType + "/" + name) : null;
		return id == null ? 0 : id;
	}

	public void setReplacement(String pkg, String type, String name, Object replacement) {
		replacements.put(resolve(pkg, type, name), replacement);
	}

	public void hookLayout(String pkg, String type, String name, XC_LayoutInflated callback) {
		resolve(pkg, type, name);
		layoutHooks.computeIfAbsent(name, k -> new ArrayList<>()).add(callback);
	}

	private String resolve(String pkg, String type, String name) {
		if (getIdentifier(name, type, pkg) == 0)
			throw new Resources.NotFoundException(pkg + ":" + type + "/" + name);
		return type + "/" + name;
	}
}
