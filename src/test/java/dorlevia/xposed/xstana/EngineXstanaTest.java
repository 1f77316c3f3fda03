/*
 * Tests the module as the Xposed framework would drive it. start writes the app's prefs file,
 * XposedHost copies it to where initZygote reads it and starts the module, and each test hands the
 * module a pretend package's resources. The tests then inspect which entries were replaced and
 * what the navigation bar layout callbacks did to the buttons. Replacements are compared through
 * XposedHost.describe, so module drawables show as their entry names, loaded files as their pixel
 * sizes and colours as hex values.
 */
package dorlevia.xposed.xstana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XResources;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The module as the framework drives it: a prefs file, initZygote, the package resources, the layout callbacks. */
@RunWith(RobolectricTestRunner.class)
public class EngineXstanaTest {

	/** Writes the prefs through the app's own SharedPreferences and starts the module on that file. */
	private static EngineXstana start(Object... keysAndValues) throws Throwable {
		// clear() drops keys from an earlier start in the same test, so each call sees only its
		// own pairs; several tests start the module more than once.
		SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences("mesPreferences", Context.MODE_PRIVATE).edit().clear();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			String key = (String) keysAndValues[i];
			Object value = keysAndValues[i + 1];
			// Integers and Booleans get their own put, and anything else is cast to String.
			if (value instanceof Integer) editor.putInt(key, (Integer) value);
			else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
			else editor.putString(key, (String) value);
		}
		editor.commit();
		// The module reads its own copy, not the app's file, so this call has to follow commit.
		return XposedHost.start(XposedHost.appPrefs());
	}

	private static String replaced(XResources res, String typeName) throws Throwable {
		Object replacement = res.replacements.get(typeName);
		// Null means the module left that entry alone.
		return replacement == null ? null : XposedHost.describe(res, replacement);
	}

	private static ImageView button(XResources res, String name) {
		// The bar is inflated anew on each call, so the button shows the callbacks' effect on a
		// fresh view.
		return (ImageView) XposedHost.navigationBar(res).findViewById(res.getIdentifier(name, "id", XposedHost.SYSTEMUI));
	}

	@Test
	public void absentPrefsFileThemesNothing() throws Throwable {
		// Passing null deletes the module's copy, so initZygote finds no prefs file.
		XResources res = XposedHost.systemUi(XposedHost.start(null));
		assertTrue(res.replacements.isEmpty());
		assertTrue(res.layoutHooks.isEmpty());
	}

	@Test
	public void statusThemeReplacesIconsThatAreSwitchedOn() throws Throwable {
		// With the battery switch off its icon stays; the switched-on icons are replaced by module
		// drawables prefixed with the theme number, as in s3__alarm for pref_stat 3.
		XResources res = XposedHost.systemUi(start("pref_stat", 3, "isIcon_battery", false));
		assertNull(replaced(res, "drawable/stat_sys_battery"));
		assertEquals("module drawable s3__alarm", replaced(res, "drawable/stat_sys_alarm"));
		assertEquals("module drawable s3__bluetooth", replaced(res, "drawable/stat_sys_data_bluetooth"));
		assertEquals("module drawable s3__wifi_4", replaced(res, "drawable/stat_sys_wifi_signal_4"));
	}

	@Test
	public void smallIconsTakeTheSmallSetButNotTheBattery() throws Throwable {
		XResources res = XposedHost.systemUi(start("pref_stat", 1, "isSmallIcons", true));
		assertEquals("module drawable s1__alarm_s", replaced(res, "drawable/stat_sys_alarm"));
		// isSmallIcons picks names ending in _s, yet the battery keeps its normal drawable.
		assertEquals("module drawable s1__battery", replaced(res, "drawable/stat_sys_battery"));
	}

	@Test
	public void signalBarCountPicksTheNameTables() throws Throwable {
		// The extra spcs entry is added to the pretend SystemUI, so each signal setting can be
		// seen to replace it or not.
		XResources four = XposedHost.systemUi(start("pref_stat", 7, "pref_signal", 4), "drawable/stat_sys_signal_5_spcs");
		assertEquals("module drawable s7__signal_4", replaced(four, "drawable/stat_sys_signal_4"));
		assertNull(replaced(four, "drawable/stat_signal_5"));
		// Four bars have no level-5 table; the wifi icons after it are still themed.
		assertEquals("module drawable s7__wifi_4", replaced(four, "drawable/stat_sys_wifi_signal_4"));

		// Five bars theme stat_signal_5 and leave the spcs entry alone.
		XResources five = XposedHost.systemUi(start("pref_stat", 7, "pref_signal", 5), "drawable/stat_sys_signal_5_spcs");
		assertEquals("module drawable s7__signal_5", replaced(five, "drawable/stat_signal_5"));
		assertNull(replaced(five, "drawable/stat_sys_signal_5_spcs"));

		// Six bars do the reverse: the spcs entry gets the level-5 image and the four-bar name
		// stays.
		XResources six = XposedHost.systemUi(start("pref_stat", 7, "pref_signal", 6), "drawable/stat_sys_signal_5_spcs");
		assertEquals("module drawable s7__signal_5", replaced(six, "drawable/stat_sys_signal_5_spcs"));
		assertNull(replaced(six, "drawable/stat_sys_signal_4"));
	}

	@Test
	public void zteSignalIconsAlsoGoToTheMediatekPlugin() throws Throwable {
		String[] plugin = {"drawable/stat_sys_signal_4", "drawable/stat_sys_alarm"};
		// The plugin package gets only signal icons, and only when the stored maker is zte; the
		// alarm entry it also holds stays untouched.
		XResources zte = XposedHost.handle(start("pref_stat", 3, "pref_manufacturer", "zte"), "com.mediatek.op01.plugin", plugin);
		assertEquals("module drawable s3__signal_4", replaced(zte, "drawable/stat_sys_signal_4"));
		assertNull(replaced(zte, "drawable/stat_sys_alarm"));

		XResources other = XposedHost.handle(start("pref_stat", 3, "pref_manufacturer", "sony"), "com.mediatek.op01.plugin", plugin);
		assertNull(replaced(other, "drawable/stat_sys_signal_4"));
	}

	@Test
	public void navigationThemeReplacesButtonsWithModuleImages() throws Throwable {
		XResources res = XposedHost.systemUi(start("pref_nav", 5));
		assertEquals("module drawable n5__back", replaced(res, "drawable/ic_sysbar_back"));
		assertEquals("module drawable n5__home", replaced(res, "drawable/ic_sysbar_home"));
		assertEquals("module drawable n5__recent", replaced(res, "drawable/ic_sysbar_recent"));
		// The theme number goes into the drawable prefix unchanged, so 131 gives n131__home.
		assertEquals("module drawable n131__home", replaced(XposedHost.systemUi(start("pref_nav", 131)), "drawable/ic_sysbar_home"));
	}

	@Test
	public void vendorDecidesTheButtonNames() throws Throwable {
		String[] names = {"drawable/somc_navbar_back_btn", "drawable/ic_sysbar_back_button", "drawable/navigation_icon_back",
				"drawable/ic_sysbar_back_button_trans_dark", "drawable/ic_sysbar_home_button_trans_dark"};
		// These names are used only by some vendors, so they show which set each maker and rom
		// picks.
		XResources sony = XposedHost.systemUi(start("pref_nav", 5, "pref_manufacturer", "sony"), names);
		assertEquals("module drawable n5__back", replaced(sony, "drawable/somc_navbar_back_btn"));
		assertNull(replaced(sony, "drawable/navigation_icon_back"));

		// pref_rom 1 on a sony makes the module use the navigation_icon names instead of the somc
		// ones.
		XResources sonyAosp = XposedHost.systemUi(start("pref_nav", 5, "pref_manufacturer", "sony", "pref_rom", 1), names);
		assertNull(replaced(sonyAosp, "drawable/somc_navbar_back_btn"));
		assertEquals("module drawable n5__back", replaced(sonyAosp, "drawable/navigation_icon_back"));

		// An lge device at sdk 19 themes both the plain and the trans_dark button names.
		XResources lg = XposedHost.systemUi(start("pref_nav", 5, "pref_manufacturer", "lge", "pref_sdk", 19), names);
		assertEquals("module drawable n5__back", replaced(lg, "drawable/ic_sysbar_back_button"));
		assertEquals("module drawable n5__back", replaced(lg, "drawable/ic_sysbar_back_button_trans_dark"));
		assertEquals("module drawable n5__home", replaced(lg, "drawable/ic_sysbar_home_button_trans_dark"));
		assertNull(replaced(lg, "drawable/navigation_icon_back"));
	}

	@Test
	public void lgThemePackagesGetButtonsOnlyBeforeSdk21OnStock() throws Throwable {
		String theme = "com.lge.systemui.theme.white";
		// The LG theme package is themed only for sdk 19 on stock rom; sdk 21 or pref_rom 1 leaves
		// it alone.
		assertEquals("module drawable n5__back", replaced(XposedHost.handle(
				start("pref_nav", 5, "pref_manufacturer", "lge", "pref_sdk", 19), theme, "drawable/ic_sysbar_back"), "drawable/ic_sysbar_back"));
		assertNull(replaced(XposedHost.handle(
				start("pref_nav", 5, "pref_manufacturer", "lge", "pref_sdk", 21), theme, "drawable/ic_sysbar_back"), "drawable/ic_sysbar_back"));
		assertNull(replaced(XposedHost.handle(
				start("pref_nav", 5, "pref_manufacturer", "lge", "pref_sdk", 19, "pref_rom", 1), theme, "drawable/ic_sysbar_back"), "drawable/ic_sysbar_back"));
	}

	@Test
	public void customImagesComeFromTheUsersFiles() throws Throwable {
		// Two images from the colour picker library are copied out as the user's files; their
		// distinct sizes tell which file each entry loaded.
		File back = copy(yuku.ambilwarna.R.drawable.ambilwarna_cursor, "back.png");
		File bg = copy(yuku.ambilwarna.R.drawable.ambilwarna_hue, "navbg.png");
		XResources res = XposedHost.systemUi(start("pref_nav", 1, "path_back", back.getPath(), "path_navbg", bg.getPath()));
		assertEquals("file image 9x9", replaced(res, "drawable/ic_sysbar_back"));
		// The back file also serves the landscape back button.
		assertEquals("file image 9x9", replaced(res, "drawable/ic_sysbar_back_land"));
		// A generic device has none of the LG-only buttons; the background file is still applied.
		assertEquals("file image 1x256", replaced(res, "drawable/nav_background"));
		// home has no stored path, so its loader yields no drawable, yet the entry is still
		// replaced.
		assertEquals("file not loaded", replaced(res, "drawable/ic_sysbar_home"));
	}

	private static File copy(int image, String name) throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			RuntimeEnvironment.getApplication().getResources().openRawResource(image).transferTo(out);
		}
		return file;
	}

	@Test
	public void chosenBackgroundAlsoGoesToLgThemesBeforeSdk21() throws Throwable {
		// pref_nav is absent here, so only the chosen background is themed and the back button is
		// not.
		EngineXstana module = start("pref_chosen_nav_bg", 3, "pref_manufacturer", "lge", "pref_sdk", 19);
		XResources res = XposedHost.systemUi(module);
		assertEquals("module drawable n25__bg", replaced(res, "drawable/nav_background"));
		assertEquals("module drawable n25__bg_land", replaced(res, "drawable/nav_background_land"));
		assertNull(replaced(res, "drawable/ic_sysbar_back"));
		// Using the same module, the LG theme package handled afterwards gets the same background.
		XResources theme = XposedHost.handle(module, "com.lge.systemui.theme.blackgradation", "drawable/nav_background");
		assertEquals("module drawable n25__bg", replaced(theme, "drawable/nav_background"));
	}

	@Test
	public void buttonsGetAWhiteFilterWhenNoColourModeIsOn() throws Throwable {
		XResources res = XposedHost.systemUi(start("isKSColorFilter", false));
		// With neither colour mode on, the home button gets a 0xFFFFFF filter and no colour
		// resource is replaced.
		assertEquals(Integer.valueOf(0xFFFFFF), XposedHost.filterColor(button(res, "home")));
		assertNull(replaced(res, "color/navigation_key_theme_black_normal"));

		XResources ks = XposedHost.systemUi(start("isKSColorFilter", true));
		// The filter option leaves the button with no colour filter at all.
		assertNull(XposedHost.filterColor(button(ks, "home")));
	}

	@Test
	public void customColourTintsButtonsAndColourResources() throws Throwable {
		XResources res = XposedHost.systemUi(start("isKSColorFilter", false, "isAdjustColor", true, "pref_color", 0xFF123456));
		// The stored colour replaces the colour resources and tints each of the four buttons.
		assertEquals("colour #FF123456", replaced(res, "color/navigation_key_theme_trans_normal"));
		assertEquals("colour #FF123456", replaced(res, "color/navigation_key_theme_white_normal"));
		for (String name : XposedHost.BUTTONS)
			assertEquals(Integer.valueOf(0xFF123456), XposedHost.filterColor(button(res, name)));
	}

	@Test
	public void scaleTypeFollowsPrefScale() throws Throwable {
		// Index 0 is unused, so types[scale] lines up with pref_scale 1 to 4.
		ImageView.ScaleType[] types = {null, ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP,
				ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_XY};
		for (int scale = 1; scale <= 4; scale++) {
			XResources res = XposedHost.systemUi(start("pref_scale", scale));
			assertEquals(types[scale], button(res, "recent_apps").getScaleType());
		}
		// pref_scale 0 registers no navigation_bar callback at all.
		assertFalse(XposedHost.systemUi(start("pref_scale", 0)).layoutHooks.containsKey("navigation_bar"));
	}

	@Test
	public void laterPackageCallsRebuildTheNulledTables() throws Throwable {
		EngineXstana module = start("pref_stat", 3, "pref_nav", 5);
		// Another package is handled first with the same module; SystemUI handled afterwards must
		// still get both its status and navigation replacements.
		XposedHost.handle(module, "android", "drawable/stat_sys_battery", "drawable/ic_sysbar_back");
		XResources res = XposedHost.systemUi(module);
		assertEquals("module drawable s3__battery", replaced(res, "drawable/stat_sys_battery"));
		assertEquals("module drawable n5__back", replaced(res, "drawable/ic_sysbar_back"));
	}
}
