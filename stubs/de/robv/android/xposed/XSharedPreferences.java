// Stand-in for the Xposed framework's API (de.robv.android.xposed:api is served by no registry
// reachable here): only the members that EngineXstana calls.
package de.robv.android.xposed;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Read-only view of another app's SharedPreferences XML file, read once when it is made. A key
 * that is absent, or a file that is absent or unreadable, gives the caller's default.
 */
public final class XSharedPreferences {
	private final File file;
	private final Map<String, Element> entries = new HashMap<>();

	public XSharedPreferences(File prefFile) {
		file = prefFile;
		if (!file.canRead()) return;
		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
					.getDocumentElement().getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				if (nodes.item(i) instanceof Element) {
					Element e = (Element) nodes.item(i);
					entries.put(e.getAttribute("name"), e);
				}
			}
		} catch (Exception e) {
			entries.clear();
		}
	}

	/** Makes the file readable by all users; false when it does not exist. */
	public boolean makeWorldReadable() {
		return file.exists() && file.setReadable(true, false);
	}

	public String getString(String key, String defValue) {
		Element e = entry(key, "string");
		return e == null ? defValue : e.getTextContent();
	}

	public int getInt(String key, int defValue) {
		Element e = entry(key, "int");
		return e == null ? defValue : Integer.parseInt(e.getAttribute("value"));
	}

	public boolean getBoolean(String key, boolean defValue) {
		Element e = entry(key, "boolean");
		return e == null ? defValue : Boolean.parseBoolean(e.getAttribute("value"));
	}

	private Element entry(String key, String type) {
		Element e = entries.get(key);
		return e != null && e.getTagName().equals(type) ? e : null;
	}
}
