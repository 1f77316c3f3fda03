/*
 * Tests the main screen through its prefs file. open builds the activity through create, start and
 * resume and drains the main looper, choose selects a spinner position and drains it again, and
 * the assertions read the committed file from disk. Together they cover theme positions, the
 * custom-image paths, the device record and which adjust section each button opens.
 */
package dorlevia.xposed.xstana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import de.robv.android.xposed.XSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;

/** The main screen, started as the launcher starts it, read back from the prefs file. */
@RunWith(RobolectricTestRunner.class)
public class ActivityXstanaTest {

	private static ActivityXstana open() {
		ActivityXstana activity = Robolectric.buildActivity(ActivityXstana.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void choose(ActivityXstana activity, int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		// Spinner selection callbacks are queued on the main looper, so they must run before the
		// file is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void navigationThemeIsStoredAndShownAgain() {
		choose(open(), R.id.spinner_nav, 145);
		assertEquals(145, XposedHost.saved().getInt("pref_nav", -1));
		// Only nav position 1 writes image paths, so after position 145 path_back stays unset.
		assertEquals("", XposedHost.saved().getString("path_back", ""));
		// A second screen reads the stored position back and, once its own selection callback
		// runs, commits the same value again.
		assertEquals(145, ((Spinner) open().findViewById(R.id.spinner_nav)).getSelectedItemPosition());
		assertEquals(145, XposedHost.saved().getInt("pref_nav", -1));
	}

	@Test
	public void customImagesPointEveryPathAtTheXstanaFolder() {
		choose(open(), R.id.spinner_nav, 1);
		XSharedPreferences saved = XposedHost.saved();
		assertEquals(1, saved.getInt("pref_nav", -1));
		File folder = new File(Environment.getExternalStorageDirectory(), "Xstana");
		assertEquals(new File(folder, "back.png").getPath(), saved.getString("path_back", ""));
		// Only the path_ prefix is stripped, so the underscore inside navbg_land survives in the
		// file name.
		assertEquals(new File(folder, "navbg_land.png").getPath(), saved.getString("path_navbg_land", ""));
		for (String key : ActivityXstana.PATH_KEYS)
			assertEquals(key, folder.getPath(), new File(saved.getString(key, "")).getParent());
	}

	@Test
	public void statusThemeIsStoredAndShownAgain() {
		RuntimeEnvironment.getApplication().getSharedPreferences("mesPreferences", Context.MODE_PRIVATE)
				.edit().putInt("pref_stat", 9).commit();
		ActivityXstana activity = open();
		assertEquals(9, ((Spinner) activity.findViewById(R.id.spinner_stat)).getSelectedItemPosition());
		choose(activity, R.id.spinner_stat, 15);
		assertEquals(15, XposedHost.saved().getInt("pref_stat", -1));
		// The nav spinner's initial selection also reaches the listener when the screen opens, so
		// pref_nav is written as 0 although the test never chose it.
		assertEquals(0, XposedHost.saved().getInt("pref_nav", -1));
	}

	@Test
	public void deviceMakerIsStoredInLowerCaseWithTheSdk() {
		ShadowBuild.setManufacturer("SonY Mobile");
		open();
		// Mixed case becomes all lower case, and the space is kept.
		assertEquals("sony mobile", XposedHost.saved().getString("pref_manufacturer", ""));
		assertEquals(Build.VERSION.SDK_INT, XposedHost.saved().getInt("pref_sdk", -1));
	}

	@Test
	public void eachButtonOpensItsAdjustSection() {
		int[] buttons = {R.id.button_nav, R.id.button_stat, R.id.button_engine};
		int[] sections = {R.id.linearLayout_nav, R.id.linearLayout_stat, R.id.linearLayout_engine};
		for (int b = 0; b < 3; b++) {
			ActivityXstana main = open();
			main.findViewById(buttons[b]).performClick();
			assertEquals(b, ActivityXstana.adjust_type_pressed);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(ActivityAdjust.class.getName(), started.getComponent().getClassName());
			// The started intent carries only the component, so the section reaches the new screen
			// through adjust_type_pressed.
			ActivityAdjust adjust = Robolectric.buildActivity(ActivityAdjust.class, started).setup().get();
			for (int s = 0; s < 3; s++)
				assertEquals(s == b ? View.VISIBLE : View.GONE, adjust.findViewById(sections[s]).getVisibility());
		}
	}
}
