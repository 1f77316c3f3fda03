package dorlevia.xposed.xstana;

import android.content.res.XResources;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

/**
 * The module's start: does the Xposed framework's part with the prefs file named by -Dprefs and
 * prints what the module replaced in a pretend SystemUI.
 * Run: mvn test -Dtest=ModuleExample -Dprefs=examples/mesPreferences.xml
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleExample {
	@Test
	public void start() throws Throwable {
		EngineXstana module = XposedHost.start(new File(System.getProperty("prefs", "examples/mesPreferences.xml")).getAbsoluteFile());
		XResources res = XposedHost.systemUi(module);
		for (Map.Entry<String, Object> e : res.replacements.entrySet())
			System.out.println(e.getKey() + " -> " + XposedHost.describe(res, e.getValue()));
		LinearLayout bar = XposedHost.navigationBar(res);
		for (String name : XposedHost.BUTTONS) {
			ImageView button = (ImageView) bar.findViewById(res.getIdentifier(name, "id", XposedHost.SYSTEMUI));
			System.out.println("button " + name + ": colour filter " + (XposedHost.filterColor(button) == null ? "none" : String.format("#%08X", XposedHost.filterColor(button))) + ", scale " + button.getScaleType());
		}
	}
}
