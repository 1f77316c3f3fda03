/*
 * Replaces SystemUI drawables for status bar icons, navigation buttons and the navigation bar
 * background with images from the module's own resources or from image files, and hooks the
 * navigation bar layouts to tint or rescale their buttons. initZygote copies the preferences into
 * fields and, when a feature is switched on, fills the name tables and drawable-id fields.
 * handleInitPackageResources then rebuilds those tables, because its replacement loops set most of
 * them to null once done. Each name table is paired with an id passed through modRes.fwd or with a
 * path passed to loadUsingFile, and every setReplacement call sits in its own try, so a name
 * missing on this device is skipped. The setters only write fields, and setNavBg must run after
 * setThemeNav because both write nav_bg and nav_bg_land.
 */
package dorlevia.xposed.xstana;

import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.io.File;

/**
 * Xposed module that themes status bar and navigation bar icons. All settings are read in
 * initZygote, before any package's resources are handled.
 * <p>
 * Xposed calls the zygote hook once at zygote start and the package-resources hook as each
 * package's resources are set up. The tables below are instance fields, so they persist between
 * those calls.
 * <p>
 * Holds, per vendor, the resource names of navigation-bar buttons and backgrounds, plus the
 * drawable ids picked for the background.
 * <p>
 * Xposed hook class whose fields hold the drawable ids of the chosen navigation-bar theme. The ids
 * come from this package's own R class, so they name images in the module's resources, not in the
 * hooked package's resources.
 * <p>
 * Holds the chosen status bar theme as drawable ids of this module and supplies the hooks that
 * apply them. All state lives in instance fields, so setThemeStat must run before any icon field
 * is read.
 */
/*
 * Replacement images and colors for the status bar and navigation bar are applied here.
 */
@SuppressWarnings("ConstantConditions")
public class EngineXstana implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	
	/**
	 * Static and set once in initZygote. Every preference value the hooks need is copied out of it
	 * there, so handleInitPackageResources works only from the copied fields and never reads this
	 * object again.
	 */
	public static XSharedPreferences prefs;
	private final String PACKAGE_SUI						= "com.android.systemui";
	private final String PACKAGE_LG_B_SUI					= "com.lge.systemui.theme.black";
	private final String PACKAGE_LG_BG_SUI					= "com.lge.systemui.theme.blackgradation";
	private final String PACKAGE_LG_W_SUI					= "com.lge.systemui.theme.white";
	private final String PACKAGE_LG_WG_SUI					= "com.lge.systemui.theme.whitegradation";
	private final String PACKAGE_MTK_PGIN					= "com.mediatek.op01.plugin";
	private final String DRAWABLE							= "drawable";
	/**
	 * Image file paths for file mode. They are read from the preferences only when pref_nav is 1
	 * and stay null otherwise, and each one is handed to loadUsingFile. path_down serves both the
	 * portrait and the landscape down-button tables, as do path_back, path_home, path_menu,
	 * path_recent, path_search and the LG extra-button paths for their pairs, while the light
	 * image has a landscape path of its own.
	 */
	private String path_back, path_home, path_menu,path_recent,
			path_search, path_dualwindow,path_qmemo, path_qslide, path_notidown, path_notiup, path_light, path_light_land;
	/**
	 * path_navbg and path_navbg_land are used only in file mode. Unlike the button pairs, the
	 * landscape background has its own path rather than reusing the portrait one.
	 */
	private String path_down, path_navbg, path_navbg_land;
	/**
	 * Each array lists resource names in the target package that all receive the same replacement.
	 * The arrays are set to null once their loops finish, so a filled array supports one pass.
	 * <p>
	 * One table per bar level, each listing alternative names for the same level. a_signal_null
	 * covers no signal and a_signal_flightmode covers airplane mode. a_signal_5 is null with 4
	 * bars, and with 6 bars it holds levels 5 and 6 together.
	 * <p>
	 * Wifi levels stop at 4 and do not depend on pref_signal. a_inout holds the activity names,
	 * which carry no level.
	 * <p>
	 * Each table lists alternative names for one indicator. They are rebuilt on every
	 * initStatIcons call, whatever pref_signal holds.
	 */
	private String [] a_battery ,a_battery_charge, a_bluetooth, a_bluetooth_connected, a_headset, a_headset_mic,
			a_ringer_silent, a_ringer_vibrate, a_alarm, a_signal_null,a_sync, a_signal_flightmode, a_wifi_null, a_gps_on, a_gps,
			a_signal_0, a_signal_1, a_signal_2, a_signal_3, a_signal_4, a_signal_5,
			a_wifi_0, a_wifi_1, a_wifi_2, a_wifi_3, a_wifi_4, a_inout;
	/**
	 * Portrait name tables for the navigation bar. initNavButtons fills all but a_nav_bg, choosing
	 * per vendor, and initNavBgs fills a_nav_bg. a_dualwindow, a_qmemo, a_qslide, a_notidown and
	 * a_notiup are non-null only after the LG branch, which is why the SystemUI file-mode loops
	 * over them test for null first.
	 */
	private String [] a_back, a_home, a_menu, a_recent, a_search, a_dualwindow, a_qmemo, a_qslide, a_notidown, a_notiup, a_light, a_light_land, a_down, a_nav_bg;
	/**
	 * These are landscape names. In module-resource mode they take the *_land ids. In file mode
	 * most of them reuse the portrait path.
	 * <p>
	 * Each *_land array holds the landscape names for the same element. Lengths differ within a
	 * pair, so never index one array by a position taken from the other.
	 */
	private String [] a_back_land, a_home_land, a_menu_land, a_recent_land, a_search_land, a_dualwindow_land, a_qmemo_land, a_qslide_land, a_notidown_land, a_notiup_land,a_nav_bg_land, a_down_land;
    /**
     * View id names of navigation bar buttons, looked up in SystemUI's id space by the color and
     * scale hooks. Unlike the drawable tables it is never set to null, and initNavButtonViews
     * reassigns it before each block that iterates it.
     */
    private String[] a_button_view;
	/**
	 * These are resource ids in the module's own resources, passed to modRes.fwd. Each one is
	 * paired with the name array of the same stem, for example battery with a_battery.
	 * <p>
	 * Each field holds an R.drawable id and stays 0 until a matched theme assigns it. A theme
	 * without its own variant reuses another id, so two fields can hold the same value, for
	 * example signal_5 equal to signal_4 in most themes.
	 */
	private int battery, battery_charge, bluetooth, bluetooth_on, headset, headset_mic, ringer_silent, ringer_vibrate, alarm, sync,
			gps, gps_on, signal_null, signal_flightmode, signal_0, signal_1, signal_2, signal_3, signal_4, signal_5,
			wifi_null, wifi_0, wifi_1, wifi_2, wifi_3, wifi_4;
	/**
	 * These ids are used only in pref_nav > 1 mode and by the background block. pref_nav == 1 uses
	 * the path strings instead.
	 * <p>
	 * Drawable ids from this module's R, filled by setNavBg().
	 * <p>
	 * nav_bg:
	 * Portrait background of the navigation bar. Like every id field here it is a plain int, so it
	 * stays 0 until setThemeNav matches a case, and a 0 here means no theme has been applied yet.
	 * <p>
	 * nav_bg_land:
	 * Landscape counterpart of nav_bg. Themes 39, 47, 48, 51, 86 and 87 give it the same image as
	 * nav_bg, so in those themes the landscape bar reuses the portrait background.
	 * <p>
	 * Portrait ids for the three main buttons. Every theme case assigns all three.
	 * <p>
	 * Landscape ids for the main buttons. In most themes they copy the portrait value, so they
	 * only differ where a theme ships a separate "_land" image.
	 * <p>
	 * Ids for the extra buttons and the light overlay. Of these, light_land is the only landscape
	 * field that is set from its own resource in most cases instead of being copied from the
	 * portrait value.
	 */
	private int back, back_land, home, home_land, menu, menu_land, recent, recent_land, search, search_land,
			light, light_land, down, down_land, nav_bg, nav_bg_land;
	/**
	 * Matched with contains, so any value holding "sony", "lge", "samsung" or "zte" as a substring
	 * selects that vendor's handling, and "sony" is tested before "lge". The default "a5b5c5d"
	 * holds none of them, so an unset preference takes the generic tables in initNavButtons and
	 * skips every vendor-only pass.
	 */
	private String pref_manufacturer;
	/**
	 * pref_stat > 0 enables status icons. pref_nav selects the button mode: 1 for files, above 1
	 * for module resources. pref_chosen_nav_bg non-zero adds the background. pref_scale 1 to 4
	 * picks a scale type. pref_sdk is compared with 21.
	 * <p>
	 * pref_rom 0 enables the vendor-specific lists; pref_chosen_nav_bg selects a case in
	 * setNavBg().
	 * <p>
	 * pref_nav:
	 * Theme number that selects a case in setThemeNav. Only 2 through 145 match a case. It must be
	 * set before setThemeNav runs, because that method only reads it.
	 * <p>
	 * pref_stat:
	 * Theme number read by setThemeStat; only 1 to 15 are matched.
	 */
	private int pref_rom, pref_sdk, pref_nav, pref_stat, pref_chosen_nav_bg, pref_scale;
	/**
	 * Bar count of the cellular signal icon; initStatIcons knows 5, 4 and 6. Any other value
	 * leaves all signal tables as they were, and the default read in initZygote is 5.
	 */
	private int pref_signal;
	/**
	 * Boxed Booleans, assigned only when pref_stat is above 0 in initZygote. The status block in
	 * handleInitPackageResources unboxes them and is guarded by the same pref_stat test, so each
	 * one is set by the time that block reads it.
	 */
	private Boolean isIcon_battery, isIcon_headset, isIcon_alarm, isIcon_bt, isIcon_volume, isIcon_wifi, isIcon_signal, isIcon_gps, isIcon_sync;
	/**
	 * Read only by status themes 1, 2, 6 and 14, where true picks the "_s" drawable set for every
	 * icon except the two battery images.
	 */
	private Boolean isSmallIcons;
	/**
	 * isKSColorFilter defaults to true and isAdjustColor to false. With both false the buttons get
	 * a color hook with 0xFFFFFF; with isAdjustColor true the chosen pref_color is applied
	 * instead; isKSColorFilter true with isAdjustColor false installs neither hook.
	 */
	private Boolean isKSColorFilter, isAdjustColor;
	/**
	 * Set from pref_scale in handleInitPackageResources and read inside the layout callbacks each
	 * time the navigation bar layout inflates, not when the hook is registered. The switch that
	 * sets it has no default, so it keeps its previous value, null at first, for pref_scale above
	 * 4.
	 */
	private ImageView.ScaleType mScaleType;
	/**
	 * ARGB color int from the preferences, default 0. It is used twice: as the replacement value
	 * of three SystemUI color resources and as the argument to setColorFilter on each button.
	 */
	private int pref_color;
	/**
	 * Created anew at the start of every handleInitPackageResources call from MODULE_PATH and the
	 * current package's resources. Its fwd method turns a module R.drawable id into a forwarder
	 * that setReplacement accepts in place of a drawable.
	 */
	private static XModuleResources modRes;
    /**
     * MODULE_PATH starts as null. XModuleResources.createInstance needs the module's APK path, so
     * this field must be assigned before any resource hook runs.
     * Stays null until initZygote stores the module's path.
     */
    @SuppressWarnings("CanBeFinal")
    private static String MODULE_PATH = null;

	/**
	 * Runs once when the zygote starts, before any package's resources. Some fields are read only
	 * here, namely the path strings, the isIcon flags, isSmallIcons and every pref value, so
	 * handleInitPackageResources depends on this method having run first. The tables and ids built
	 * here are built again there.
	 */
	public void initZygote(StartupParam startupParam) throws Throwable {
		// handleInitPackageResources passes this path to XModuleResources.createInstance, so it
		// has to be stored before any resources hook fires.
		MODULE_PATH = startupParam.modulePath;
		// Opens the preferences file mesPreferences.xml of the module's own package by its full
		// path under the system data directory, not through a package name.
		prefs = new XSharedPreferences(new File(Environment.getDataDirectory(), "data/dorlevia.xposed.xstana/shared_prefs/mesPreferences.xml"));
		// Asks XSharedPreferences to make the backing file readable by other processes, since this
		// code runs outside the module's own process.
		prefs.makeWorldReadable();
		// A second File object for the same path. When the file exists, setReadable(true, false)
		// grants read access to every user, not only the owner. A missing file is left alone, and
		// every read below then falls back to its default.
		File prefsFile = new File(Environment.getDataDirectory(), "data/dorlevia.xposed.xstana/shared_prefs/mesPreferences.xml");
		if (prefsFile.exists()) prefsFile.setReadable(true, false);
		
		// The default "a5b5c5d" contains none of the vendor substrings tested later, so with no
		// stored value the generic branch of initNavButtons is used and the ZTE signal pass is
		// skipped.
		pref_manufacturer = prefs.getString("pref_manufacturer", 	"a5b5c5d");
		// The default 444 is not below 21, so every LG branch that tests pref_sdk < 21 stays off
		// until a real value is stored.
		pref_sdk = prefs.getInt("pref_sdk",	444);
		// 0 enables the Sony, LG and Samsung tables in initNavButtons and the LG theme-package
		// pass in module-resource mode; any other value forces the generic tables.
		pref_rom = prefs.getInt("pref_rom",	0);
	    // The default 5 picks the five-bar signal tables in initStatIcons.
	    pref_signal = prefs.getInt("pref_signal", 	5);
	    // 0 turns off all navigation button work. 1 means image files, and anything above 1 is a
	    // theme number for setThemeNav, of which only 2 to 145 match.
	    pref_nav = prefs.getInt("pref_nav", 		0);
	    // 0 turns off the status icon block. 1 to 15 select a theme in setThemeStat.
	    pref_stat = prefs.getInt("pref_stat", 		0);
	    // Non-zero enables the background block in handleInitPackageResources even when pref_nav
	    // is 0; setNavBg holds ids only for 1 to 6.
	    pref_chosen_nav_bg = prefs.getInt("pref_chosen_nav_bg", 	0);
	    // 0 skips the scale block. 1 to 4 select CENTER, CENTER_CROP, FIT_CENTER and FIT_XY in
	    // that order.
	    pref_scale = prefs.getInt("pref_scale", 	0);
	    // The default true keeps the 0xFFFFFF color hook from being installed unless the user
	    // turns it off.
	    isKSColorFilter = prefs.getBoolean("isKSColorFilter", true);
	    // The default false keeps the three color resources and the pref_color button hooks off.
	    isAdjustColor = prefs.getBoolean("isAdjustColor", false);
	    // The default 0 matters only when isAdjustColor is true, the only case where pref_color is
	    // used.
	    pref_color = prefs.getInt("pref_color",0);
	    // File mode. Each path falls back to the empty string when its key is missing, and these
	    // are the only places the paths are read.
	    if (pref_nav == 1) {
	    	path_navbg = prefs.getString("path_navbg", "");
			path_navbg_land = prefs.getString("path_navbg_land", "");
			path_back = prefs.getString("path_back", "");
			path_down = prefs.getString("path_down", "");
			path_menu = prefs.getString("path_menu", "");
			path_home = prefs.getString("path_home", "");
			path_recent = prefs.getString("path_recent", "");
			path_light = prefs.getString("path_light", "");
			path_light_land = prefs.getString("path_light_land", "");
			path_search = prefs.getString("path_search", "");
			path_dualwindow = prefs.getString("path_dualwindow", "");
			path_qmemo = prefs.getString("path_qmemo", "");
			path_notidown = prefs.getString("path_notidown", "");
			path_notiup = prefs.getString("path_notiup", "");
			path_qslide = prefs.getString("path_qslide", "");
	    }
	    
	    // Builds the button tables and ids, then the background table and ids, then the view id
	    // names. setNavBg runs after setThemeNav so that a chosen background overrides the theme's
	    // own: with pref_nav 15 and pref_chosen_nav_bg 3, nav_bg is first n__1_bg and then
	    // n25__bg.
	    if (pref_nav > 0) {
	    	// Depends on pref_manufacturer and pref_rom, both read above, to pick the vendor
	    	// tables.
	    	initNavButtons();
	    	// In file mode pref_nav is 1, which matches no case, so every id field keeps 0 here.
	    	setThemeNav();
	    	// The background tables do not depend on vendor or pref_rom, so this fill is the same
	    	// on every device.
	    	initNavBgs();
	    	// Only cases 1 to 6 of pref_chosen_nav_bg write anything; any other value leaves the
	    	// pair that setThemeNav chose.
	    	setNavBg();
	    	// Fills the view id names here, although the color and scale blocks refill them before
	    	// use.
	    	initNavButtonViews();
	    }

		// Reads the per-icon switches and the small-icon flag before building the status tables,
		// because setThemeStat unboxes isSmallIcons in themes 1, 2, 6 and 14.
		if (pref_stat > 0) {
			isIcon_sync = prefs.getBoolean("isIcon_sync", true);
			isIcon_alarm = prefs.getBoolean("isIcon_alarm", true);
			isIcon_battery = prefs.getBoolean("isIcon_battery", true);
			isIcon_bt = prefs.getBoolean("isIcon_bt", true);
			isIcon_gps = prefs.getBoolean("isIcon_gps", true);
			isIcon_headset = prefs.getBoolean("isIcon_headset", true);
			isIcon_volume = prefs.getBoolean("isIcon_volume", true);
			isIcon_wifi = prefs.getBoolean("isIcon_wifi", true);
			isIcon_signal = prefs.getBoolean("isIcon_signal", true);
	    	isIcon_sync = prefs.getBoolean("isIcon_sync", true);
	    	// The default false picks the full-size images in the themes that have a small set.
	    	isSmallIcons = prefs.getBoolean("isSmallIcons", false);
	    	// initStatIcons reads pref_signal, read above, to pick its signal tables. The two
	    	// calls are independent: one fills names and the other fills ids.
	    	initStatIcons();
	    	// Writes the status id fields from pref_stat. Values above 15 match no case and leave
	    	// them at 0.
	    	setThemeStat();
		}
	}

	/**
	 * Builds the 17 view id names afresh on each call. The color and scale blocks each call this
	 * before iterating, so they never meet a null table. A name SystemUI lacks resolves to id 0
	 * through getIdentifier.
	 */
	private void initNavButtonViews(){
		a_button_view = new String[]{"search","search_light", "camera_button", "back", "menu", "recent", "recent_apps", "home", "navigation_button_qmemo", "navigation_button_notification", "navigation_button_camera", "navigation_button_qslide", "navigation_button_sim_switch", "navigation_button_au_notification", "navigation_button_clean_view", "navigation_button_hotkey", "ime_switcher"};
	}


	// Fills the status bar icon name tables; the signal tables depend on the bar count in pref_signal (5, 4 or 6).
	private void initStatIcons() {
		// Five bars is tested first. Each branch assigns the null, 0 to 4 and flight-mode tables;
		// a_signal_5 is filled for five and six bars and set to null for four.
		if (pref_signal == 5) {
		// No-signal names from plain and vendor-prefixed builds map to signal_null. Themes 1, 2,
		// 6, 7, 10, 11, 12, 14 and 15 give that field the same id as signal_0, so no service and
		// zero bars look alike there; themes 3, 4, 5, 8, 9 and 13 ship a separate null image.
		a_signal_null = new String[]{"stat_sys_gemini_signal_null",
			"stat_sys_signal_null",
			"stat_sys_sim_signal_null",
			"stat_sys_5signal_null",
			"stat_sys_signal_bar5_null",
			"stat_sys_signal_null_new",
			"stat_sys_dualsim_signal_null",
			"cdma_stat_sys_s1_5signal_null",
			"cdma_stat_sys_s2_5signal_null",
			"tw_stat_sys_signal_null_tmo",
			"tw_stat_sys_signal_null",
			"oppo_stat_sys_signal_noservice",
			"oppo_stat_sys_signal_null",
			"oppo_stat_sys_signal_searching",
			"zz_moto_stat_sys_signal_null_wide",
			"zz_moto_stat_sys_signal_null",
			"zz_moto_stat_sys_signal_5bar_null",
			"zz_moto_stat_sys_signal_5bar_null_wide",
			"zz_moto_stat_sys_signal_no_signal_of_5",
			"zz_moto_stat_sys_signal_no_signal_of_5_wide"
		};
		// Zero-bar names for five-bar builds. The five color-suffixed gemini names all receive the
		// same signal_0 image, so any difference between those colors disappears once replaced.
		a_signal_0= new String[]{"stat_sys_signal_0",
			"stat_signal_0",
			"stat_sys_gemini_signal_0_blue",
			"stat_sys_gemini_signal_0_purple",
			"stat_sys_gemini_signal_0_orange",
			"stat_sys_gemini_signal_0_green",
			"stat_sys_gemini_signal_0_white",
			"stat_sys_signal_0_fully",
			"stat_sys_sim_signal_0",
			"stat_sys_5signal_0",
			"stat_sys_signal_0_fully_new",
			"stat_sys_signal_0_sim1",
			"stat_sys_signal_0_sim2",
			"stat_sys_signal_bar5_0_fully",
			"cdma_stat_sys_s1_5signal_0",
			"cdma_stat_sys_s2_5signal_0",
			"tw_stat_sys_5_level_signal_0",
			"oppo_stat_sys_signal_0_roam",
			"oppo_stat_sys_signal_0",
			"zz_moto_stat_sys_signal_0_fully", //Moto
			"zz_moto_stat_sys_signal_0_wide",
			"zz_moto_stat_sys_signal_0", 
			"zz_moto_stat_sys_signal_5bar_0",
			"zz_moto_stat_sys_signal_5bar_0_fully_wide",
			"zz_moto_stat_sys_signal_5bar_0_fully",
			"zz_moto_stat_sys_signal_5bar_0_wide",
			"zz_moto_stat_sys_signal_0_fully_wide",
			"zz_moto_stat_sys_signal_0_of_5",  //Moto
			"zz_moto_stat_sys_signal_0_of_5_fully",
			"zz_moto_stat_sys_signal_0_of_5_fully_wide",
			"zz_moto_stat_sys_signal_0_of_5_separated",
			"zz_moto_stat_sys_signal_0_of_5_separated_fully",
			"zz_moto_stat_sys_signal_0_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_0_of_5_separated_wide",
			"zz_moto_stat_sys_signal_0_of_5_wide"
		};
		// Level-one names, mixing plain, per-SIM, CDMA-slot and vendor-prefixed forms. Order
		// within a table does not matter, because every name in it receives the same id.
		a_signal_1= new String[]{"stat_sys_signal_1",
			"stat_signal_1",
			"stat_sys_gemini_signal_1_blue",
			"stat_sys_gemini_signal_1_purple",
			"stat_sys_gemini_signal_1_orange",
			"stat_sys_gemini_signal_1_green",
			"stat_sys_gemini_signal_1_white",
			"stat_sys_signal_1_fully",
			"stat_sys_sim_signal_1",
			"stat_sys_5signal_1",
			"stat_sys_signal_bar5_1_fully",
			"cdma_stat_sys_s1_5signal_1",
			"cdma_stat_sys_s2_5signal_1",
			"stat_sys_signal_1_fully_new",
			"stat_sys_signal_1_sim1",
			"stat_sys_signal_1_sim2",	
			"oppo_stat_sys_signal_1_roam",
			"oppo_stat_sys_signal_1",
			"zz_moto_stat_sys_signal_5bar_1",
			"zz_moto_stat_sys_signal_5bar_1_fully_wide",
			"zz_moto_stat_sys_signal_5bar_1_fully",
			"zz_moto_stat_sys_signal_5bar_1_wide",
			"zz_moto_stat_sys_signal_1_fully_wide",
			"zz_moto_stat_sys_signal_1_fully",
			"zz_moto_stat_sys_signal_1_wide",
			"zz_moto_stat_sys_signal_1",
			"zz_moto_stat_sys_signal_1_of_5",  //Moto
			"zz_moto_stat_sys_signal_1_of_5_fully",
			"zz_moto_stat_sys_signal_1_of_5_fully_wide",
			"zz_moto_stat_sys_signal_1_of_5_separated",
			"zz_moto_stat_sys_signal_1_of_5_separated_fully",
			"zz_moto_stat_sys_signal_1_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_1_of_5_separated_wide",
			"zz_moto_stat_sys_signal_1_of_5_wide",
			"tw_stat_sys_5_level_signal_1"	
		};
		// Level-two names for five bars. Names such as "stat_sys_signal_2" also appear in the
		// four-bar table, and which level image they get depends only on which table set
		// pref_signal selects.
		a_signal_2= new String[]{"stat_sys_signal_2",
			"stat_signal_2",
			"stat_sys_gemini_signal_2_blue",
			"stat_sys_gemini_signal_2_purple",
			"stat_sys_gemini_signal_2_orange",
			"stat_sys_gemini_signal_2_green",
			"stat_sys_gemini_signal_2_white",
			"stat_sys_signal_2_fully",
			"stat_sys_sim_signal_2",
			"stat_sys_5signal_2",
			"stat_sys_signal_bar5_2_fully",
			"stat_sys_signal_2_fully_new",
			"stat_sys_signal_2_sim1",
			"stat_sys_signal_2_sim2",
			"cdma_stat_sys_s1_5signal_2",
			"cdma_stat_sys_s2_5signal_2",
			"oppo_stat_sys_signal_2_roam",
			"oppo_stat_sys_signal_2",
			"zz_moto_stat_sys_signal_2_fully", //Moto
			"zz_moto_stat_sys_signal_2_wide",
			"zz_moto_stat_sys_signal_2", 
			"zz_moto_stat_sys_signal_5bar_2",
			"zz_moto_stat_sys_signal_5bar_2_fully_wide",
			"zz_moto_stat_sys_signal_5bar_2_fully",
			"zz_moto_stat_sys_signal_5bar_2_wide",
			"zz_moto_stat_sys_signal_2_fully_wide",
			"zz_moto_stat_sys_signal_2_of_5",  //Moto
			"zz_moto_stat_sys_signal_2_of_5_fully",
			"zz_moto_stat_sys_signal_2_of_5_fully_wide",
			"zz_moto_stat_sys_signal_2_of_5_separated",
			"zz_moto_stat_sys_signal_2_of_5_separated_fully",
			"zz_moto_stat_sys_signal_2_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_2_of_5_separated_wide",
			"zz_moto_stat_sys_signal_2_of_5_wide",
			"tw_stat_sys_5_level_signal_2"
		};
		// Level-three names for five bars. Every case of setThemeStat assigns signal_0 through
		// signal_5, so no level name is ever forwarded with an unassigned id once a theme has
		// matched.
		a_signal_3= new String[]{"stat_sys_signal_3",
			"stat_signal_3",
			"stat_sys_gemini_signal_3_blue",  
			"stat_sys_gemini_signal_3_purple",
			"stat_sys_gemini_signal_3_orange",
			"stat_sys_gemini_signal_3_green",
			"stat_sys_gemini_signal_3_white",
			"stat_sys_signal_3_fully",
			"stat_sys_sim_signal_3",
			"stat_sys_5signal_3",
			"zz_moto_stat_sys_signal_3_fully", //Moto
			"zz_moto_stat_sys_signal_3_wide",
			"zz_moto_stat_sys_signal_3",
			"stat_sys_signal_bar5_3_fully",
			"zz_moto_stat_sys_signal_5bar_3",
			"zz_moto_stat_sys_signal_5bar_3_fully_wide",
			"zz_moto_stat_sys_signal_5bar_3_fully",
			"zz_moto_stat_sys_signal_5bar_3_wide",
			"zz_moto_stat_sys_signal_3_fully_wide",
			"cdma_stat_sys_s1_5signal_3",
			"cdma_stat_sys_s2_5signal_3",
			"stat_sys_signal_3_fully_new",
			"stat_sys_signal_3_sim1",
			"stat_sys_signal_3_sim2",
			"oppo_stat_sys_signal_3_roam",
			"oppo_stat_sys_signal_3",
			"zz_moto_stat_sys_signal_3_of_5",  //Moto
			"zz_moto_stat_sys_signal_3_of_5_fully",
			"zz_moto_stat_sys_signal_3_of_5_fully_wide",
			"zz_moto_stat_sys_signal_3_of_5_separated",
			"zz_moto_stat_sys_signal_3_of_5_separated_fully",
			"zz_moto_stat_sys_signal_3_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_3_of_5_separated_wide",
			"zz_moto_stat_sys_signal_3_of_5_wide",
			"tw_stat_sys_5_level_signal_3"
		};
		// Level-four names for five bars. This is the second-highest level here, yet most themes
		// give signal_4 and signal_5 the same image, so levels four and five usually look alike.
		a_signal_4= new String[]{"stat_sys_signal_4",
			"stat_signal_4",
			"stat_sys_gemini_signal_4_blue",
			"stat_sys_gemini_signal_4_purple",
			"stat_sys_gemini_signal_4_orange", 
			"stat_sys_gemini_signal_4_green",
			"stat_sys_gemini_signal_4_white",
			"stat_sys_signal_4_fully",
			"stat_sys_sim_signal_4",
			"stat_sys_5signal_4",
			"zz_moto_stat_sys_signal_4_fully", //Moto
			"zz_moto_stat_sys_signal_4_wide",
			"zz_moto_stat_sys_signal_4",
			"stat_sys_signal_bar5_4_fully",
			"zz_moto_stat_sys_signal_5bar_4",
			"zz_moto_stat_sys_signal_5bar_4_fully_wide",
			"zz_moto_stat_sys_signal_5bar_4_fully",
			"zz_moto_stat_sys_signal_5bar_4_wide",
			"zz_moto_stat_sys_signal_4_fully_wide",
			"cdma_stat_sys_s1_5signal_4",
			"cdma_stat_sys_s2_5signal_4",
			"stat_sys_signal_4_fully_new",
			"stat_sys_signal_4_sim1",
			"stat_sys_signal_4_sim2",
			"oppo_stat_sys_signal_4_roam",
			"oppo_stat_sys_signal_4",
			"zz_moto_stat_sys_signal_4_of_5",  //Moto
			"zz_moto_stat_sys_signal_4_of_5_fully",
			"zz_moto_stat_sys_signal_4_of_5_fully_wide",
			"zz_moto_stat_sys_signal_4_of_5_separated",
			"zz_moto_stat_sys_signal_4_of_5_separated_fully",
			"zz_moto_stat_sys_signal_4_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_4_of_5_separated_wide",
			"zz_moto_stat_sys_signal_4_of_5_wide",
			"tw_stat_sys_5_level_signal_4"
		};
		// Level-five names are the top of the five-bar scale. Only themes 7 and 10 give signal_5
		// an image of its own; every other theme copies its level-four image into it.
		a_signal_5= new String[]{"stat_signal_5",
			"stat_sys_5signal_5",
			"stat_sys_signal_bar5_5_fully",
			"zz_moto_stat_sys_signal_5bar_5",
			"zz_moto_stat_sys_signal_5bar_5_fully_wide",
			"zz_moto_stat_sys_signal_5bar_5_fully",
			"zz_moto_stat_sys_signal_5bar_5_wide",
			"stat_sys_signal_5_1",
			"cdma_stat_sys_s1_5signal_5",
			"cdma_stat_sys_s2_5signal_5",
			"stat_sys_signal_5_fully_new",
			"stat_sys_signal_5_fully",
			"stat_sys_signal_5_sim1",
			"stat_sys_signal_5_sim2",
			"oppo_stat_sys_signal_5_roam",
			"oppo_stat_sys_signal_5",
			"zz_moto_stat_sys_signal_5_of_5",  //Moto
			"zz_moto_stat_sys_signal_5_of_5_fully",
			"zz_moto_stat_sys_signal_5_of_5_fully_wide",
			"zz_moto_stat_sys_signal_5_of_5_separated",
			"zz_moto_stat_sys_signal_5_of_5_separated_fully",
			"zz_moto_stat_sys_signal_5_of_5_separated_fully_wide",
			"zz_moto_stat_sys_signal_5_of_5_separated_wide",
			"zz_moto_stat_sys_signal_5_of_5_wide",
			"stat_sys_gemini_signal_5_blue",
			"stat_sys_gemini_signal_5_purple",
			"stat_sys_gemini_signal_5_orange",
			"stat_sys_gemini_signal_5_green",
			"stat_sys_gemini_signal_5_white",
			"tw_stat_sys_5_level_signal_5",
			"stat_sys_sim_signal_5"
		};
		// Flight-mode names for the five-bar layout, including an airplane name outside the
		// stat_sys pattern. All of them take signal_flightmode.
		a_signal_flightmode= new String[]{"stat_sys_signal_flightmode",
			"stat_sys_signal_flight_mode",
			"zz_moto_stat_sys_signal_5bar_flightmode_wide",
			"zz_moto_stat_sys_signal_flightmode_wide",
			"zz_moto_stat_sys_signal_5bar_flightmode",
			"oppo_ic_sysbar_airplane_on",
			"stat_sys_airplane_mode",
			"zz_moto_stat_sys_signal_airplane_mode_of_5",
			"zz_moto_stat_sys_signal_airplane_mode_of_5_wide"
		};
		}
		else
		if (pref_signal == 4) {
		// No-signal names for four-bar builds, including per-slot and CDMA forms. All take
		// signal_null.
		a_signal_null = new String[]{"stat_sys_signal_null",
			"stat_sys_signal_bar4_null",
			"stat_sys_s1_4signal_null",
			"stat_sys_s2_4signal_null",
			"stat_sys_dualsim_signal_null",
			"stat_sys_att_signal_null",
			"stat_sys_signal_null_1",
			"stat_sys_signal_slot1_null",
			"stat_sys_signal_slot2_null",	
			"cdma_sys_4signal_null",
			"tw_stat_sys_signal_null_tmo",
			"tw_stat_sys_signal_null",
			"zz_moto_stat_sys_signal_null_wide", //Moto
			"zz_moto_stat_sys_signal_null",
			"zz_moto_stat_sys_signal_no_signal_of_4",
			"zz_moto_stat_sys_signal_no_signal_of_4_wide"
		};
		// Zero-bar names for four-bar builds. Network-type and roaming variants all collapse to
		// signal_0, and the five stat_sys_signal2_0_* names take that same image whatever their
		// last digit.
		a_signal_0= new String[]{"stat_sys_signal_0",
			"stat_sys_signal_bar4_0_fully",
			"stat_sys_signal_3g_0",
			"stat_sys_signal_g_0",
			"stat_sys_signal_r_0",
			"stat_sys_signal_h_0",
			"stat_sys_signal_h_0_p",
			"stat_sys_s1_4signal_0",
			"stat_sys_s2_4signal_0",
			"stat_sys_signal_0_ctc", 
			"stat_sys_cw_ppp_signal_0",
			"stat_sys_cw_signal_0",
			"stat_sys_r_signal_0_fully_sim2_g",
			"stat_sys_r_signal_0_sim2_g",
			"stat_sys_signal_0_fully_sim2_g",
			"stat_sys_signal_0_sim2_g",
			"stat_sys_r_signal_0_fully_sim1_g",
			"stat_sys_r_signal_0_sim1_g",
			"stat_sys_signal_0_fully_sim1_g",
			"stat_sys_signal_0_sim1_g",
			"stat_sys_r_signal_0_fully_sim2_3g",
			"stat_sys_r_signal_0_sim2_3g",
			"stat_sys_signal_0_fully_sim2_3g",
			"stat_sys_signal_0_sim2_3g",
			"stat_sys_r_signal_0_fully_sim1_3g",
			"stat_sys_r_signal_0_sim1_3g",
			"stat_sys_signal_0_fully_sim1_3g",
			"stat_sys_signal_0_sim1_3g",
			"stat_sys_r_signal_0_fully_sim2_h",
			"stat_sys_r_signal_0_sim2_h",
			"stat_sys_signal_0_fully_sim2_h",
			"stat_sys_signal_0_sim2_h",
			"stat_sys_r_signal_0_fully_sim1_h",
			"stat_sys_r_signal_0_sim1_h",
			"stat_sys_signal_0_fully_sim1_h",
			"stat_sys_signal_0_sim1_h",
			"stat_sys_signal_0_3g_default_fully_roam",		//3G roam
			"stat_sys_signal_0_3g_default_roam",
			"stat_sys_signal_0_3g_default_fully",		//3G
			"stat_sys_signal_0_3g_default",
			"stat_sys_signal_0_g_fully_roam",		//GPRS roam
			"stat_sys_signal_0_g_roam",
			"stat_sys_signal_0_g_fully",		//GPRS
			"stat_sys_signal_0_g",
			"stat_sys_signal_0_1x_only_fully_roam",		//1X_only roam
			"stat_sys_signal_0_1x_only_roam",
			"stat_sys_signal_0_1x_only_fully",		//1X_only
			"stat_sys_signal_0_1x_only",
			"stat_sys_dmb_signal_0",
			"stat_sys_dmb_signal_0_fully",
			"stat_sys_dual_signal_0_fully",
			"stat_sys_att_dual_signal_0_fully",
			"stat_sys_jrd_signal_sim_0",
			"stat_sys_jrd_signal_sim1_0",
			"stat_sys_jrd_signal_sim2_0",
			"stat_sys_signal_0_1",
			"stat_sys_signal_0_fully_1",
			"stat_sys_signal_r_0_1",
			"stat_sys_signal_r_0_fully_1",
			"stat_sys_signal_slot1_0",
			"stat_sys_signal_slot2_0",	
			"stat_sys_signal_slot1_0_fully",
			"stat_sys_signal_slot2_0_fully",	
			"stat_sys_signal2_0_0",
			"stat_sys_signal2_0_1", 
			"stat_sys_signal2_0_2", 
			"stat_sys_signal2_0_3", 
			"stat_sys_signal2_0_4",
			"cdma_sys_4signal_0",
			"zz_moto_stat_sys_signal_0_fully", //Moto
			"zz_moto_stat_sys_signal_0_wide",
			"zz_moto_stat_sys_signal_0",
			"zz_moto_stat_sys_signal_0_fully_wide",
			"zz_moto_stat_sys_signal_0_of_4",
			"zz_moto_stat_sys_signal_0_of_4_fully",
			"zz_moto_stat_sys_signal_0_of_4_fully_wide",
			"zz_moto_stat_sys_signal_0_of_4_separated",
			"zz_moto_stat_sys_signal_0_of_4_separated_fully",
			"zz_moto_stat_sys_signal_0_of_4_separated_fully_wide",
			"zz_moto_stat_sys_signal_0_of_4_separated_wide",
			"zz_moto_stat_sys_signal_0_of_4_wide" 
		};
		// Level-one names for four bars. Unlike the five-bar tables, this one lists no gemini
		// names.
		a_signal_1= new String[]{"stat_sys_signal_1",
			"stat_sys_signal_bar4_1_fully",
			"stat_sys_signal_3g_1",
			"stat_sys_signal_g_1",
			"stat_sys_signal_r_1",
			"stat_sys_signal_h_1",
			"stat_sys_signal_h_1_p",
			"cdma_sys_4signal_1",
			"stat_sys_s1_4signal_1",
			"stat_sys_s2_4signal_1",
			"stat_sys_signal_1_ctc", 
			"stat_sys_cw_ppp_signal_1",
			"stat_sys_cw_signal_1",
			"stat_sys_r_signal_1_fully_sim2_g",
			"stat_sys_r_signal_1_sim2_g",
			"stat_sys_signal_1_fully_sim2_g",
			"stat_sys_signal_1_sim2_g",
			"stat_sys_r_signal_1_fully_sim1_g",
			"stat_sys_r_signal_1_sim1_g",
			"stat_sys_signal_1_fully_sim1_g",
			"stat_sys_signal_1_sim1_g",
			"stat_sys_r_signal_1_fully_sim2_3g",
			"stat_sys_r_signal_1_sim2_3g",
			"stat_sys_signal_1_fully_sim2_3g",
			"stat_sys_signal_1_sim2_3g",
			"stat_sys_r_signal_1_fully_sim1_3g",
			"stat_sys_r_signal_1_sim1_3g",
			"stat_sys_signal_1_fully_sim1_3g",
			"stat_sys_signal_1_sim1_3g",
			"stat_sys_r_signal_1_fully_sim2_h",
			"stat_sys_r_signal_1_sim2_h",
			"stat_sys_signal_1_fully_sim2_h",
			"stat_sys_signal_1_sim2_h",
			"stat_sys_r_signal_1_fully_sim1_h",
			"stat_sys_r_signal_1_sim1_h",
			"stat_sys_signal_1_fully_sim1_h",
			"stat_sys_signal_1_sim1_h",
			"stat_sys_signal_1_3g_default_fully_roam",		//3G roam
			"stat_sys_signal_1_3g_default_roam",
			"stat_sys_signal_1_3g_default_fully",		//3G
			"stat_sys_signal_1_3g_default",
			"stat_sys_signal_1_g_fully_roam",		//GPRS roam
			"stat_sys_signal_1_g_roam",
			"stat_sys_signal_1_g_fully",		//GPRS
			"stat_sys_signal_1_g",
			"stat_sys_signal_1_1x_only_fully_roam",		//1X_only roam
			"stat_sys_signal_1_1x_only_roam",
			"stat_sys_signal_1_1x_only_fully",		//1X_only
			"stat_sys_signal_1_1x_only",
			"stat_sys_dmb_signal_1",
			"stat_sys_dmb_signal_1_fully",
			"stat_sys_dual_signal_1_fully",
			"stat_sys_att_dual_signal_1_fully",
			"stat_sys_att_signal_1_fully",
			"stat_sys_jrd_signal_sim_1",
			"stat_sys_jrd_signal_sim1_1",
			"stat_sys_jrd_signal_sim2_1",
			"stat_sys_signal_1_1",
			"stat_sys_signal_1_fully_1",
			"stat_sys_signal_r_1_1",
			"stat_sys_signal_r_1_fully_1",
			"stat_sys_signal_slot1_1",
			"stat_sys_signal_slot2_1",
			"stat_sys_signal_slot1_1_fully",
			"stat_sys_signal_slot2_1_fully",
			"stat_sys_signal2_1_0",
			"stat_sys_signal2_1_1",
			"stat_sys_signal2_1_2",
			"stat_sys_signal2_1_3", 
			"stat_sys_signal2_1_4",
			"zz_moto_stat_sys_signal_1_fully_wide", //Moto
			"zz_moto_stat_sys_signal_1_fully",
			"zz_moto_stat_sys_signal_1_wide",
			"zz_moto_stat_sys_signal_1",
			"zz_moto_stat_sys_signal_1_of_4",
			"zz_moto_stat_sys_signal_1_of_4_fully",
			"zz_moto_stat_sys_signal_1_of_4_fully_wide",
			"zz_moto_stat_sys_signal_1_of_4_separated",
			"zz_moto_stat_sys_signal_1_of_4_separated_fully",
			"zz_moto_stat_sys_signal_1_of_4_separated_fully_wide",
			"zz_moto_stat_sys_signal_1_of_4_separated_wide",
			"zz_moto_stat_sys_signal_1_of_4_wide"
		};
		// Level-two names for four bars. This table lists the five gemini color names, which the
		// four-bar tables for levels 0, 1, 3 and 4 omit, so those names are replaced only at this
		// level.
		a_signal_2= new String[]{"stat_sys_signal_2",
			"stat_sys_gemini_signal_2_blue",
			"stat_sys_gemini_signal_2_purple",
			"stat_sys_gemini_signal_2_orange",
			"stat_sys_gemini_signal_2_green",
			"stat_sys_gemini_signal_2_white",
			"stat_sys_signal_bar4_2_fully",
			"stat_sys_signal_3g_2",
			"stat_sys_signal_g_2",
			"stat_sys_signal_r_2",
			"stat_sys_signal_h_2",
			"stat_sys_signal_h_2_p",
			"stat_sys_s1_4signal_2",
			"stat_sys_s2_4signal_2",
			"stat_sys_signal_2_ctc", 
			"stat_sys_cw_ppp_signal_2",
			"stat_sys_cw_signal_2",
			"stat_sys_r_signal_2_fully_sim2_g",
			"stat_sys_r_signal_2_sim2_g",
			"stat_sys_signal_2_fully_sim2_g",
			"stat_sys_signal_2_sim2_g",
			"stat_sys_r_signal_2_fully_sim1_g",
			"stat_sys_r_signal_2_sim1_g",
			"stat_sys_signal_2_fully_sim1_g",
			"stat_sys_signal_2_sim1_g",
			"stat_sys_r_signal_2_fully_sim2_3g",
			"stat_sys_r_signal_2_sim2_3g",
			"stat_sys_signal_2_fully_sim2_3g",
			"stat_sys_signal_2_sim2_3g",
			"stat_sys_r_signal_2_fully_sim1_3g",
			"stat_sys_r_signal_2_sim1_3g",
			"stat_sys_signal_2_fully_sim1_3g",
			"stat_sys_signal_2_sim1_3g",
			"stat_sys_r_signal_2_fully_sim2_h",
			"stat_sys_r_signal_2_sim2_h",
			"stat_sys_signal_2_fully_sim2_h",
			"stat_sys_signal_2_sim2_h",
			"stat_sys_r_signal_2_fully_sim1_h",
			"stat_sys_r_signal_2_sim1_h",
			"stat_sys_signal_2_fully_sim1_h",
			"stat_sys_signal_2_sim1_h",
			"stat_sys_signal_2_3g_default_fully_roam",		//3G roam
			"stat_sys_signal_2_3g_default_roam",
			"stat_sys_signal_2_3g_default_fully",		//3G
			"stat_sys_signal_2_3g_default",
			"stat_sys_signal_2_g_fully_roam",		//GPRS roam
			"stat_sys_signal_2_g_roam",
			"stat_sys_signal_2_g_fully",		//GPRS
			"stat_sys_signal_2_g",
			"stat_sys_signal_2_1x_only_fully_roam",		//1X_only roam
			"stat_sys_signal_2_1x_only_roam",
			"stat_sys_signal_2_1x_only_fully",		//1X_only
			"stat_sys_signal_2_1x_only",
			"stat_sys_dmb_signal_2",
			"stat_sys_dmb_signal_2_fully",
			"stat_sys_dual_signal_2_fully",
			"stat_sys_att_dual_signal_2_fully",
			"stat_sys_att_signal_2_fully",
			"stat_sys_jrd_signal_sim_2",
			"stat_sys_jrd_signal_sim1_2",
			"stat_sys_jrd_signal_sim2_2",
			"stat_sys_signal_2_1",
			"stat_sys_signal_2_fully_1",
			"stat_sys_signal_r_2_1",
			"stat_sys_signal_r_2_fully_1",
			"stat_sys_signal_slot1_2",
			"stat_sys_signal_slot2_2",
			"stat_sys_signal_slot1_2_fully",
			"stat_sys_signal_slot2_2_fully",
			"stat_sys_signal2_2_0",
			"stat_sys_signal2_2_1",
			"stat_sys_signal2_2_2",
			"stat_sys_signal2_2_3", 
			"stat_sys_signal2_2_4",
			"cdma_sys_4signal_2",
			"zz_moto_stat_sys_signal_2_fully", //Moto
			"zz_moto_stat_sys_signal_2_wide",
			"zz_moto_stat_sys_signal_2",
			"zz_moto_stat_sys_signal_2_fully_wide",
			"zz_moto_stat_sys_signal_2_of_4",
			"zz_moto_stat_sys_signal_2_of_4_fully",
			"zz_moto_stat_sys_signal_2_of_4_fully_wide",
			"zz_moto_stat_sys_signal_2_of_4_separated",
			"zz_moto_stat_sys_signal_2_of_4_separated_fully",
			"zz_moto_stat_sys_signal_2_of_4_separated_fully_wide",
			"zz_moto_stat_sys_signal_2_of_4_separated_wide",
			"zz_moto_stat_sys_signal_2_of_4_wide"
		};
		// Level-three names for four bars. The five stat_sys_signal2_3_* names at its end all
		// share the one signal_3 image.
		a_signal_3= new String[]{"stat_sys_signal_3",
			"cdma_sys_4signal_3",
			"stat_sys_signal_bar4_3_fully",
			"zz_moto_stat_sys_signal_3_fully", //Moto
			"zz_moto_stat_sys_signal_3_wide",
			"zz_moto_stat_sys_signal_3",
			"zz_moto_stat_sys_signal_3_fully_wide",
			"stat_sys_signal_3g_3",
			"stat_sys_signal_g_3",
			"stat_sys_signal_r_3",
			"stat_sys_signal_h_3",
			"stat_sys_signal_h_3_p",
			"stat_sys_s1_4signal_3",
			"stat_sys_s2_4signal_3",
			"stat_sys_signal_3_ctc", 
			"stat_sys_cw_ppp_signal_3",
			"stat_sys_cw_signal_3",
			"stat_sys_r_signal_3_fully_sim2_g",
			"stat_sys_r_signal_3_sim2_g",
			"stat_sys_signal_3_fully_sim2_g",
			"stat_sys_signal_3_sim2_g",
			"stat_sys_r_signal_3_fully_sim1_g",
			"stat_sys_r_signal_3_sim1_g",
			"stat_sys_signal_3_fully_sim1_g",
			"stat_sys_signal_3_sim1_g",
			"stat_sys_r_signal_3_fully_sim2_3g",
			"stat_sys_r_signal_3_sim2_3g",
			"stat_sys_signal_3_fully_sim2_3g",
			"stat_sys_signal_3_sim2_3g",
			"stat_sys_r_signal_3_fully_sim1_3g",
			"stat_sys_r_signal_3_sim1_3g",
			"stat_sys_signal_3_fully_sim1_3g",
			"stat_sys_signal_3_sim1_3g",
			"stat_sys_r_signal_3_fully_sim2_h",
			"stat_sys_r_signal_3_sim2_h",
			"stat_sys_signal_3_fully_sim2_h",
			"stat_sys_signal_3_sim2_h",
			"stat_sys_r_signal_3_fully_sim1_h",
			"stat_sys_r_signal_3_sim1_h",
			"stat_sys_signal_3_fully_sim1_h",
			"stat_sys_signal_3_sim1_h",
			"stat_sys_signal_3_3g_default_fully_roam",		//3G roam
			"stat_sys_signal_3_3g_default_roam",
			"stat_sys_signal_3_3g_default_fully",		//3G
			"stat_sys_signal_3_3g_default",
			"stat_sys_signal_3_g_fully_roam",		//GPRS roam
			"stat_sys_signal_3_g_roam",
			"stat_sys_signal_3_g_fully",		//GPRS
			"stat_sys_signal_3_g",
			"stat_sys_signal_3_1x_only_fully_roam",		//1X_only roam
			"stat_sys_signal_3_1x_only_roam",
			"stat_sys_signal_3_1x_only_fully",		//1X_only
			"stat_sys_signal_3_1x_only",
			"stat_sys_dmb_signal_3",
			"stat_sys_dmb_signal_3_fully",
			"zz_moto_stat_sys_signal_3_of_4",
			"zz_moto_stat_sys_signal_3_of_4_fully",
			"zz_moto_stat_sys_signal_3_of_4_fully_wide",
			"zz_moto_stat_sys_signal_3_of_4_separated",
			"zz_moto_stat_sys_signal_3_of_4_separated_fully",
			"zz_moto_stat_sys_signal_3_of_4_separated_fully_wide",
			"zz_moto_stat_sys_signal_3_of_4_separated_wide",
			"zz_moto_stat_sys_signal_3_of_4_wide",
			"stat_sys_dual_signal_3_fully",
			"stat_sys_att_dual_signal_3_fully",
			"stat_sys_att_signal_3_fully",
			"stat_sys_jrd_signal_sim_3",
			"stat_sys_jrd_signal_sim1_3",
			"stat_sys_jrd_signal_sim2_3",
			"stat_sys_signal_3_1",
			"stat_sys_signal_3_fully_1",
			"stat_sys_signal_r_3_1",
			"stat_sys_signal_r_3_fully_1",
			"stat_sys_signal_slot1_3",
			"stat_sys_signal_slot2_3",
			"stat_sys_signal_slot1_3_fully",
			"stat_sys_signal_slot2_3_fully",
			"stat_sys_signal2_3_0",
			"stat_sys_signal2_3_1",
			"stat_sys_signal2_3_2",
			"stat_sys_signal2_3_3", 
			"stat_sys_signal2_3_4"
		};
		// Level four is the top of the four-bar scale. With a_signal_5 null in this layout,
		// signal_5 is never forwarded when pref_signal is 4.
		a_signal_4= new String[]{"stat_sys_signal_4",
			"cdma_sys_4signal_4", 
			"stat_sys_signal_bar4_4_fully",
			"zz_moto_stat_sys_signal_4_fully", //Moto
			"zz_moto_stat_sys_signal_4_wide",
			"zz_moto_stat_sys_signal_4",
			"zz_moto_stat_sys_signal_4_fully_wide",
			"stat_sys_signal_3g_4",
			"stat_sys_signal_g_4",
			"stat_sys_signal_r_4",
			"stat_sys_signal_h_4",
			"stat_sys_signal_h_4_p",
			"stat_sys_s1_4signal_4",
			"stat_sys_s2_4signal_4",
			"stat_sys_signal_4_ctc", 
			"stat_sys_cw_ppp_signal_4",
			"stat_sys_cw_signal_4",
			"stat_sys_r_signal_4_fully_sim2_g",
			"stat_sys_r_signal_4_sim2_g",
			"stat_sys_signal_4_fully_sim2_g",
			"stat_sys_signal_4_sim2_g",
			"stat_sys_r_signal_4_fully_sim1_g",
			"stat_sys_r_signal_4_sim1_g",
			"stat_sys_signal_4_fully_sim1_g",
			"stat_sys_signal_4_sim1_g",
			"stat_sys_r_signal_4_fully_sim2_3g",
			"stat_sys_r_signal_4_sim2_3g",
			"stat_sys_signal_4_fully_sim2_3g",
			"stat_sys_signal_4_sim2_3g",
			"stat_sys_r_signal_4_fully_sim1_3g",
			"stat_sys_r_signal_4_sim1_3g",
			"stat_sys_signal_4_fully_sim1_3g",
			"stat_sys_signal_4_sim1_3g",
			"stat_sys_r_signal_4_fully_sim2_h",
			"stat_sys_r_signal_4_sim2_h",
			"stat_sys_signal_4_fully_sim2_h",
			"stat_sys_signal_4_sim2_h",
			"stat_sys_r_signal_4_fully_sim1_h",
			"stat_sys_r_signal_4_sim1_h",
			"stat_sys_signal_4_fully_sim1_h",
			"stat_sys_signal_4_sim1_h",
			"stat_sys_signal_4_3g_default_fully_roam",		//3G roam
			"stat_sys_signal_4_3g_default_roam",
			"stat_sys_signal_4_3g_default_fully",		//3G
			"stat_sys_signal_4_3g_default",
			"stat_sys_signal_4_g_fully_roam",		//GPRS roam
			"stat_sys_signal_4_g_roam",
			"stat_sys_signal_4_g_fully",		//GPRS
			"stat_sys_signal_4_g",
			"stat_sys_signal_4_1x_only_fully_roam",		//1X_only roam
			"stat_sys_signal_4_1x_only_roam",
			"stat_sys_signal_4_1x_only_fully",		//1X_only
			"stat_sys_signal_4_1x_only",
			"stat_sys_dmb_signal_4",
			"stat_sys_dmb_signal_4_fully",
			"zz_moto_stat_sys_signal_4_of_4",
			"zz_moto_stat_sys_signal_4_of_4_fully",
			"zz_moto_stat_sys_signal_4_of_4_fully_wide",
			"zz_moto_stat_sys_signal_4_of_4_separated",
			"zz_moto_stat_sys_signal_4_of_4_separated_fully",
			"zz_moto_stat_sys_signal_4_of_4_separated_fully_wide",
			"zz_moto_stat_sys_signal_4_of_4_separated_wide",
			"zz_moto_stat_sys_signal_4_of_4_wide",
			"stat_sys_dual_signal_4_fully",
			"stat_sys_att_dual_signal_4_fully",
			"stat_sys_att_signal_4_fully",
			"stat_sys_jrd_signal_sim_4",
			"stat_sys_jrd_signal_sim1_4",
			"stat_sys_jrd_signal_sim2_4",
			"stat_sys_signal_4_1",
			"stat_sys_signal_4_fully_1",
			"stat_sys_signal_r_4_1",
			"stat_sys_signal_r_4_fully_1",
			"stat_sys_signal_slot1_4",
			"stat_sys_signal_slot2_4",
			"stat_sys_signal_slot1_4_fully",
			"stat_sys_signal_slot2_4_fully",
			"stat_sys_signal2_4_0",
			"stat_sys_signal2_4_1",
			"stat_sys_signal2_4_2",
			"stat_sys_signal2_4_3", 
			"stat_sys_signal2_4_4"
		};
		// Four-bar builds have no level five, so the table is null and both signal_5 loops test
		// for null before reading its length.
		a_signal_5= null;
		// Flight-mode names for four bars also cover the of_5 and of_6 forms and
		// "stat_sys_signal_flightmode_1", so this table reaches more names than the five-bar one.
		a_signal_flightmode= new String[]{"stat_sys_signal_flightmode",
			"stat_sys_signal_flight_mode",
			"zz_moto_stat_sys_signal_5bar_flightmode_wide",
			"zz_moto_stat_sys_signal_flightmode_wide",
			"zz_moto_stat_sys_signal_5bar_flightmode",
			"stat_sys_airplane_mode",
			"zz_moto_stat_sys_signal_airplane_mode_of_4",
			"zz_moto_stat_sys_signal_airplane_mode_of_4_wide",
			"zz_moto_stat_sys_signal_airplane_mode_of_5",
			"zz_moto_stat_sys_signal_airplane_mode_of_5_wide",
			"zz_moto_stat_sys_signal_airplane_mode_of_6",
			"zz_moto_stat_sys_signal_airplane_mode_of_6_wide",
			"stat_sys_signal_flightmode_1"
		};
		}
		else
		if (pref_signal == 6) {
		// No-signal names for six-bar builds, mostly spcs, bar6 and 6bar forms. All take
		// signal_null.
		a_signal_null = new String[]{"stat_sys_signal_null_spcs",
				"stat_sys_signal_bar6_null",
			"zz_moto_stat_sys_signal_6bar_null_wide",
			"zz_moto_stat_sys_signal_6bar_null",			
			"zz_moto_stat_sys_signal_no_signal_of_6",
			"zz_moto_stat_sys_signal_no_signal_of_6_wide"
			
		};
		// Zero-bar names for six bars. This table and levels 1 to 4 hold tw_ names of the 6_level
		// form.
		a_signal_0= new String[]{"stat_sys_signal_0_spcs",  
			"stat_sys_signal_r_0_spcs",
			"stat_sys_signal_bar6_0_fully",
			"tw_stat_sys_6_level_signal_0",
			"zz_moto_stat_sys_signal_6bar_0_fully_wide",
			"zz_moto_stat_sys_signal_6bar_0_wide",
			"zz_moto_stat_sys_signal_6bar_0",			
			"zz_moto_stat_sys_signal_6bar_0_fully",
			"zz_moto_stat_sys_signal_0_of_6",
			"zz_moto_stat_sys_signal_0_of_6_fully",
			"zz_moto_stat_sys_signal_0_of_6_fully_wide",
			"zz_moto_stat_sys_signal_0_of_6_separated",
			"zz_moto_stat_sys_signal_0_of_6_separated_fully",
			"zz_moto_stat_sys_signal_0_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_0_of_6_separated_wide",
			"zz_moto_stat_sys_signal_0_of_6_wide"
		};
		// Level-one names for six bars. All of them take signal_1.
		a_signal_1= new String[]{"stat_sys_signal_1_spcs", 
			"stat_sys_signal_r_1_spcs",
			"stat_sys_signal_bar6_1_fully",
			"zz_moto_stat_sys_signal_6bar_1_fully_wide",
			"zz_moto_stat_sys_signal_6bar_1_wide",
			"zz_moto_stat_sys_signal_6bar_1",			
			"zz_moto_stat_sys_signal_6bar_1_fully",
			"zz_moto_stat_sys_signal_1_of_6",
			"zz_moto_stat_sys_signal_1_of_6_fully",
			"zz_moto_stat_sys_signal_1_of_6_fully_wide",
			"zz_moto_stat_sys_signal_1_of_6_separated",
			"zz_moto_stat_sys_signal_1_of_6_separated_fully",
			"zz_moto_stat_sys_signal_1_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_1_of_6_separated_wide",
			"zz_moto_stat_sys_signal_1_of_6_wide",
			"tw_stat_sys_6_level_signal_1"
		};
		// Level-two names for six bars. All of them take signal_2.
		a_signal_2= new String[]{"stat_sys_signal_2_spcs", 
			"stat_sys_signal_r_2_spcs",
			"stat_sys_signal_bar6_2_fully",
			"zz_moto_stat_sys_signal_6bar_2_fully_wide",         
			"zz_moto_stat_sys_signal_6bar_2_wide",
			"zz_moto_stat_sys_signal_6bar_2",			
			"zz_moto_stat_sys_signal_6bar_2_fully",
			"zz_moto_stat_sys_signal_2_of_6",
			"zz_moto_stat_sys_signal_2_of_6_fully",
			"zz_moto_stat_sys_signal_2_of_6_fully_wide",
			"zz_moto_stat_sys_signal_2_of_6_separated",
			"zz_moto_stat_sys_signal_2_of_6_separated_fully",
			"zz_moto_stat_sys_signal_2_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_2_of_6_separated_wide",
			"zz_moto_stat_sys_signal_2_of_6_wide",
			"tw_stat_sys_6_level_signal_2"
		};
		// Level-three names for six bars. All of them take signal_3.
		a_signal_3= new String[]{"stat_sys_signal_3_spcs", 
			"stat_sys_signal_r_3_spcs",
			"zz_moto_stat_sys_signal_6bar_3_fully_wide",
			"zz_moto_stat_sys_signal_6bar_3_wide",
			"zz_moto_stat_sys_signal_6bar_3",			
			"zz_moto_stat_sys_signal_6bar_3_fully",
			"stat_sys_signal_bar6_3_fully",
			"zz_moto_stat_sys_signal_3_of_6",
			"zz_moto_stat_sys_signal_3_of_6_fully",
			"zz_moto_stat_sys_signal_3_of_6_fully_wide",
			"zz_moto_stat_sys_signal_3_of_6_separated",
			"zz_moto_stat_sys_signal_3_of_6_separated_fully",
			"zz_moto_stat_sys_signal_3_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_3_of_6_separated_wide",
			"zz_moto_stat_sys_signal_3_of_6_wide",
			"tw_stat_sys_6_level_signal_3"
		};
		// Level-four names for six bars. All of them take signal_4.
		a_signal_4= new String[]{"stat_sys_signal_4_spcs", 
			"stat_sys_signal_r_4_spcs",
			"zz_moto_stat_sys_signal_6bar_4_fully_wide",
			"zz_moto_stat_sys_signal_6bar_4_wide",
			"zz_moto_stat_sys_signal_6bar_4",
			"zz_moto_stat_sys_signal_6bar_4_fully",
			"stat_sys_signal_bar6_4_fully",
			"zz_moto_stat_sys_signal_4_of_6",
			"zz_moto_stat_sys_signal_4_of_6_fully",
			"zz_moto_stat_sys_signal_4_of_6_fully_wide",
			"zz_moto_stat_sys_signal_4_of_6_separated",
			"zz_moto_stat_sys_signal_4_of_6_separated_fully",
			"zz_moto_stat_sys_signal_4_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_4_of_6_separated_wide",
			"zz_moto_stat_sys_signal_4_of_6_wide",
			"tw_stat_sys_6_level_signal_4"
		};
		// Levels five and six share the signal_5 id. Since most themes copy signal_4 into it,
		// levels four, five and six all show one image: theme 3, for example, sets both signal_4
		// and signal_5 to s3__signal_4.
		a_signal_5= new String[]{
			"zz_moto_stat_sys_signal_6bar_5_fully_wide",
			"zz_moto_stat_sys_signal_6bar_6_fully_wide",
			"zz_moto_stat_sys_signal_6bar_5_wide",
			"zz_moto_stat_sys_signal_6bar_6_wide",
			"zz_moto_stat_sys_signal_6bar_5",
			"zz_moto_stat_sys_signal_6bar_6",	
			"zz_moto_stat_sys_signal_6bar_5_fully",			
			"zz_moto_stat_sys_signal_6bar_6_fully",			
			"stat_sys_signal_5_spcs",
			"stat_sys_signal_r_5_spcs",
			"stat_sys_signal_6_spcs",
			"stat_sys_signal_r_6_spcs",
			"stat_sys_signal_bar6_5_fully",
			"stat_sys_signal_bar6_6_fully",
			"zz_moto_stat_sys_signal_5_of_6",
			"zz_moto_stat_sys_signal_5_of_6_fully",
			"zz_moto_stat_sys_signal_5_of_6_fully_wide",
			"zz_moto_stat_sys_signal_5_of_6_separated",
			"zz_moto_stat_sys_signal_5_of_6_separated_fully",
			"zz_moto_stat_sys_signal_5_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_5_of_6_separated_wide",
			"zz_moto_stat_sys_signal_5_of_6_wide",
			"zz_moto_stat_sys_signal_6_of_6",
			"zz_moto_stat_sys_signal_6_of_6_fully",
			"zz_moto_stat_sys_signal_6_of_6_fully_wide",
			"zz_moto_stat_sys_signal_6_of_6_separated",
			"zz_moto_stat_sys_signal_6_of_6_separated_fully",
			"zz_moto_stat_sys_signal_6_of_6_separated_fully_wide",
			"zz_moto_stat_sys_signal_6_of_6_separated_wide",
			"zz_moto_stat_sys_signal_6_of_6_wide",
			"tw_stat_sys_6_level_signal_5",
			"tw_stat_sys_6_level_signal_6"
		};
		// Flight-mode names for six bars, including the spcs and 6bar forms. All take
		// signal_flightmode.
		a_signal_flightmode= new String[]{"stat_sys_signal_flightmode",
			"stat_sys_signal_flight_mode",
			"zz_moto_stat_sys_signal_5bar_flightmode_wide",
			"zz_moto_stat_sys_signal_6bar_flightmode_wide",
			"zz_moto_stat_sys_signal_6bar_flightmode",
			"stat_sys_signal_flightmode_spcs",
			"stat_sys_airplane_mode",
			"zz_moto_stat_sys_signal_airplane_mode_of_6",
			"zz_moto_stat_sys_signal_airplane_mode_of_6_wide",
			"stat_sys_signal_flightmode_1"
		};
		}
		// Disconnected wifi names for levels one to four all take wifi_null. Every theme except 7
		// sets that field to its wifi_0 image, so a disconnected network looks like zero bars.
		a_wifi_null = new String[]{"stat_sys_wifi_signal_null",
			"zz_moto_stat_sys_wifi_signal_null",
			"zz_moto_stat_sys_wifi_signal_null_wide",
			"stat_sys_wifi_signal_1_fully_vzw_disconnected",
			"stat_sys_wifi_signal_2_fully_vzw_disconnected",
			"stat_sys_wifi_signal_3_fully_vzw_disconnected",
			"stat_sys_wifi_signal_4_fully_vzw_disconnected",
			"stat_sys_wifi_signal_1_fully_disconnected",
			"stat_sys_wifi_signal_2_fully_disconnected",
			"stat_sys_wifi_signal_3_fully_disconnected",
			"stat_sys_wifi_signal_4_fully_disconnected",
			"stat_sys_wifi_signal_security_1_fully_disconnected",
			"stat_sys_wifi_signal_security_2_fully_disconnected",
			"stat_sys_wifi_signal_security_3_fully_disconnected",
			"stat_sys_wifi_signal_security_4_fully_disconnected",
			"stat_sys_wifi_signal_upluszone_1_fully_disconnected",
			"stat_sys_wifi_signal_upluszone_2_fully_disconnected",
			"stat_sys_wifi_signal_upluszone_3_fully_disconnected",
			"stat_sys_wifi_signal_upluszone_4_fully_disconnected"

		};
		// The wifi tables are built whatever pref_signal holds. The in, out, inandout, up, down,
		// idle and updown variants of a level all receive one level image.
		a_wifi_0= new String[]{"stat_sys_wifi_signal_0",
			"stat_sys_wifi_signal_0_fully",
			"zz_moto_stat_sys_wifi_signal_0",
			"zz_moto_stat_sys_wifi_signal_0_fully_wide",
			"zz_moto_stat_sys_wifi_signal_0_wide",
			"stat_sys_wifi_signal_0_hideinout",
			"stat_sys_wifi_signal_connected_0",
			"stat_sys_wifi_signal_in_0",
			"stat_sys_wifi_signal_inandout_0",
			"stat_sys_wifi_signal_out_0",
			"stat_wifi_0_down",
			"stat_wifi_0_up",
			"stat_wifi_0_idle",
			"stat_wifi_0_updown",
			"oppo_stat_sys_wifi_signal_0"
		};
		// "stat_sys_wifi_signal_1_fully_vzw" is listed twice, so the same replacement is
		// registered twice for it. Tables 2 to 4 follow the same layout.
		a_wifi_1= new String[]{"stat_sys_wifi_signal_1",
			"stat_sys_wifi_signal_1_fully",
			"zz_moto_stat_sys_wifi_signal_1",
			"zz_moto_stat_sys_wifi_signal_1_fully_wide",
			"zz_moto_stat_sys_wifi_signal_1_wide",
			"stat_sys_wifi_signal_1_hideinout",
			"stat_sys_wifi_signal_connected_1",
			"stat_sys_wifi_signal_in_1",
			"stat_sys_wifi_signal_inandout_1",
			"stat_sys_wifi_signal_out_1",
			"stat_wifi_1_down",
			"stat_wifi_1_up",
			"stat_wifi_1_idle",
			"stat_wifi_1_updown",
			"oppo_stat_sys_wifi_signal_1",
			"stat_sys_wifi_signal_1_fully_vzw",
			"stat_sys_wifi_signal_security_1_fully",
			"stat_sys_wifi_signal_upluszone_1_fully",
			"stat_sys_wifi_signal_1_fully_vzw"
		};
		// Level-two wifi names. All of them take wifi_2.
		a_wifi_2= new String[]{"stat_sys_wifi_signal_2",
			"stat_sys_wifi_signal_2_fully",
			"zz_moto_stat_sys_wifi_signal_2",
			"zz_moto_stat_sys_wifi_signal_2_fully_wide",
			"zz_moto_stat_sys_wifi_signal_2_wide",
			"stat_sys_wifi_signal_2_hideinout",
			"stat_sys_wifi_signal_connected_2",
			"stat_sys_wifi_signal_in_2",
			"stat_sys_wifi_signal_inandout_2",
			"stat_sys_wifi_signal_out_2",
			"stat_wifi_2_down",
			"stat_wifi_2_up",
			"stat_wifi_2_idle",
			"stat_wifi_2_updown",
			"oppo_stat_sys_wifi_signal_2",
			"stat_sys_wifi_signal_2_fully_vzw",
			"stat_sys_wifi_signal_security_2_fully",
			"stat_sys_wifi_signal_upluszone_2_fully",
			"stat_sys_wifi_signal_2_fully_vzw"
		};
		// Level-three wifi names. All of them take wifi_3.
		a_wifi_3= new String[]{"stat_sys_wifi_signal_3",
			"stat_sys_wifi_signal_3_fully",
			"zz_moto_stat_sys_wifi_signal_3",
			"zz_moto_stat_sys_wifi_signal_3_fully_wide",
			"zz_moto_stat_sys_wifi_signal_3_wide",
			"stat_sys_wifi_signal_3_hideinout",
			"stat_sys_wifi_signal_connected_3",
			"stat_sys_wifi_signal_in_3",
			"stat_sys_wifi_signal_inandout_3",
			"stat_sys_wifi_signal_out_3",
			"stat_wifi_3_down",
			"stat_wifi_3_up",
			"stat_wifi_3_idle",
			"stat_wifi_3_updown",
			"oppo_stat_sys_wifi_signal_3",
			"stat_sys_wifi_signal_3_fully_vzw",
			"stat_sys_wifi_signal_security_3_fully",
			"stat_sys_wifi_signal_upluszone_3_fully",
			"stat_sys_wifi_signal_3_fully_vzw"
		};
		// Level four is the top wifi level; all these names take wifi_4.
		a_wifi_4= new String[]{"stat_sys_wifi_signal_4",
			"stat_sys_wifi_signal_4_fully",
			"zz_moto_stat_sys_wifi_signal_4",
			"zz_moto_stat_sys_wifi_signal_4_fully_wide",
			"zz_moto_stat_sys_wifi_signal_4_wide",			
			"stat_sys_wifi_signal_4_hideinout",
			"stat_sys_wifi_signal_connected_4",
			"stat_sys_wifi_signal_in_4",
			"stat_sys_wifi_signal_inandout_4",
			"stat_sys_wifi_signal_out_4",
			"stat_wifi_4_down",
			"stat_wifi_4_up",
			"stat_wifi_4_idle",
			"stat_wifi_4_updown",
			"oppo_stat_sys_wifi_signal_4",
			"stat_sys_wifi_signal_4_fully_vzw",
			"stat_sys_wifi_signal_security_4_fully",
			"stat_sys_wifi_signal_upluszone_4_fully",
			"stat_sys_wifi_signal_4_fully_vzw"
		};
		// Activity names are not paired with a theme id. The status block gives them the fixed
		// module drawable signal_inout_blank whatever pref_stat holds.
		a_inout = new String[]{"stat_sys_wifi_in",
			"stat_sys_wifi_inout",
			"stat_sys_wifi_out",
			"stat_sys_giga_wifi_kt_in",
			"stat_sys_giga_wifi_kt_out",
			"stat_sys_giga_wifi_kt_inout",
			"stat_sys_giga_wifi_kt_no_inout",
			"stat_sys_wifi_in_vzw",
			"stat_sys_wifi_out_vzw",
			"stat_sys_wifi_inout_vzw",
			"stat_sys_wifi_none_vzw",
			"somc_sys_signal_wifi_activity"
		};
		// Alarm names across naming schemes. All take alarm.
		a_alarm = new String[]{"stat_sys_alarm",
			"oppo_stat_sys_alarm",
			"somc_sony_clock_alarm_icon"
		};
		// Only two sync names are known. Both take sync.
		a_sync = new String[]{"stat_sys_sync",
			"somc_statusbar_auto_sync_on"
		};
		// Battery names take the battery id. The charging names follow in their own table, and
		// "stat_sys_battery_light" is replaced directly in the status block with a fixed module
		// drawable.
		a_battery = new String[]{"stat_sys_battery",
			"stat_sys_battery_vzw",
			"stat_sys_battery_spcs",
			"stat_sys_battery_atnt",
			"somc_sys_battery",
			"oppo_stat_sys_battery"
		};
		// Charging names take battery_charge. Every status theme assigns its own charge image here
		// rather than reusing its battery image.
		a_battery_charge = new String[]{"stat_sys_battery_charge",
			"stat_sys_battery_charge_vzw",
			"stat_sys_battery_charge_spcs",
			"oppo_stat_sys_battery_charge"
		};

		// Bluetooth names without the connected suffix take bluetooth; the connected ones below
		// take bluetooth_on.
		a_bluetooth = new String[]{"stat_sys_data_bluetooth",
			"oppo_stat_sys_data_bluetooth"
		};
		// Connected bluetooth names. They take bluetooth_on, a separate image in every theme.
		a_bluetooth_connected = new String[]{"stat_sys_data_bluetooth_connected",
			"oppo_stat_sys_data_bluetooth_connected"
		};
		// Headset names without a microphone. They take headset.
		a_headset = new String[]{"stat_sys_headset",
			"stat_sys_headset_without_mic",
			"stat_sys_headphone_no_mic",
			"oppo_stat_sys_headset_without_mic"
		};
		// Headset names with a microphone take headset_mic. Themes 1, 2, 6, 10, 11, 12, 14 and 15
		// set that field to their plain headset image, so the two states look alike there.
		a_headset_mic = new String[]{"stat_sys_headset_mic",
			"stat_sys_headphones",
			"stat_sys_headset_with_mic",
			"oppo_stat_sys_headset_with_mic"
		};
		// Silent-mode names, including "profile_silent" and "stat_sys_zen_none". All take
		// ringer_silent.
		a_ringer_silent = new String[] {"stat_sys_ringer_silent",
			"profile_silent",
			"oppo_stat_sys_ringer_silent",
			"somc_ringer_silent",
			"stat_sys_zen_none"
		};
		// Vibrate-mode names, including "profile_meeting". All take ringer_vibrate.
		a_ringer_vibrate = new String[] {"stat_sys_ringer_vibrate",
			"profile_meeting",
			"oppo_stat_sys_ringer_vibrate"
		};
		// Names for a location-off or searching state take gps; the on or found names in a_gps_on
		// take gps_on.
		a_gps = new String[] {"stat_sys_gps_off",
			"stat_sys_device_access_location_searching",
			"stat_sys_gps_acquiring",
			"stat_sys_location_acquiring_usa",
			"oppo_stat_sys_gps_acquiring"
		};
		// Location-on names. All take gps_on.
		a_gps_on = new String[] {"stat_sys_gps_on",
			"stat_sys_location_on_usa",
			"stat_sys_device_access_location_found",
			"oppo_stat_sys_gps_on",
			"stat_sys_location"
		};
		
	}
	

	/**
	 * Fills both background tables. Unlike the button tables they do not depend on vendor or
	 * pref_rom, so the same names are tried on every device.
	 */
	private void initNavBgs() {
		// Portrait background names. They take nav_bg in module mode and path_navbg in file mode.
		a_nav_bg = new String[]{ "nav_background",
			"navigation_background_gradient",
			"button_panel_shadow_bottom",
			"navigation_background_transparent",
			"somc_navbar_background_translucent",
			"somc_navbar_background_immersive",
			"navigation_bar_transparent_background",
			"navigation_bar_gradient_background", 
			"navigation_bar_semi_transparent_background",
			"navigation_bar_fully_transparent_background",
			"system_bar_background"};
		// Landscape background names. This table is shorter than the portrait one, so entries at
		// the same index are not counterparts.
		a_nav_bg_land = new String[]{ "nav_background_land",
			"button_panel_shadow_right",
			"nav_background_vertical",
			"somc_navbar_background_translucent_land",
			"somc_navbar_background_immersive_land",
			"navigation_bar_transparent_background_land",
			"navigation_bar_gradient_background_land", 
			"navigation_bar_semi_transparent_background_land",
			"navigation_bar_fully_transparent_background_land"};

	}

	/**
	 * Selects the button tables by vendor in the order Sony, LG, then everything else. A pref_rom
	 * other than 0 skips both vendor branches and the Samsung home list. a_light and a_light_land
	 * are set after the branches and are the same on every path.
	 */
	private void initNavButtons() {

		//SONY SPECIFIC
		if (pref_manufacturer.contains("sony") && pref_rom==0) {
			// Sony down-button names, covering the dark, light, translucent, immersive and
			// no-background styles.
			a_down = new String[]{ "ic_sysbar_back_ime",
				"ic_sysbar_back_ime_dark",
				"somc_navbar_back_ime_btn",
				"somc_navbar_back_ime_btn_dark",
				"somc_navbar_back_ime_btn_light",
				"somc_navbar_back_ime_btn_translucent",
				"somc_navbar_back_ime_btn_immersive",
				"somc_navbar_back_ime_btn_no_background"};
			// Sony landscape down-button names. They take down_land in module mode and path_down
			// in file mode.
			a_down_land  = new String[]{ "ic_sysbar_back_ime_land",
				"ic_sysbar_back_ime_land_dark",
				"somc_navbar_back_ime_btn_land",
				"somc_navbar_back_ime_btn_dark_land",
				"somc_navbar_back_ime_btn_light_land",
				"somc_navbar_back_ime_btn_translucent_land",
				"somc_navbar_back_ime_btn_immersive_land",
				"somc_navbar_back_ime_btn_no_background_land"};
			// Sony back names, including "screen_key_back_settings", which the generic table also
			// lists.
			a_back = new String[]{ "ic_sysbar_back",
				"ic_sysbar_back_dark",
				"screen_key_back_settings",
				"somc_navbar_back_btn",
				"somc_navbar_back_btn_dark",
				"somc_navbar_back_btn_light",
				"somc_navbar_back_btn_translucent",
				"somc_navbar_back_btn_immersive",
				"somc_navbar_back_btn_no_background"
			};
			// Sony landscape back names. They include "ic_sysbar_back_side", which the generic and
			// LG tables share.
			a_back_land = new String[]{ "ic_sysbar_back_land",
				"ic_sysbar_back_land_dark",
				"ic_sysbar_back_side",
				"somc_navbar_back_btn_land",
				"somc_navbar_back_btn_dark_land",
				"somc_navbar_back_btn_light_land",
				"somc_navbar_back_btn_translucent_land",
				"somc_navbar_back_btn_immersive_land",
				"somc_navbar_back_btn_no_background_land"
			};
			// Sony home names across its navbar styles. All of them take one home image.
			a_home = new String[]{ "ic_sysbar_home",
				"ic_sysbar_home_dark",
				"somc_navbar_home_btn",
				"somc_navbar_home_btn_dark",
				"somc_navbar_home_btn_light",
				"somc_navbar_home_btn_translucent",
				"somc_navbar_home_btn_immersive",
				"somc_navbar_home_btn_no_background"};
			a_home_land = new String[]{ "ic_sysbar_home_land",
				"ic_sysbar_home_land_dark",
				"somc_navbar_home_btn_land",
				"somc_navbar_home_btn_dark_land",
				"somc_navbar_home_btn_light_land",
				"somc_navbar_home_btn_translucent_land",
				"somc_navbar_home_btn_immersive_land",
				"somc_navbar_home_btn_no_background_land"};
			// Sony menu names. They start with two names that the generic table also holds.
			a_menu = new String[]{ "system_bar_icon_menu",
				"ic_sysbar_menu_big",
				"ic_sysbar_menu",
				"ic_sysbar_menu_dark",
				"somc_navbar_menu_btn",
				"somc_navbar_menu_btn_dark",
				"somc_navbar_menu_btn_light",
				"somc_navbar_menu_btn_translucent",
				"somc_navbar_menu_btn_immersive",
				"somc_navbar_menu_btn_no_background"	
			};
			a_menu_land = new String[]{ "ic_sysbar_menu_big_land",
				"ic_sysbar_menu_land",
				"ic_sysbar_menu_land_dark",
				"somc_navbar_menu_btn_land",
				"somc_navbar_menu_btn_dark_land",
				"somc_navbar_menu_btn_light_land",
				"somc_navbar_menu_btn_translucent_land",
				"somc_navbar_menu_btn_immersive_land",
				"somc_navbar_menu_btn_no_background_land"	
			};
			// Sony recent names. All of them take recent.
			a_recent = new String[]{ "ic_sysbar_recent",
				"ic_sysbar_recent_dark",
				"somc_navbar_recent_btn",
				"somc_navbar_recent_btn_dark",
				"somc_navbar_recent_btn_light",
				"somc_navbar_recent_btn_translucent",
				"somc_navbar_recent_btn_immersive",
				"somc_navbar_recent_btn_no_background"};
			a_recent_land = new String[]{ "ic_sysbar_recent_land",
				"ic_sysbar_recent_land_dark",
				"ic_sysbar_recent_side",
				"somc_navbar_recent_btn_land",
				"somc_navbar_recent_btn_dark_land",
				"somc_navbar_recent_btn_light_land",
				"somc_navbar_recent_btn_translucent_land",
				"somc_navbar_recent_btn_immersive_land",
				"somc_navbar_recent_btn_no_background_land"};
			// Sony has a single portrait search name and two landscape ones.
			a_search = new String[]{ "ic_sysbar_search"};
			a_search_land = new String[]{ 	"ic_sysbar_search_side",
				"ic_sysbar_search_land"};
			// Sony has none of the LG extra buttons, so these tables are null and the null-checked
			// SystemUI file-mode loops skip them.
			a_dualwindow = null;
			a_dualwindow_land = null;
			a_qmemo = null;
			a_qmemo_land = null;
			a_qslide = null;
			a_qslide_land = null;
			a_notidown = null;
			a_notidown_land = null;
			a_notiup = null;
			a_notiup_land = null;

		}
		//LG SPECIFIC
		else if (pref_manufacturer.contains("lge") &&  pref_rom==0) {
			// LG down names for its plain and translucent button styles.
			a_down = new String[]{ "ic_sysbar_back_ime",
				"ic_sysbar_back_ime_button",
				"ic_sysbar_back_ime_button_trans",
				"ic_sysbar_back_ime_button_trans_dark"};
			// LG has one landscape down name.
			a_down_land  = new String[]{ "ic_sysbar_back_ime_land"};
			// LG back names for the plain, button and translucent styles.
			a_back = new String[]{ "ic_sysbar_back",
				"ic_sysbar_back_button",
				"ic_sysbar_back_button_trans",
				"ic_sysbar_back_button_trans_dark"};
			a_back_land = new String[]{ "ic_sysbar_back_land",
				"ic_sysbar_back_side",
				"ic_sysbar_back_button_land",
				"ic_sysbar_back_button_land_trans",
			};
			// LG home names. The landscape list below keeps "ic_sysbar_home_land" last.
			a_home = new String[]{ "ic_sysbar_home",
				"ic_sysbar_home_button",
				"ic_sysbar_home_button_trans",
				"ic_sysbar_home_button_trans_dark"
			};
			a_home_land = new String[]{ 
				"ic_sysbar_home_button_land",
				"ic_sysbar_home_button_land_trans",
				"ic_sysbar_home_land"
			};
			// LG menu names. "ic_sysbar_menu_button_dark" is listed only here.
			a_menu = new String[]{  "ic_sysbar_menu_button",
				"ic_sysbar_menu_button_trans",
				"ic_sysbar_menu_button_dark",
				"ic_sysbar_menu"
			};
			a_menu_land = new String[]{ "ic_sysbar_menu_button_land",
				"ic_sysbar_menu_button_land_trans",
				"ic_sysbar_menu_land"	
			};
			// LG recent names. All of them take recent.
			a_recent = new String[]{ "ic_sysbar_recent",
				"ic_sysbar_recent_button",
				"ic_sysbar_recent_button_trans",
				"ic_sysbar_recent_button_trans_dark"
			};
			// LG landscape recent names, including the side form shared with the other vendors.
			a_recent_land = new String[]{ 
				"ic_sysbar_recent_button_land",
				"ic_sysbar_recent_button_land_trans",
				"ic_sysbar_recent_land",
				"ic_sysbar_recent_button_land_dark",
				"ic_sysbar_recent_side"
			};
			// LG search names, including the search-light buttons.
			a_search = new String[]{ "ic_sysbar_search",
				"ic_sysbar_search_light_button_trans",
				"ic_sysbar_search_light_button"
			};
			a_search_land = new String[]{ "ic_sysbar_search_side",
				"ic_sysbar_search_land",
				"ic_sysbar_search_light_button_land_trans",
				"ic_sysbar_search_light_button_land"
			};
			// LG dual window names, which also cover multi window forms. Only file mode uses these
			// extra tables; the module-resource pass never loops over them, so no module id is
			// paired with them.
			a_dualwindow = new String[]{ "ic_sysbar_dual_window_button",
				"ic_sysbar_dual_window_button_trans",
				"ic_sysbar_multi_window_button",
				"ic_sysbar_multi_window_button_trans",
				"ic_sysbar_multi_window_button_trans_dark"
			};
			a_dualwindow_land = new String[]{ "ic_sysbar_dual_window_button_land",
				"ic_sysbar_dual_window_button_land_trans",
				"ic_sysbar_multi_window_land_button",
				"ic_sysbar_multi_window_land_button_trans",
				"ic_sysbar_multi_window_land_button_trans_dark"
			};
			// LG QMemo names. They take path_qmemo in file mode.
			a_qmemo = new String[]{ "ic_sysbar_qmemo_button",
				"ic_sysbar_qmemo_button_trans",
				"ic_sysbar_qmemo_button_trans_dark"
			};
			a_qmemo_land = new String[]{ "ic_sysbar_qmemo_button_land_trans",
				"ic_sysbar_qmemo_button_land"
			};
			// LG QSlide names. They take path_qslide in file mode.
			a_qslide = new String[]{ "ic_sysbar_qslide_button",
				"ic_sysbar_qslide_button_trans",
				"ic_sysbar_qslide_button_trans_dark"
			};
			a_qslide_land = new String[]{ "ic_sysbar_qslide_button_land_trans",
				"ic_sysbar_qslide_button_land"
			};
			// LG notification-down names. They take path_notidown in file mode.
			a_notidown = new String[]{ "ic_sysbar_notification_down_button",
				"ic_sysbar_notification_down_button_trans",
				"ic_sysbar_notification_down_button_trans_dark"
			};
			a_notidown_land = new String[]{ "ic_sysbar_notification_down_button_land_trans",
				"ic_sysbar_notification_down_button_land"
			};
			// LG notification-up names. They take path_notiup in file mode.
			a_notiup = new String[]{ "ic_sysbar_notification_up_button",
				"ic_sysbar_notification_up_button_trans",
				"ic_sysbar_notification_up_button_trans_dark"
			};
			// LG landscape notification-up names. They reuse path_notiup.
			a_notiup_land = new String[]{ "ic_sysbar_notification_up_button_land_trans",
				"ic_sysbar_notification_up_button_land"
			};

		}
		//AOSP && SAMSUNG && OTHER ROMS
		else {

			// Generic down names for AOSP-style, tw_-prefixed and dark-mode variants.
			a_down = new String[]{ "ic_sysbar_back_ime",
				"ic_sysbar_back_ime_dark",
				"navigation_icon_down",
				"navigation_icon_down_light",
				"ic_sysbar_back_ime2",
				"tw_ic_sysbar_back_ime",
				"tw_navigationbar_back_ime",
				"ic_sysbar_back_ime_darkmode"};
			a_down_land  = new String[]{ "ic_sysbar_back_ime_land",
				"ic_sysbar_back_ime_land_dark"};
			// Generic back names. They include "screen_key_back_settings", also listed for Sony.
			a_back = new String[]{  "ic_sysbar_back",
				"ic_sysbar_back_dark",
				"navigation_icon_back",
				"screen_key_back_settings",
				"navigation_icon_back_light",
				"ic_sysbar_back2",
				"tw_ic_sysbar_back",
				"tw_navigationbar_back",
				"ic_sysbar_back_darkmode"};
			// Generic landscape back names. There are three of them.
			a_back_land = new String[]{ "ic_sysbar_back_land",
				"ic_sysbar_back_side",
				"ic_sysbar_back_land_dark"};
			// Generic home names, including the fling names. A stock Samsung setup replaces this
			// whole table just below.
			a_home = new String[]{ "ic_sysbar_home",
				"ic_sysbar_home_dark",	
				"ic_sysbar_home2",
				"navigation_icon_home",
				"navigation_icon_home_light",
				"ic_eos_fling",
				"ic_nitrogen_fling",
				"ic_eos_fling_dark",
				"screen_key_home_settings",
				"ic_sysbar_home_darkmode"};
			// On a Samsung stock ROM the generic home table is discarded for the list below, so
			// the fling names are not tried there, while every other generic table stays as set.
			if (pref_manufacturer.contains("samsung") && pref_rom==0) {
				// Samsung home names, covering numbered frames 01 to 10, anim_1 to anim_10 and the
				// dark numbered frames. Every frame receives the single home image, so each one
				// shows the same picture.
				a_home = new String[]{ "ic_sysbar_home",
					"ic_sysbar_home_dark",	
					"tw_ic_sysbar_home",
					"tw_navigationbar_home",
					"ic_sysbar_home_01",
					"ic_sysbar_home_02",
					"ic_sysbar_home_03",
					"ic_sysbar_home_04",
					"ic_sysbar_home_05",
					"ic_sysbar_home_06",
					"ic_sysbar_home_07",
					"ic_sysbar_home_08",
					"ic_sysbar_home_09",
					"ic_sysbar_home_10",
					"ic_sysbar_home_anim_1",
					"ic_sysbar_home_anim_2",
					"ic_sysbar_home_anim_3",
					"ic_sysbar_home_anim_4",
					"ic_sysbar_home_anim_5",
					"ic_sysbar_home_anim_6",
					"ic_sysbar_home_anim_7",
					"ic_sysbar_home_anim_8",
					"ic_sysbar_home_anim_9",
					"ic_sysbar_home_anim_10",
					"ic_sysbar_home_01_dark",
					"ic_sysbar_home_02_dark",
					"ic_sysbar_home_03_dark",
					"ic_sysbar_home_04_dark",
					"ic_sysbar_home_05_dark",
					"ic_sysbar_home_06_dark",
					"ic_sysbar_home_07_dark",
					"ic_sysbar_home_08_dark",
					"ic_sysbar_home_09_dark",
					"ic_sysbar_home_10_dark",
					"screen_key_home_settings"};
			}
			// Generic landscape home names, including the landscape fling forms.
			a_home_land = new String[]{ "ic_sysbar_home_land",
				"ic_eos_fling_land",
				"ic_nitrogen_fling_land",
				"ic_sysbar_home_land_dark",
				"ic_eos_fling_land_dark"};
			// Generic menu names, including the tw_ forms.
			a_menu = new String[]{  "navigation_icon_menu",
				"navigation_icon_menu_light",
				"screen_key_menu_settings",
				"system_bar_icon_menu",
				"ic_sysbar_menu_big",
				"ic_sysbar_menu",
				"ic_sysbar_menu_dark",
				"tw_ic_sysbar_menu",
				"tw_navigationbar_menu"};
			// Generic landscape menu names. There are three of them.
			a_menu_land = new String[]{ "ic_sysbar_menu_big_land",
				"ic_sysbar_menu_land",
				"ic_sysbar_menu_land_dark"};
			// Generic recent names. They include "ic_sysbar_recent_button_trans_dark", which the
			// LG table also lists.
			a_recent = new String[]{ "ic_sysbar_recent",
				"navigation_icon_recent_apps",
				"ic_sysbar_recent2",
				"navigation_icon_recent_apps_light",
				"ic_sysbar_recent_button_trans_dark",
				"ic_sysbar_recent_dark",
				"screen_key_recent_apps_settings",
				"tw_ic_sysbar_recent",
				"tw_navigationbar_recent",
				"ic_sysbar_recent_darkmode"};
			// Generic landscape recent names. There are three of them.
			a_recent_land = new String[]{ "ic_sysbar_recent_land",
				"ic_sysbar_recent_land_dark",
				"ic_sysbar_recent_side"};
			// Generic search names, including the tw_ form.
			a_search = new String[]{ "ic_sysbar_search",
				"screen_key_search_settings",
				"navigation_icon_search",
				"tw_ic_sysbar_search"};
			// Generic landscape search names. They match the Sony list exactly.
			a_search_land = new String[]{ 	"ic_sysbar_search_side",
				"ic_sysbar_search_land"};
			// The generic path has no LG extra buttons, so these tables are null, as on the Sony
			// path.
			a_dualwindow = null;
			a_dualwindow_land = null;
			a_qmemo = null;
			a_qmemo_land = null;
			a_qslide = null;
			a_qslide_land = null;
			a_notidown = null;
			a_notidown_land = null;
			a_notiup = null;
			a_notiup_land = null;

		}
		// The highlight names are shared by every vendor path. a_light pairs with light and
		// a_light_land with light_land.
		a_light = new String[]{ "ic_sysbar_highlight",
			"tw_sysbar_highlight"};
		// Landscape highlight names. They take light_land in module mode and path_light_land in
		// file mode.
		a_light_land = new String[]{"ic_sysbar_highlight_land",
			"tw_sysbar_highlight_land"};

	}

	/**
	 * Picks a background pair from pref_chosen_nav_bg. Values outside 1 to 6 write nothing, which
	 * leaves whatever setThemeNav stored.
	 */
	private void setNavBg() {
		// Has no default branch.
		switch (pref_chosen_nav_bg) {
			// Choice 1 gives the n__1_bg pair, the same pair setThemeNav gives many themes such as
			// 2 to 16, so with those themes it changes nothing.
			case 1:	
				nav_bg      = R.drawable.n__1_bg;
				nav_bg_land = R.drawable.n__1_bg_land;
				break;
			// Choice 2 gives the n__4_bg pair, which no theme in setThemeNav uses.
			case 2:	
				nav_bg      = R.drawable.n__4_bg;
				nav_bg_land = R.drawable.n__4_bg_land;
				break;
			// Choice 3 gives n25__bg, the pair themes 25, 63, 64 and 72 already use.
			case 3:	
				nav_bg      = R.drawable.n25__bg;
				nav_bg_land = R.drawable.n25__bg_land;
				break;
			// Choice 4 gives the n__5_bg pair, found only here.
			case 4:	
				nav_bg      = R.drawable.n__5_bg;
				nav_bg_land = R.drawable.n__5_bg_land;
				break;
			// Choice 5 uses n10__back for both orientations, the id many navigation themes also
			// use for their background, so there is no separate landscape image.
			case 5:	
				nav_bg      = R.drawable.n10__back;
				nav_bg_land = R.drawable.n10__back;
				break;
			// Choice 6 gives the n__3_bg pair, found only here.
			case 6:	
				nav_bg      = R.drawable.n__3_bg;
				nav_bg_land = R.drawable.n__3_bg_land;
				break;

		}
	}

	// Picks the drawable set of the navigation theme selected in pref_nav
	private void setThemeNav(){

		// Every matched case writes all sixteen id fields: six portrait buttons, six landscape
		// ids, the light pair and the background pair. pref_nav 0, 1 or above 145 falls to default
		// and leaves all fields untouched.
		switch (pref_nav) {
		// Theme 2 shows the common pattern: six portrait ids of its own, a shared light pair and
		// background pair, and landscape fields copied from the portrait fields.
		case 2:
			home = R.drawable.n2__home;
			recent = R.drawable.n2__recent;
			back = R.drawable.n2__back;
			down = R.drawable.n2__down;
			menu = R.drawable.n2__menu;
			search = R.drawable.n2__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // The landscape copies read fields, so they must follow the portrait assignments.
			  // Placed earlier, they would copy the previous call's ids or 0.
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 3 differs from theme 2 only in its own buttons and the n__2 light pair.
		case 3:
			home = R.drawable.n3__home;
			recent = R.drawable.n3__recent;
			back = R.drawable.n3__back;
			down = R.drawable.n3__down;
			menu = R.drawable.n3__menu;
			search = R.drawable.n3__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 4:
			home = R.drawable.n4__home;
			recent = R.drawable.n4__recent;
			back = R.drawable.n4__back;
			down = R.drawable.n4__down;
			menu = R.drawable.n4__menu;
			// Theme 4 borrows theme 2's search image rather than having one of its own.
			search = R.drawable.n2__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 5 has its own buttons with the n__1 light pair and background.
		case 5:
			home = R.drawable.n5__home;
			recent = R.drawable.n5__recent;
			back = R.drawable.n5__back;
			down = R.drawable.n5__down;
			menu = R.drawable.n5__menu;
			search = R.drawable.n5__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 6 ships its own light pair, which theme 51 reuses.
		case 6:
			home = R.drawable.n6__home;
			recent = R.drawable.n6__recent;
			back = R.drawable.n6__back;
			down = R.drawable.n6__down;
			menu = R.drawable.n6__menu;
			search = R.drawable.n6__search;
			light = R.drawable.n6__light;
			light_land = R.drawable.n6__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 7 uses the n__4 light pair with the n__1 background.
		case 7:
			home = R.drawable.n7__home;
			recent = R.drawable.n7__recent;
			back = R.drawable.n7__back;
			down = R.drawable.n7__down;
			menu = R.drawable.n7__menu;
			search = R.drawable.n7__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 8:
			home = R.drawable.n8__home;
			recent = R.drawable.n8__recent;
			back = R.drawable.n8__back;
			down = R.drawable.n8__down;
			menu = R.drawable.n8__menu;
			search = R.drawable.n8__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // Theme 8 is the first with a separate landscape home image; the other five
			  // landscape buttons still copy portrait.
			  home_land = R.drawable.n8__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 9:
			home = R.drawable.n9__home;
			recent = R.drawable.n9__recent;
			back = R.drawable.n9__back;
			down = R.drawable.n9__down;
			menu = R.drawable.n9__menu;
			search = R.drawable.n9__search;
			light = R.drawable.n9__light;
			light_land = R.drawable.n9__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // Theme 9 likewise has its own landscape home image and also ships its own light
			  // pair.
			  home_land = R.drawable.n9__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 10 sets only home from its own image. Recent, back, down, menu, search and both
		// light fields all take n10__back, the id many later themes use for their background.
		case 10:
			home = R.drawable.n10__home;
			recent = R.drawable.n10__back;
			back = R.drawable.n10__back;
			down = R.drawable.n10__back;
			menu = R.drawable.n10__back;
			search = R.drawable.n10__back;
			light = R.drawable.n10__back;
			light_land = R.drawable.n10__back;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 11 ships its own light pair, reused later by theme 73.
		case 11:
			home = R.drawable.n11__home;
			recent = R.drawable.n11__recent;
			back = R.drawable.n11__back;
			down = R.drawable.n11__down;
			menu = R.drawable.n11__menu;
			search = R.drawable.n11__search;
			light = R.drawable.n11__light;
			light_land = R.drawable.n11__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 12 uses the n__6 light pair, the most shared light after n__1.
		case 12:
			home = R.drawable.n12__home;
			recent = R.drawable.n12__recent;
			back = R.drawable.n12__back;
			down = R.drawable.n12__down;
			menu = R.drawable.n12__menu;
			search = R.drawable.n12__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 13 uses the n__5 light pair.
		case 13:
			home = R.drawable.n13__home;
			recent = R.drawable.n13__recent;
			back = R.drawable.n13__back;
			down = R.drawable.n13__down;
			menu = R.drawable.n13__menu;
			search = R.drawable.n13__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 14 uses the n__3 light pair. Its home image n14__home is reused by themes 95 and
		// 143 for buttons other than home.
		case 14:
			home = R.drawable.n14__home;
			recent = R.drawable.n14__recent;
			back = R.drawable.n14__back;
			down = R.drawable.n14__down;
			menu = R.drawable.n14__menu;
			search = R.drawable.n14__search;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 15:
			home = R.drawable.n15__home;
			recent = R.drawable.n15__recent;
			back = R.drawable.n15__back;
			down = R.drawable.n15__down;
			menu = R.drawable.n15__menu;
			search = R.drawable.n15__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // Theme 15 gives every landscape button its own image, so none of the six copies
			  // apply.
			  home_land = R.drawable.n15__home_land;
			  search_land = R.drawable.n15__search_land;
			  menu_land = R.drawable.n15__menu_land;
			  down_land = R.drawable.n15__down_land;
			  recent_land = R.drawable.n15__recent_land;
			  back_land = R.drawable.n15__back_land;
			break;
		// Theme 16 ships its own light pair with the shared n__1 background.
		case 16:
			home = R.drawable.n16__home;
			recent = R.drawable.n16__recent;
			back = R.drawable.n16__back;
			down = R.drawable.n16__down;
			menu = R.drawable.n16__menu;
			search = R.drawable.n16__search;
			light = R.drawable.n16__light;
			light_land = R.drawable.n16__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 17:
			home = R.drawable.n17__home;
			recent = R.drawable.n17__recent;
			back = R.drawable.n17__back;
			down = R.drawable.n17__down;
			menu = R.drawable.n17__menu;
			search = R.drawable.n17__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			// Theme 17 is the first with the n__2_bg background pair; themes 19 and 23 use it too.
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 18:
			home = R.drawable.n18__home;
			recent = R.drawable.n18__recent;
			back = R.drawable.n18__back;
			down = R.drawable.n18__down;
			menu = R.drawable.n18__menu;
			search = R.drawable.n18__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			// Theme 18 has its own background pair and the n__7 light pair.
			nav_bg = R.drawable.n18__bg;
			nav_bg_land = R.drawable.n18__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 19 uses the n__5 light pair with the n__2 background.
		case 19:
			home = R.drawable.n19__home;
			recent = R.drawable.n19__recent;
			back = R.drawable.n19__back;
			down = R.drawable.n19__down;
			menu = R.drawable.n19__menu;
			search = R.drawable.n19__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 20 uses the n__3 light pair.
		case 20:
			home = R.drawable.n20__home;
			recent = R.drawable.n20__recent;
			back = R.drawable.n20__back;
			down = R.drawable.n20__down;
			menu = R.drawable.n20__menu;
			search = R.drawable.n20__search;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 21:
			home = R.drawable.n21__home;
			recent = R.drawable.n21__recent;
			back = R.drawable.n21__back;
			// Theme 21 has no down image, so down reuses its back image.
			down = R.drawable.n21__back;
			menu = R.drawable.n21__menu;
			search = R.drawable.n21__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n21__bg;
			nav_bg_land = R.drawable.n21__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 22 ships every image itself, including light and background.
		case 22:
			home = R.drawable.n22__home;
			recent = R.drawable.n22__recent;
			back = R.drawable.n22__back;
			down = R.drawable.n22__down;
			menu = R.drawable.n22__menu;
			search = R.drawable.n22__search;
			light = R.drawable.n22__light;
			light_land = R.drawable.n22__light_land;
			nav_bg = R.drawable.n22__bg;
			nav_bg_land = R.drawable.n22__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 23 has a distinct home only; the other five buttons share n23__back. Its light
		// pair is reused by theme 50.
		case 23:
			home = R.drawable.n23__home;
			recent = R.drawable.n23__back;
			back = R.drawable.n23__back;
			down = R.drawable.n23__back;
			menu = R.drawable.n23__back;
			search = R.drawable.n23__back;
			light = R.drawable.n23__light;
			light_land = R.drawable.n23__light_land;
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 24 uses the n__7 light pair.
		case 24:
			home = R.drawable.n24__home;
			recent = R.drawable.n24__recent;
			back = R.drawable.n24__back;
			down = R.drawable.n24__down;
			menu = R.drawable.n24__menu;
			search = R.drawable.n24__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 25:
			home = R.drawable.n25__home;
			recent = R.drawable.n25__recent;
			back = R.drawable.n25__back;
			down = R.drawable.n25__down;
			menu = R.drawable.n25__menu;
			search = R.drawable.n25__search;
			light = R.drawable.n25__light;
			light_land = R.drawable.n25__light_land;
			// Theme 25's background pair is reused by themes 63, 64 and 72 and by setNavBg choice
			// 3.
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 26 gives five buttons n26__back; theme 145 borrows that id for menu and search.
		case 26:
			home = R.drawable.n26__home;
			recent = R.drawable.n26__back;
			back = R.drawable.n26__back;
			down = R.drawable.n26__back;
			menu = R.drawable.n26__back;
			search = R.drawable.n26__back;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 27:
			home = R.drawable.n27__home;
			recent = R.drawable.n27__recent;
			back = R.drawable.n27__back;
			down = R.drawable.n27__down;
			menu = R.drawable.n27__menu;
			search = R.drawable.n27__search;
			// Theme 27's light pair is reused by themes 52 and 71.
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n27__bg;
			nav_bg_land = R.drawable.n27__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 28 follows theme 26's shape with its own back image and background pair.
		case 28:
			home = R.drawable.n28__home;
			recent = R.drawable.n28__back;
			back = R.drawable.n28__back;
			down = R.drawable.n28__back;
			menu = R.drawable.n28__back;
			search = R.drawable.n28__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n28__bg;
			nav_bg_land = R.drawable.n28__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 29 uses the n__6 light pair.
		case 29:
			home = R.drawable.n29__home;
			recent = R.drawable.n29__recent;
			back = R.drawable.n29__back;
			down = R.drawable.n29__down;
			menu = R.drawable.n29__menu;
			search = R.drawable.n29__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 30:
			home = R.drawable.n30__home;
			recent = R.drawable.n30__recent;
			back = R.drawable.n30__back;
			// Theme 30 copies the back field into down, so down follows the back value set one
			// line above.
			down = back;
			menu = R.drawable.n30__menu;
			search = R.drawable.n30__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n30__bg;
			nav_bg_land = R.drawable.n30__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 31 has its own background pair.
		case 31:
			home = R.drawable.n31__home;
			recent = R.drawable.n31__recent;
			back = R.drawable.n31__back;
			down = R.drawable.n31__down;
			menu = R.drawable.n31__menu;
			search = R.drawable.n31__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n31__bg;
			nav_bg_land = R.drawable.n31__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 32:
			home = R.drawable.n32__home;
			recent = R.drawable.n32__recent;
			back = R.drawable.n32__back;
			down = R.drawable.n32__down;
			menu = R.drawable.n32__menu;
			search = R.drawable.n32__search;
			light = R.drawable.n32__light;
			light_land = R.drawable.n32__light_land;
			nav_bg = R.drawable.n32__bg;
			nav_bg_land = R.drawable.n32__bg_land;
			  // Theme 32 ships a separate landscape home image and its own light and background.
			  home_land = R.drawable.n32__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 33 uses the n__7 light pair.
		case 33:
			home = R.drawable.n33__home;
			recent = R.drawable.n33__recent;
			back = R.drawable.n33__back;
			down = R.drawable.n33__down;
			menu = R.drawable.n33__menu;
			search = R.drawable.n33__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 34 has its own background pair.
		case 34:
			home = R.drawable.n34__home;
			recent = R.drawable.n34__recent;
			back = R.drawable.n34__back;
			down = R.drawable.n34__down;
			menu = R.drawable.n34__menu;
			search = R.drawable.n34__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n34__bg;
			nav_bg_land = R.drawable.n34__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 35 uses the n__7 light pair with the n__1 background.
		case 35:
			home = R.drawable.n35__home;
			recent = R.drawable.n35__recent;
			back = R.drawable.n35__back;
			down = R.drawable.n35__down;
			menu = R.drawable.n35__menu;
			search = R.drawable.n35__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 36 uses the n__4 light pair.
		case 36:
			home = R.drawable.n36__home;
			recent = R.drawable.n36__recent;
			back = R.drawable.n36__back;
			down = R.drawable.n36__down;
			menu = R.drawable.n36__menu;
			search = R.drawable.n36__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 37:
			home = R.drawable.n37__home;
			recent = R.drawable.n37__recent;
			back = R.drawable.n37__back;
			down = R.drawable.n37__down;
			menu = R.drawable.n37__menu;
			// Theme 37 uses its down image for search as well.
			search = R.drawable.n37__down;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 38 ships its own light and background.
		case 38:
			home = R.drawable.n38__home;
			recent = R.drawable.n38__recent;
			back = R.drawable.n38__back;
			down = R.drawable.n38__down;
			menu = R.drawable.n38__menu;
			search = R.drawable.n38__search;
			light = R.drawable.n38__light;
			light_land = R.drawable.n38__light_land;
			nav_bg = R.drawable.n38__bg;
			nav_bg_land = R.drawable.n38__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 39:
			home = R.drawable.n39__home;
			recent = R.drawable.n39__recent;
			back = R.drawable.n39__back;
			down = R.drawable.n39__down;
			menu = R.drawable.n39__menu;
			search = R.drawable.n39__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n39__bg;
			// Theme 39 uses n39__bg for both orientations; themes 47, 48 and 51 reuse that image.
			nav_bg_land = R.drawable.n39__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 40 ships every image itself.
		case 40:
			home = R.drawable.n40__home;
			recent = R.drawable.n40__recent;
			back = R.drawable.n40__back;
			down = R.drawable.n40__down;
			menu = R.drawable.n40__menu;
			search = R.drawable.n40__search;
			light = R.drawable.n40__light;
			light_land = R.drawable.n40__light_land;
			nav_bg = R.drawable.n40__bg;
			nav_bg_land = R.drawable.n40__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 41 has its own background pair.
		case 41:
			home = R.drawable.n41__home;
			recent = R.drawable.n41__recent;
			back = R.drawable.n41__back;
			down = R.drawable.n41__down;
			menu = R.drawable.n41__menu;
			search = R.drawable.n41__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n41__bg;
			nav_bg_land = R.drawable.n41__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 42 has its own light pair with the n__1 background.
		case 42:
			home = R.drawable.n42__home;
			recent = R.drawable.n42__recent;
			back = R.drawable.n42__back;
			down = R.drawable.n42__down;
			menu = R.drawable.n42__menu;
			search = R.drawable.n42__search;
			light = R.drawable.n42__light;
			light_land = R.drawable.n42__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 43 has its own background pair.
		case 43:
			home = R.drawable.n43__home;
			recent = R.drawable.n43__recent;
			back = R.drawable.n43__back;
			down = R.drawable.n43__down;
			menu = R.drawable.n43__menu;
			search = R.drawable.n43__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n43__bg;
			nav_bg_land = R.drawable.n43__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 44:
			home = R.drawable.n44__home;
			recent = R.drawable.n44__recent;
			back = R.drawable.n44__back;
			// Theme 44 has no down image, so down uses n44__back.
			down = R.drawable.n44__back;
			menu = R.drawable.n44__menu;
			search = R.drawable.n44__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n44__bg;
			nav_bg_land = R.drawable.n44__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 45:
			home = R.drawable.n45__home;
			recent = R.drawable.n45__recent;
			back = R.drawable.n45__back;
			down = R.drawable.n45__down;
			menu = R.drawable.n45__menu;
			search = R.drawable.n45__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n45__bg;
			nav_bg_land = R.drawable.n45__bg_land;
			  // Theme 45 has a separate landscape home image.
			  home_land = R.drawable.n45__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 46's light pair is reused by theme 58, and its five non-home buttons by theme 87.
		case 46:
			home = R.drawable.n46__home;
			recent = R.drawable.n46__recent;
			back = R.drawable.n46__back;
			down = R.drawable.n46__back;
			menu = R.drawable.n46__menu;
			search = R.drawable.n46__search;
			light = R.drawable.n46__light;
			light_land = R.drawable.n46__light_land;
			nav_bg = R.drawable.n46__bg;
			nav_bg_land = R.drawable.n46__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 47:
			home = R.drawable.n47__home;
			recent = R.drawable.n47__recent;
			back = R.drawable.n47__back;
			down = R.drawable.n47__back;
			menu = R.drawable.n47__menu;
			search = R.drawable.n47__search;
			light = R.drawable.n__2_light;
			// Theme 47 copies the light and background fields just set into their landscape
			// partners, so each pair shows one image in both orientations.
			light_land = light;
			nav_bg = R.drawable.n39__bg;
			nav_bg_land = nav_bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 48 has landscape button images of its own but n39__bg as the background in both
		// orientations.
		case 48:
			home = R.drawable.n48__home;
			recent = R.drawable.n48__recent;
			back = R.drawable.n48__back;
			down = R.drawable.n48__down;
			menu = R.drawable.n48__menu;
			search = R.drawable.n48__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n39__bg;
			nav_bg_land = nav_bg;
			  home_land = R.drawable.n48__home_land;
			  search_land = R.drawable.n48__search_land;
			  menu_land = R.drawable.n48__menu_land;
			  down_land = R.drawable.n48__down_land;
			  recent_land = R.drawable.n48__recent_land;
			  back_land = R.drawable.n48__back_land;
			break;
		case 49:
			home = R.drawable.n49__home;
			recent = R.drawable.n49__recent;
			back = R.drawable.n49__back;
			down = R.drawable.n49__back;
			menu = R.drawable.n49__menu;
			search = R.drawable.n49__search;
			// Theme 49 takes n10__back for light and copies it into light_land. Its landscape
			// buttons are all its own, with down_land set to n49__down_land while portrait down is
			// n49__back; theme 65 borrows n49__down.
			light = R.drawable.n10__back;
			light_land = light;
			nav_bg = R.drawable.n49__bg;
			nav_bg_land = R.drawable.n49__bg_land;
			  home_land = R.drawable.n49__home_land;
			  search_land = R.drawable.n49__search_land;
			  menu_land = R.drawable.n49__menu_land;
			  down_land = R.drawable.n49__down_land;
			  recent_land = R.drawable.n49__recent_land;
			  back_land = R.drawable.n49__back_land;
			break;
		case 50:
			home = R.drawable.n50__home;
			recent = R.drawable.n50__recent;
			back = R.drawable.n50__back;
			down = R.drawable.n50__back;
			menu = R.drawable.n50__menu;
			search = R.drawable.n50__search;
			// Theme 50 borrows theme 23's light pair.
			light = R.drawable.n23__light;
			light_land = R.drawable.n23__light_land;
			nav_bg = R.drawable.n50__bg;
			nav_bg_land = R.drawable.n50__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 51:
			home = R.drawable.n51__home;
			recent = R.drawable.n51__recent;
			back = R.drawable.n51__back;
			down = R.drawable.n51__back;
			menu = R.drawable.n51__menu;
			search = R.drawable.n51__search;
			// Theme 51 uses theme 6's light pair and theme 39's single background.
			light = R.drawable.n6__light;
			light_land = R.drawable.n6__light_land;
			nav_bg = R.drawable.n39__bg;
			nav_bg_land = R.drawable.n39__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 52:
			home = R.drawable.n52__home;
			recent = R.drawable.n52__recent;
			back = R.drawable.n52__back;
			down = R.drawable.n52__back;
			menu = R.drawable.n52__menu;
			search = R.drawable.n52__search;
			// Theme 52 borrows theme 27's light pair.
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 53:
			home = R.drawable.n53__home;
			recent = R.drawable.n53__recent;
			back = R.drawable.n53__back;
			down = R.drawable.n53__down;
			menu = R.drawable.n53__menu;
			search = R.drawable.n53__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			// Theme 53 has its own background pair.
			nav_bg = R.drawable.n53__bg;
			nav_bg_land = R.drawable.n53__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 54:
			home = R.drawable.n54__home;
			recent = R.drawable.n54__recent;
			back = R.drawable.n54__back;
			// Theme 54 has no down image, so down uses n54__back.
			down = R.drawable.n54__back;
			menu = R.drawable.n54__menu;
			search = R.drawable.n54__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n54__bg;
			nav_bg_land = R.drawable.n54__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 55:
			home = R.drawable.n55__home;
			recent = R.drawable.n55__recent;
			back = R.drawable.n55__back;
			down = R.drawable.n55__down;
			menu = R.drawable.n55__menu;
			search = R.drawable.n55__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			// Theme 55 has its own background pair.
			nav_bg = R.drawable.n55__bg;
			nav_bg_land = R.drawable.n55__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 56:
			home = R.drawable.n56__home;
			recent = R.drawable.n56__recent;
			back = R.drawable.n56__back;
			// Theme 56 copies the back field into down.
			down = back;
			menu = R.drawable.n56__menu;
			search = R.drawable.n56__search;
			light = R.drawable.n56__light;
			light_land = R.drawable.n56__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 57:
			home = R.drawable.n57__home;
			recent = R.drawable.n57__back;
			// Theme 57 sets recent first and copies that field into back, down, menu and search,
			// so those five share n57__back; the copies depend on recent being assigned first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			// Theme 57 uses n10__back for both background orientations.
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 58:
			home = R.drawable.n58__home;
			recent = R.drawable.n58__recent;
			back = R.drawable.n58__back;
			down = back;
			menu = R.drawable.n58__menu;
			search = R.drawable.n58__search;
			// Theme 58 borrows theme 46's light pair.
			light = R.drawable.n46__light;
			light_land = R.drawable.n46__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 59:
			home = R.drawable.n59__home;
			recent = R.drawable.n59__back;
			// Theme 59 repeats theme 57's copying pattern with n59__back.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 60:
			home = R.drawable.n60__home;
			recent = R.drawable.n60__back;
			// Theme 60 uses the same copying pattern with its own background pair.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n60__bg;
			nav_bg_land = R.drawable.n60__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 61:
			home = R.drawable.n61__home;
			recent = R.drawable.n61__back;
			// Theme 61 uses the same copying pattern with its own background pair.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n61__bg;
			nav_bg_land = R.drawable.n61__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 62:
			home = R.drawable.n62__home;
			recent = R.drawable.n62__back;
			// Theme 62 uses the copying pattern with the n__2 light pair and the n10__back
			// background.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 63:
			home = R.drawable.n63__home;
			recent = R.drawable.n63__recent;
			back = R.drawable.n63__back;
			// Theme 63 copies back into down and uses the n25 background.
			down = back;
			menu = R.drawable.n63__menu;
			search = R.drawable.n63__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 64:
			home = R.drawable.n64__home;
			recent = R.drawable.n64__recent;
			back = R.drawable.n64__back;
			// Theme 64 copies back into down and ships its own light with the n25 background.
			down = back;
			menu = R.drawable.n64__menu;
			search = R.drawable.n64__search;
			light = R.drawable.n64__light;
			light_land = R.drawable.n64__light_land;
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 65:
			home = R.drawable.n65__home;
			recent = R.drawable.n65__recent;
			back = R.drawable.n65__back;
			// Theme 65 borrows theme 49's down image.
			down = R.drawable.n49__down;
			menu = R.drawable.n65__menu;
			search = R.drawable.n65__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 66:
			home = R.drawable.n66__home;
			recent = R.drawable.n66__recent;
			back = R.drawable.n66__back;
			// Theme 66 uses its back image for down and has its own background pair.
			down = R.drawable.n66__back;
			menu = R.drawable.n66__menu;
			search = R.drawable.n66__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n66__bg;
			nav_bg_land = R.drawable.n66__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 67:
			home = R.drawable.n67__home;
			recent = R.drawable.n67__recent;
			back = R.drawable.n67__back;
			down = R.drawable.n67__back;
			menu = R.drawable.n67__menu;
			search = R.drawable.n67__search;
			// Theme 67 borrows theme 74's light pair; case order does not matter because every
			// R.drawable id is a constant.
			light = R.drawable.n74__light;
			light_land = R.drawable.n74__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 68:
			home = R.drawable.n68__home;
			recent = R.drawable.n68__recent;
			back = R.drawable.n68__back;
			// Theme 68 uses its back image for down and has its own background pair.
			down = R.drawable.n68__back;
			menu = R.drawable.n68__menu;
			search = R.drawable.n68__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n68__bg;
			nav_bg_land = R.drawable.n68__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 69:
			home = R.drawable.n69__home;
			recent = R.drawable.n69__recent;
			back = R.drawable.n69__back;
			// Theme 69 uses its back image for down and has its own background pair.
			down = R.drawable.n69__back;
			menu = R.drawable.n69__menu;
			search = R.drawable.n69__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n69__bg;
			nav_bg_land = R.drawable.n69__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 70:
			home = R.drawable.n70__home;
			recent = R.drawable.n70__recent;
			back = R.drawable.n70__back;
			down = R.drawable.n70__down;
			menu = R.drawable.n70__menu;
			search = R.drawable.n70__search;
			// Theme 70 ships its own light pair, and its down image is reused by theme 74.
			light = R.drawable.n70__light;
			light_land = R.drawable.n70__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 71:
			home = R.drawable.n71__home;
			recent = R.drawable.n71__recent;
			back = R.drawable.n71__back;
			down = R.drawable.n71__back;
			menu = R.drawable.n71__menu;
			search = R.drawable.n71__search;
			// Theme 71 borrows theme 27's light pair.
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 72:
			home = R.drawable.n72__home;
			recent = R.drawable.n72__recent;
			back = R.drawable.n72__back;
			down = R.drawable.n72__down;
			menu = R.drawable.n72__menu;
			search = R.drawable.n72__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			// Theme 72 uses the n25 background.
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 73:
			home = R.drawable.n73__home;
			recent = R.drawable.n73__recent;
			back = R.drawable.n73__back;
			down = R.drawable.n73__back;
			menu = R.drawable.n73__menu;
			search = R.drawable.n73__search;
			// Theme 73 borrows theme 11's light pair.
			light = R.drawable.n11__light;
			light_land = R.drawable.n11__light_land;
			nav_bg = R.drawable.n73__bg;
			nav_bg_land = R.drawable.n73__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 74:
			home = R.drawable.n74__home;
			recent = R.drawable.n74__recent;
			back = R.drawable.n74__back;
			// Theme 74 borrows theme 70's down image.
			down = R.drawable.n70__down;
			menu = R.drawable.n74__menu;
			search = R.drawable.n74__search;
			light = R.drawable.n74__light;
			light_land = R.drawable.n74__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 75:
			home = R.drawable.n75__home;
			recent = R.drawable.n75__recent;
			back = R.drawable.n75__back;
			down = R.drawable.n75__down;
			menu = R.drawable.n75__menu;
			// Theme 75 borrows theme 74's search image.
			search = R.drawable.n74__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n75__bg;
			nav_bg_land = R.drawable.n75__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 76:
			home = R.drawable.n76__home;
			recent = R.drawable.n76__recent;
			back = R.drawable.n76__back;
			down = R.drawable.n76__down;
			menu = R.drawable.n76__menu;
			search = R.drawable.n76__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			// Theme 76 uses n10__back as the background in both orientations.
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 77:
			home = R.drawable.n77__home;
			recent = R.drawable.n77__recent;
			back = R.drawable.n77__back;
			down = R.drawable.n77__down;
			menu = R.drawable.n77__menu;
			search = R.drawable.n77__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			// Theme 77 uses n10__back as the background in both orientations.
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 78:
			home = R.drawable.n78__home;
			// Theme 78 gives all five non-home buttons n78__back.
			recent = R.drawable.n78__back;
			back = R.drawable.n78__back;
			down = R.drawable.n78__back;
			menu = R.drawable.n78__back;
			search = R.drawable.n78__back;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 79:
			home = R.drawable.n79__home;
			recent = R.drawable.n79__recent;
			back = R.drawable.n79__back;
			down = R.drawable.n79__back;
			menu = R.drawable.n79__menu;
			search = R.drawable.n79__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			// Theme 79 has its own background pair.
			nav_bg = R.drawable.n79__bg;
			nav_bg_land = R.drawable.n79__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 80:
			home = R.drawable.n80__home;
			recent = R.drawable.n80__recent;
			back = R.drawable.n80__back;
			// Themes 80 to 83 reuse their back image for down and use n10__back as the background.
			down = R.drawable.n80__back;
			menu = R.drawable.n80__menu;
			search = R.drawable.n80__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 81:
			home = R.drawable.n81__home;
			recent = R.drawable.n81__recent;
			back = R.drawable.n81__back;
			down = R.drawable.n81__back;
			menu = R.drawable.n81__menu;
			search = R.drawable.n81__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 82:
			home = R.drawable.n82__home;
			recent = R.drawable.n82__recent;
			back = R.drawable.n82__back;
			down = R.drawable.n82__back;
			menu = R.drawable.n82__menu;
			search = R.drawable.n82__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 83:
			home = R.drawable.n83__home;
			recent = R.drawable.n83__recent;
			back = R.drawable.n83__back;
			down = R.drawable.n83__back;
			menu = R.drawable.n83__menu;
			search = R.drawable.n83__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 84 ships its own down image and background pair.
		case 84:
			home = R.drawable.n84__home;
			recent = R.drawable.n84__recent;
			back = R.drawable.n84__back;
			down = R.drawable.n84__down;
			menu = R.drawable.n84__menu;
			search = R.drawable.n84__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n84__bg;
			nav_bg_land = R.drawable.n84__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 85:
			home = R.drawable.n85__home;
			// Theme 85 gives five buttons n85__back and ships its own light pair.
			recent = R.drawable.n85__back;
			back = R.drawable.n85__back;
			down = R.drawable.n85__back;
			menu = R.drawable.n85__back;
			search = R.drawable.n85__back;
			light = R.drawable.n85__light;
			light_land = R.drawable.n85__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 86:
			home = R.drawable.n86__home;
			recent = R.drawable.n86__recent;
			back = R.drawable.n86__back;
			down = R.drawable.n86__back;
			menu = R.drawable.n86__menu;
			search = R.drawable.n86__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n86__bg;
			// Theme 86 uses n86__bg for both orientations.
			nav_bg_land = R.drawable.n86__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 87:
			home = R.drawable.n87__home;
			// Theme 87 keeps its own home image but takes theme 46's other five buttons, and uses
			// n87__bg in both orientations.
			recent = R.drawable.n46__recent;
			back = R.drawable.n46__back;
			down = R.drawable.n46__down;
			menu = R.drawable.n46__menu;
			search = R.drawable.n46__search;
			light = R.drawable.n87__light;
			light_land = R.drawable.n87__light_land;
			nav_bg = R.drawable.n87__bg;
			nav_bg_land = R.drawable.n87__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Themes 88 to 91 ship their own six buttons with the n10__back background.
		case 88:
			home = R.drawable.n88__home;
			recent = R.drawable.n88__recent;
			back = R.drawable.n88__back;
			down = R.drawable.n88__down;
			menu = R.drawable.n88__menu;
			search = R.drawable.n88__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 89:
			home = R.drawable.n89__home;
			recent = R.drawable.n89__recent;
			back = R.drawable.n89__back;
			down = R.drawable.n89__down;
			menu = R.drawable.n89__menu;
			search = R.drawable.n89__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 90:
			home = R.drawable.n90__home;
			recent = R.drawable.n90__recent;
			back = R.drawable.n90__back;
			down = R.drawable.n90__down;
			menu = R.drawable.n90__menu;
			search = R.drawable.n90__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 91:
			home = R.drawable.n91__home;
			recent = R.drawable.n91__recent;
			back = R.drawable.n91__back;
			down = R.drawable.n91__down;
			menu = R.drawable.n91__menu;
			search = R.drawable.n91__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 92 splits by orientation: five portrait buttons share n92__back and five landscape
		// buttons share n92__back_land, with a separate landscape home.
		case 92:
			home = R.drawable.n92__home;
			recent = R.drawable.n92__back;
			back = R.drawable.n92__back;
			down = R.drawable.n92__back;
			menu = R.drawable.n92__back;
			search = R.drawable.n92__back;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = R.drawable.n92__home_land;
			  search_land = R.drawable.n92__back_land;
			  menu_land = R.drawable.n92__back_land;
			  down_land = R.drawable.n92__back_land;
			  recent_land = R.drawable.n92__back_land;
			  back_land = R.drawable.n92__back_land;
			break;
		// Theme 93 follows theme 92's split with its own images.
		case 93:
			home = R.drawable.n93__home;
			recent = R.drawable.n93__back;
			back = R.drawable.n93__back;
			down = R.drawable.n93__back;
			menu = R.drawable.n93__back;
			search = R.drawable.n93__back;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = R.drawable.n93__home_land;
			  search_land = R.drawable.n93__back_land;
			  menu_land = R.drawable.n93__back_land;
			  down_land = R.drawable.n93__back_land;
			  recent_land = R.drawable.n93__back_land;
			  back_land = R.drawable.n93__back_land;
			break;
		case 94:
			home = R.drawable.n94__home;
			recent = R.drawable.n94__recent;
			back = R.drawable.n94__back;
			// Theme 94 reuses its back image for down.
			down = R.drawable.n94__back;
			menu = R.drawable.n94__menu;
			search = R.drawable.n94__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 95:
			home = R.drawable.n95__home;
			// Theme 95 takes theme 14's home image for recent and copies it into back, down, menu
			// and search, while its own home has a landscape variant.
			recent = R.drawable.n14__home;
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = R.drawable.n95__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 96:
			home = R.drawable.n96__home;
			recent = R.drawable.n96__recent;
			back = R.drawable.n96__back;
			// Theme 96's search image is also borrowed by theme 98.
			down = R.drawable.n96__back;
			menu = R.drawable.n96__menu;
			search = R.drawable.n96__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 97:
			home = R.drawable.n97__home;
			recent = R.drawable.n97__recent;
			back = R.drawable.n97__back;
			down = R.drawable.n97__back;
			// Theme 97 uses its recent image for menu and search.
			menu = R.drawable.n97__recent;
			search = R.drawable.n97__recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 98:
			home = R.drawable.n98__home;
			recent = R.drawable.n98__recent;
			back = R.drawable.n98__back;
			down = R.drawable.n98__back;
			menu = R.drawable.n98__menu;
			// Theme 98 borrows theme 96's search image.
			search = R.drawable.n96__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 99 reuses its back image for down and keeps the n__1 background.
		case 99:
			home = R.drawable.n99__home;
			recent = R.drawable.n99__recent;
			back = R.drawable.n99__back;
			down = R.drawable.n99__back;
			menu = R.drawable.n99__menu;
			search = R.drawable.n99__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 100:
			home = R.drawable.n100__home;
			// Theme 100 gives five buttons n100__back with the n__1 background.
			recent = R.drawable.n100__back;
			back = R.drawable.n100__back;
			down = R.drawable.n100__back;
			menu = R.drawable.n100__back;
			search = R.drawable.n100__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 101:
			home = R.drawable.n101__home;
			// Theme 101 has the same shape as theme 100 with its own back image.
			recent = R.drawable.n101__back;
			back = R.drawable.n101__back;
			down = R.drawable.n101__back;
			menu = R.drawable.n101__back;
			search = R.drawable.n101__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 102:
			home = R.drawable.n102__home;
			recent = R.drawable.n102__recent;
			back = R.drawable.n102__back;
			// Themes 102 and 103 reuse their back image for down and take the n10__back
			// background.
			down = R.drawable.n102__back;
			menu = R.drawable.n102__menu;
			search = R.drawable.n102__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 103:
			home = R.drawable.n103__home;
			recent = R.drawable.n103__recent;
			back = R.drawable.n103__back;
			down = R.drawable.n103__back;
			menu = R.drawable.n103__menu;
			search = R.drawable.n103__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Themes 104 to 114 share one shape: six buttons of their own, the n__1 light pair and the
		// n10__back background.
		case 104:
			home = R.drawable.n104__home;
			recent = R.drawable.n104__recent;
			back = R.drawable.n104__back;
			down = R.drawable.n104__down;
			menu = R.drawable.n104__menu;
			search = R.drawable.n104__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 105:
			home = R.drawable.n105__home;
			recent = R.drawable.n105__recent;
			back = R.drawable.n105__back;
			down = R.drawable.n105__down;
			menu = R.drawable.n105__menu;
			search = R.drawable.n105__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 106:
			home = R.drawable.n106__home;
			recent = R.drawable.n106__recent;
			back = R.drawable.n106__back;
			down = R.drawable.n106__down;
			menu = R.drawable.n106__menu;
			search = R.drawable.n106__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 107:
			home = R.drawable.n107__home;
			recent = R.drawable.n107__recent;
			back = R.drawable.n107__back;
			down = R.drawable.n107__down;
			menu = R.drawable.n107__menu;
			search = R.drawable.n107__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 108:
			home = R.drawable.n108__home;
			recent = R.drawable.n108__recent;
			back = R.drawable.n108__back;
			down = R.drawable.n108__down;
			menu = R.drawable.n108__menu;
			search = R.drawable.n108__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 109:
			home = R.drawable.n109__home;
			recent = R.drawable.n109__recent;
			back = R.drawable.n109__back;
			down = R.drawable.n109__down;
			menu = R.drawable.n109__menu;
			search = R.drawable.n109__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 110:
			home = R.drawable.n110__home;
			recent = R.drawable.n110__recent;
			back = R.drawable.n110__back;
			down = R.drawable.n110__down;
			menu = R.drawable.n110__menu;
			search = R.drawable.n110__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 111:
			home = R.drawable.n111__home;
			recent = R.drawable.n111__recent;
			back = R.drawable.n111__back;
			down = R.drawable.n111__down;
			menu = R.drawable.n111__menu;
			search = R.drawable.n111__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 112:
			home = R.drawable.n112__home;
			recent = R.drawable.n112__recent;
			back = R.drawable.n112__back;
			down = R.drawable.n112__down;
			menu = R.drawable.n112__menu;
			search = R.drawable.n112__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 113:
			home = R.drawable.n113__home;
			recent = R.drawable.n113__recent;
			back = R.drawable.n113__back;
			down = R.drawable.n113__down;
			menu = R.drawable.n113__menu;
			search = R.drawable.n113__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 114:
			home = R.drawable.n114__home;
			recent = R.drawable.n114__recent;
			back = R.drawable.n114__back;
			down = R.drawable.n114__down;
			menu = R.drawable.n114__menu;
			search = R.drawable.n114__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 115:
			home = R.drawable.n115__home;
			recent = R.drawable.n115__recent;
			back = R.drawable.n115__back;
			// Theme 115 reuses its back image for down.
			down = R.drawable.n115__back;
			menu = R.drawable.n115__menu;
			search = R.drawable.n115__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 116's five non-home buttons are reused by themes 117 and 119.
		case 116:
			home = R.drawable.n116__home;
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 117:
			home = R.drawable.n117__home;
			// Theme 117 keeps its own home image and takes theme 116's other buttons.
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 118 ships its own six buttons.
		case 118:
			home = R.drawable.n118__home;
			recent = R.drawable.n118__recent;
			back = R.drawable.n118__back;
			down = R.drawable.n118__down;
			menu = R.drawable.n118__menu;
			search = R.drawable.n118__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 119:
			home = R.drawable.n119__home;
			// Theme 119 keeps its own home image and takes theme 116's other buttons.
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 120:
			home = R.drawable.n120__home;
			recent = R.drawable.n120__recent;
			back = R.drawable.n120__back;
			// Theme 120 reuses its back image for down.
			down = R.drawable.n120__back;
			menu = R.drawable.n120__menu;
			search = R.drawable.n120__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		// Theme 121 ships its own six buttons.
		case 121:
			home = R.drawable.n121__home;
			recent = R.drawable.n121__recent;
			back = R.drawable.n121__back;
			down = R.drawable.n121__down;
			menu = R.drawable.n121__menu;
			search = R.drawable.n121__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 122:
			home = R.drawable.n122__home;
			recent = R.drawable.n122__recent;
			back = R.drawable.n122__back;
			// Theme 122 reuses its back image for down.
			down = R.drawable.n122__back;
			menu = R.drawable.n122__menu;
			search = R.drawable.n122__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 123:
			home = R.drawable.n123__home;
			// Theme 123 gives five buttons n123__back, an id that themes 124 to 141 reuse.
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 124:
			home = R.drawable.n124__home;
			// Themes 124 to 141 differ only in their home image; every other field matches theme
			// 123.
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 125:
			home = R.drawable.n125__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 126:
			home = R.drawable.n126__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 127:
			home = R.drawable.n127__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 128:
			home = R.drawable.n128__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 129:
			home = R.drawable.n129__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 130:
			home = R.drawable.n130__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 131:
			home = R.drawable.n131__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 132:
			home = R.drawable.n132__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 133:
			home = R.drawable.n133__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 134:
			home = R.drawable.n134__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 135:
			home = R.drawable.n135__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 136:
			home = R.drawable.n136__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 137:
			home = R.drawable.n137__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 138:
			home = R.drawable.n138__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 139:
			home = R.drawable.n139__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 140:
			home = R.drawable.n140__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 141:
			home = R.drawable.n141__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 142:
			home = R.drawable.n142__home;
			// Theme 142 gives five buttons n142__back.
			recent = R.drawable.n142__back;
			back = R.drawable.n142__back;
			down = R.drawable.n142__back;
			menu = R.drawable.n142__back;
			search = R.drawable.n142__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 143:
			home = R.drawable.n143__home;
			recent = R.drawable.n143__recent;
			back = R.drawable.n143__back;
			down = R.drawable.n143__back;
			// Theme 143 uses theme 14's home image for menu and search and its own back image for
			// down.
			menu = R.drawable.n14__home;
			search = R.drawable.n14__home;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 144:
			home = R.drawable.n144__home;
			// Theme 144 gives five buttons n144__back.
			recent = R.drawable.n144__back;
			back = R.drawable.n144__back;
			down = R.drawable.n144__back;
			menu = R.drawable.n144__back;
			search = R.drawable.n144__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 145:
			home = R.drawable.n145__home;
			recent = R.drawable.n145__recent;
			back = R.drawable.n145__back;
			down = R.drawable.n145__back;
			// Theme 145 uses theme 26's back image for menu and search.
			menu = R.drawable.n26__back;
			search = R.drawable.n26__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;

		// Unmatched theme numbers write nothing, so the id fields keep 0 or the previous call's
		// values.
		default:
			break;

		}
}

	// Picks the status bar icon drawables for the selected theme
	private void setThemeStat() {
		
		// Each matched case writes all 26 id fields. There is no default, so a value outside 1 to
		// 15 leaves the fields at 0 or at the previous call's values.
		switch (pref_stat) {
		
		// Theme 1 sets the battery images before the size test, so both sizes share them.
		case(1):
			
			battery = R.drawable.s1__battery;
			battery_charge = R.drawable.s1__battery_charge;
			
			// isSmallIcons is unboxed here. initZygote sets it whenever pref_stat is above 0, and
			// this method is called only under that same test.
			if (!isSmallIcons) {
				alarm = R.drawable.s1__alarm;
				bluetooth = R.drawable.s1__bluetooth;
				bluetooth_on = R.drawable.s1__bluetooth_on;
				gps = R.drawable.s1__gps;
				gps_on = R.drawable.s1__gps_on;
				headset = R.drawable.s1__headset;
				// Theme 1 has no microphone variant, so headset_mic takes the plain headset image.
				headset_mic = R.drawable.s1__headset; // Null
				ringer_silent = R.drawable.s1__ringer_silent;
				ringer_vibrate = R.drawable.s1__ringer_vibrate;
				signal_0 = R.drawable.s1__signal_0;
				signal_1 = R.drawable.s1__signal_1;
				signal_2 = R.drawable.s1__signal_2;
				signal_3 = R.drawable.s1__signal_3;
				signal_4 = R.drawable.s1__signal_4;
				// With no level-five image, signal_5 takes level four.
				signal_5 = R.drawable.s1__signal_4; // Null
				// No-signal shows the level-zero image in this theme.
				signal_null = R.drawable.s1__signal_0;
				signal_flightmode = R.drawable.s1__signal_flightmode;
				wifi_0 = R.drawable.s1__wifi_0;
				wifi_1 = R.drawable.s1__wifi_1;
				wifi_2 = R.drawable.s1__wifi_2;
				wifi_3 = R.drawable.s1__wifi_3;
				wifi_4 = R.drawable.s1__wifi_4;
				// The wifi null state reuses the level-zero image.
				wifi_null = R.drawable.s1__wifi_0;
				sync = R.drawable.s1__sync;
			} else {
				// The small set mirrors the full-size assignments one for one with the "_s"
				// images.
				alarm = R.drawable.s1__alarm_s;
				bluetooth = R.drawable.s1__bluetooth_s;
				bluetooth_on = R.drawable.s1__bluetooth_on_s;
				gps = R.drawable.s1__gps_s;
				gps_on = R.drawable.s1__gps_on_s;
				headset = R.drawable.s1__headset_s;
				headset_mic = R.drawable.s1__headset_s; // Null
				ringer_silent = R.drawable.s1__ringer_silent_s;
				ringer_vibrate = R.drawable.s1__ringer_vibrate_s;
				signal_0 = R.drawable.s1__signal_0_s;
				signal_1 = R.drawable.s1__signal_1_s;
				signal_2 = R.drawable.s1__signal_2_s;
				signal_3 = R.drawable.s1__signal_3_s;
				signal_4 = R.drawable.s1__signal_4_s;
				signal_5 = R.drawable.s1__signal_4_s; // Null
				signal_null = R.drawable.s1__signal_0_s;
				signal_flightmode = R.drawable.s1__signal_flightmode_s;
				wifi_0 = R.drawable.s1__wifi_0_s;
				wifi_1 = R.drawable.s1__wifi_1_s;
				wifi_2 = R.drawable.s1__wifi_2_s;
				wifi_3 = R.drawable.s1__wifi_3_s;
				wifi_4 = R.drawable.s1__wifi_4_s;
				wifi_null = R.drawable.s1__wifi_0_s;
				sync = R.drawable.s1__sync_s;
			}

		break;
		// Theme 2 mixes theme 1's alarm, gps, headset, sync, flight-mode and battery images with
		// its own bluetooth, ringer, signal and wifi images.
		case(2):
			
			battery = R.drawable.s1__battery;
			battery_charge = R.drawable.s1__battery_charge;
			
			if (!isSmallIcons) {
				alarm = R.drawable.s1__alarm;
				bluetooth = R.drawable.s2__bluetooth;
				bluetooth_on = R.drawable.s2__bluetooth_on;
				gps = R.drawable.s1__gps;
				gps_on = R.drawable.s1__gps_on;
				headset = R.drawable.s1__headset;
				headset_mic = R.drawable.s1__headset;
				ringer_silent = R.drawable.s2__ringer_silent;
				ringer_vibrate = R.drawable.s2__ringer_vibrate;
				signal_0 = R.drawable.s2__signal_0;
				signal_1 = R.drawable.s2__signal_1;
				signal_2 = R.drawable.s2__signal_2;
				signal_3 = R.drawable.s2__signal_3;
				signal_4 = R.drawable.s2__signal_4;
				signal_5 = R.drawable.s2__signal_4; // Null
				signal_null = R.drawable.s2__signal_0;
				signal_flightmode = R.drawable.s1__signal_flightmode;
				wifi_0 = R.drawable.s2__wifi_0;
				wifi_1 = R.drawable.s2__wifi_1;
				wifi_2 = R.drawable.s2__wifi_2;
				wifi_3 = R.drawable.s2__wifi_3;
				wifi_4 = R.drawable.s2__wifi_4;
				wifi_null = R.drawable.s2__wifi_0;
				sync = R.drawable.s1__sync;
			} else {
				alarm = R.drawable.s1__alarm_s;
				bluetooth = R.drawable.s2__bluetooth_s;
				bluetooth_on = R.drawable.s2__bluetooth_on_s;
				gps = R.drawable.s1__gps_s;
				gps_on = R.drawable.s1__gps_on_s;
				headset = R.drawable.s1__headset_s;
				headset_mic = R.drawable.s1__headset_s;
				ringer_silent = R.drawable.s2__ringer_silent_s;
				ringer_vibrate = R.drawable.s2__ringer_vibrate_s;
				signal_0 = R.drawable.s2__signal_0_s;
				signal_1 = R.drawable.s2__signal_1_s;
				signal_2 = R.drawable.s2__signal_2_s;
				signal_3 = R.drawable.s2__signal_3_s;
				signal_4 = R.drawable.s2__signal_4_s;
				signal_5 = R.drawable.s2__signal_4_s; // Null
				signal_null = R.drawable.s2__signal_0_s;
				signal_flightmode = R.drawable.s1__signal_flightmode_s;
				wifi_0 = R.drawable.s2__wifi_0_s;
				wifi_1 = R.drawable.s2__wifi_1_s;
				wifi_2 = R.drawable.s2__wifi_2_s;
				wifi_3 = R.drawable.s2__wifi_3_s;
				wifi_4 = R.drawable.s2__wifi_4_s;
				wifi_null = R.drawable.s2__wifi_0_s;
				sync = R.drawable.s1__sync_s;
			}
		break;
		// Theme 14 is theme 2 with its own battery pair; every other id matches theme 2 in both
		// sizes.
		case(14):
			
			battery = R.drawable.s14__battery;
			battery_charge = R.drawable.s14__battery_charge;
			
			if (!isSmallIcons) {
				alarm = R.drawable.s1__alarm;
				bluetooth = R.drawable.s2__bluetooth;
				bluetooth_on = R.drawable.s2__bluetooth_on;
				gps = R.drawable.s1__gps;
				gps_on = R.drawable.s1__gps_on;
				headset = R.drawable.s1__headset;
				headset_mic = R.drawable.s1__headset;
				ringer_silent = R.drawable.s2__ringer_silent;
				ringer_vibrate = R.drawable.s2__ringer_vibrate;
				signal_0 = R.drawable.s2__signal_0;
				signal_1 = R.drawable.s2__signal_1;
				signal_2 = R.drawable.s2__signal_2;
				signal_3 = R.drawable.s2__signal_3;
				signal_4 = R.drawable.s2__signal_4;
				signal_5 = R.drawable.s2__signal_4; // Null
				signal_null = R.drawable.s2__signal_0;
				signal_flightmode = R.drawable.s1__signal_flightmode;
				wifi_0 = R.drawable.s2__wifi_0;
				wifi_1 = R.drawable.s2__wifi_1;
				wifi_2 = R.drawable.s2__wifi_2;
				wifi_3 = R.drawable.s2__wifi_3;
				wifi_4 = R.drawable.s2__wifi_4;
				wifi_null = R.drawable.s2__wifi_0;
				sync = R.drawable.s1__sync;
			} else {
				alarm = R.drawable.s1__alarm_s;
				bluetooth = R.drawable.s2__bluetooth_s;
				bluetooth_on = R.drawable.s2__bluetooth_on_s;
				gps = R.drawable.s1__gps_s;
				gps_on = R.drawable.s1__gps_on_s;
				headset = R.drawable.s1__headset_s;
				headset_mic = R.drawable.s1__headset_s;
				ringer_silent = R.drawable.s2__ringer_silent_s;
				ringer_vibrate = R.drawable.s2__ringer_vibrate_s;
				signal_0 = R.drawable.s2__signal_0_s;
				signal_1 = R.drawable.s2__signal_1_s;
				signal_2 = R.drawable.s2__signal_2_s;
				signal_3 = R.drawable.s2__signal_3_s;
				signal_4 = R.drawable.s2__signal_4_s;
				signal_5 = R.drawable.s2__signal_4_s; // Null
				signal_null = R.drawable.s2__signal_0_s;
				signal_flightmode = R.drawable.s1__signal_flightmode_s;
				wifi_0 = R.drawable.s2__wifi_0_s;
				wifi_1 = R.drawable.s2__wifi_1_s;
				wifi_2 = R.drawable.s2__wifi_2_s;
				wifi_3 = R.drawable.s2__wifi_3_s;
				wifi_4 = R.drawable.s2__wifi_4_s;
				wifi_null = R.drawable.s2__wifi_0_s;
				sync = R.drawable.s1__sync_s;
			}

		break;
		// Theme 3 and the other themes without a size test set the same images whatever
		// isSmallIcons holds.
		case(3):
	
			battery = R.drawable.s3__battery;
			battery_charge = R.drawable.s3__battery_charge;
			alarm = R.drawable.s3__alarm;
			bluetooth = R.drawable.s3__bluetooth;
			bluetooth_on = R.drawable.s3__bluetooth_on;
			gps = R.drawable.s3__gps;
			gps_on = R.drawable.s3__gps_on;
			headset = R.drawable.s3__headset;
			// Theme 3 ships a real microphone headset image, unlike themes 1 and 2.
			headset_mic = R.drawable.s3__headset_mic;
			ringer_silent = R.drawable.s3__ringer_silent;
			ringer_vibrate = R.drawable.s3__ringer_vibrate;
			signal_0 = R.drawable.s3__signal_0;
			signal_1 = R.drawable.s3__signal_1;
			signal_2 = R.drawable.s3__signal_2;
			signal_3 = R.drawable.s3__signal_3;
			signal_4 = R.drawable.s3__signal_4;
			signal_5 = R.drawable.s3__signal_4; // Null
			signal_null = R.drawable.s3__signal_null;
			signal_flightmode = R.drawable.s3__signal_flightmode;
			wifi_0 = R.drawable.s3__wifi_0;
			wifi_1 = R.drawable.s3__wifi_1;
			wifi_2 = R.drawable.s3__wifi_2;
			wifi_3 = R.drawable.s3__wifi_3;
			wifi_4 = R.drawable.s3__wifi_4;
			wifi_null = R.drawable.s3__wifi_0;
			sync = R.drawable.s3__sync;

		break;
		// Theme 4 ships its own image for every field except signal_5 and wifi_null.
		case(4):
			
			battery = R.drawable.s4__battery;
			battery_charge = R.drawable.s4__battery_charge;
			alarm = R.drawable.s4__alarm;
			bluetooth = R.drawable.s4__bluetooth;
			bluetooth_on = R.drawable.s4__bluetooth_on;
			gps = R.drawable.s4__gps;
			gps_on = R.drawable.s4__gps_on;
			headset = R.drawable.s4__headset;
			headset_mic = R.drawable.s4__headset_mic;
			ringer_silent = R.drawable.s4__ringer_silent;
			ringer_vibrate = R.drawable.s4__ringer_vibrate;
			signal_0 = R.drawable.s4__signal_0;
			signal_1 = R.drawable.s4__signal_1;
			signal_2 = R.drawable.s4__signal_2;
			signal_3 = R.drawable.s4__signal_3;
			signal_4 = R.drawable.s4__signal_4;
			signal_5 = R.drawable.s4__signal_4; // Null
			signal_null = R.drawable.s4__signal_null;
			signal_flightmode = R.drawable.s4__signal_flightmode;
			wifi_0 = R.drawable.s4__wifi_0;
			wifi_1 = R.drawable.s4__wifi_1;
			wifi_2 = R.drawable.s4__wifi_2;
			wifi_3 = R.drawable.s4__wifi_3;
			wifi_4 = R.drawable.s4__wifi_4;
			wifi_null = R.drawable.s4__wifi_0;
			sync = R.drawable.s4__sync;

		break;
		// Theme 5 ships its own image for every field except signal_5 and wifi_null.
		case(5):
			
			battery = R.drawable.s5__battery;
			battery_charge = R.drawable.s5__battery_charge;
			alarm = R.drawable.s5__alarm;
			bluetooth = R.drawable.s5__bluetooth;
			bluetooth_on = R.drawable.s5__bluetooth_on;
			gps = R.drawable.s5__gps;
			gps_on = R.drawable.s5__gps_on;
			headset = R.drawable.s5__headset;
			headset_mic = R.drawable.s5__headset_mic;
			ringer_silent = R.drawable.s5__ringer_silent;
			ringer_vibrate = R.drawable.s5__ringer_vibrate;
			signal_0 = R.drawable.s5__signal_0;
			signal_1 = R.drawable.s5__signal_1;
			signal_2 = R.drawable.s5__signal_2;
			signal_3 = R.drawable.s5__signal_3;
			signal_4 = R.drawable.s5__signal_4;
			signal_5 = R.drawable.s5__signal_4; // Null
			signal_null = R.drawable.s5__signal_null;
			signal_flightmode = R.drawable.s5__signal_flightmode;
			wifi_0 = R.drawable.s5__wifi_0;
			wifi_1 = R.drawable.s5__wifi_1;
			wifi_2 = R.drawable.s5__wifi_2;
			wifi_3 = R.drawable.s5__wifi_3;
			wifi_4 = R.drawable.s5__wifi_4;
			wifi_null = R.drawable.s5__wifi_0;
			sync = R.drawable.s5__sync;

		break;

		// Theme 6 has its own alarm, bluetooth, ringer, signal and wifi images; battery, gps,
		// headset, sync and flight mode come from theme 1.
		case(6):
		
			battery = R.drawable.s1__battery;
			battery_charge = R.drawable.s1__battery_charge;
			
			if (!isSmallIcons) {
				alarm = R.drawable.s6__alarm;
				bluetooth = R.drawable.s6__bluetooth;
				bluetooth_on = R.drawable.s6__bluetooth_on;
				gps = R.drawable.s1__gps;
				gps_on = R.drawable.s1__gps_on;
				headset = R.drawable.s1__headset;
				headset_mic = R.drawable.s1__headset;
				ringer_silent = R.drawable.s6__ringer_silent;
				ringer_vibrate = R.drawable.s6__ringer_vibrate;
				signal_0 = R.drawable.s6__signal_0;
				signal_1 = R.drawable.s6__signal_1;
				signal_2 = R.drawable.s6__signal_2;
				signal_3 = R.drawable.s6__signal_3;
				signal_4 = R.drawable.s6__signal_4;
				signal_5 = R.drawable.s6__signal_4; // Null
				signal_null = R.drawable.s6__signal_0;
				signal_flightmode = R.drawable.s1__signal_flightmode;
				wifi_0 = R.drawable.s6__wifi_0;
				wifi_1 = R.drawable.s6__wifi_1;
				wifi_2 = R.drawable.s6__wifi_2;
				wifi_3 = R.drawable.s6__wifi_3;
				wifi_4 = R.drawable.s6__wifi_4;
				wifi_null = R.drawable.s6__wifi_0;
				sync = R.drawable.s1__sync;
			} else {
				alarm = R.drawable.s6__alarm_s;
				bluetooth = R.drawable.s6__bluetooth_s;
				bluetooth_on = R.drawable.s6__bluetooth_on_s;
				gps = R.drawable.s1__gps_s;
				gps_on = R.drawable.s1__gps_on_s;
				headset = R.drawable.s1__headset_s;
				headset_mic = R.drawable.s1__headset_s;
				ringer_silent = R.drawable.s6__ringer_silent_s;
				ringer_vibrate = R.drawable.s6__ringer_vibrate_s;
				signal_0 = R.drawable.s6__signal_0_s;
				signal_1 = R.drawable.s6__signal_1_s;
				signal_2 = R.drawable.s6__signal_2_s;
				signal_3 = R.drawable.s6__signal_3_s;
				signal_4 = R.drawable.s6__signal_4_s;
				signal_5 = R.drawable.s6__signal_4_s; // Null
				signal_null = R.drawable.s6__signal_0_s;
				signal_flightmode = R.drawable.s1__signal_flightmode_s;
				wifi_0 = R.drawable.s6__wifi_0_s;
				wifi_1 = R.drawable.s6__wifi_1_s;
				wifi_2 = R.drawable.s6__wifi_2_s;
				wifi_3 = R.drawable.s6__wifi_3_s;
				wifi_4 = R.drawable.s6__wifi_4_s;
				wifi_null = R.drawable.s6__wifi_0_s;
				sync = R.drawable.s1__sync_s;
			}
		break;
		
		// Theme 7 is one of the two themes with its own signal_5 image, and the only one with its
		// own wifi_null.
		case(7):
		
			battery = R.drawable.s7__battery;
			battery_charge = R.drawable.s7__battery_charge;
			alarm = R.drawable.s7__alarm;
			bluetooth = R.drawable.s7__bluetooth;
			bluetooth_on = R.drawable.s7__bluetooth_on;
			gps = R.drawable.s7__gps;
			gps_on = R.drawable.s7__gps_on;
			headset = R.drawable.s7__headset;
			headset_mic = R.drawable.s7__headset_mic;
			ringer_silent = R.drawable.s7__ringer_silent;
			ringer_vibrate = R.drawable.s7__ringer_vibrate;
			signal_0 = R.drawable.s7__signal_0;
			signal_1 = R.drawable.s7__signal_1;
			signal_2 = R.drawable.s7__signal_2;
			signal_3 = R.drawable.s7__signal_3;
			signal_4 = R.drawable.s7__signal_4;
			signal_5 = R.drawable.s7__signal_5;
			signal_null = R.drawable.s7__signal_0;
			signal_flightmode = R.drawable.s7__signal_flightmode;
			wifi_0 = R.drawable.s7__wifi_0;
			wifi_1 = R.drawable.s7__wifi_1;
			wifi_2 = R.drawable.s7__wifi_2;
			wifi_3 = R.drawable.s7__wifi_3;
			wifi_4 = R.drawable.s7__wifi_4;
			wifi_null = R.drawable.s7__wifi_null;
			sync = R.drawable.s7__sync;

			break;
		// Theme 8 ships a separate no-signal image.
		case(8):
		
			battery = R.drawable.s8__battery;
			battery_charge = R.drawable.s8__battery_charge;
			alarm = R.drawable.s8__alarm;
			bluetooth = R.drawable.s8__bluetooth;
			bluetooth_on = R.drawable.s8__bluetooth_on;
			gps = R.drawable.s8__gps;
			gps_on = R.drawable.s8__gps_on;
			headset = R.drawable.s8__headset;
			headset_mic = R.drawable.s8__headset_mic;
			ringer_silent = R.drawable.s8__ringer_silent;
			ringer_vibrate = R.drawable.s8__ringer_vibrate;
			signal_0 = R.drawable.s8__signal_0;
			signal_1 = R.drawable.s8__signal_1;
			signal_2 = R.drawable.s8__signal_2;
			signal_3 = R.drawable.s8__signal_3;
			signal_4 = R.drawable.s8__signal_4;
			signal_5 = R.drawable.s8__signal_4; // Null
			signal_null = R.drawable.s8__signal_null;
			signal_flightmode = R.drawable.s8__signal_flightmode;
			wifi_0 = R.drawable.s8__wifi_0;
			wifi_1 = R.drawable.s8__wifi_1;
			wifi_2 = R.drawable.s8__wifi_2;
			wifi_3 = R.drawable.s8__wifi_3;
			wifi_4 = R.drawable.s8__wifi_4;
			wifi_null = R.drawable.s8__wifi_0;
			sync = R.drawable.s8__sync;

			break;
		// Theme 9 ships its own images except sync, which comes from theme 1.
		case(9):
		
			battery = R.drawable.s9__battery;
			battery_charge = R.drawable.s9__battery_charge;
			alarm = R.drawable.s9__alarm;
			bluetooth = R.drawable.s9__bluetooth;
			bluetooth_on = R.drawable.s9__bluetooth_on;
			gps = R.drawable.s9__gps;
			gps_on = R.drawable.s9__gps_on;
			headset = R.drawable.s9__headset;
			headset_mic = R.drawable.s9__headset_mic;
			ringer_silent = R.drawable.s9__ringer_silent;
			ringer_vibrate = R.drawable.s9__ringer_vibrate;
			signal_0 = R.drawable.s9__signal_0;
			signal_1 = R.drawable.s9__signal_1;
			signal_2 = R.drawable.s9__signal_2;
			signal_3 = R.drawable.s9__signal_3;
			signal_4 = R.drawable.s9__signal_4;
			signal_5 = R.drawable.s9__signal_4; // Null
			signal_null = R.drawable.s9__signal_null;
			signal_flightmode = R.drawable.s9__signal_flightmode;
			wifi_0 = R.drawable.s9__wifi_0;
			wifi_1 = R.drawable.s9__wifi_1;
			wifi_2 = R.drawable.s9__wifi_2;
			wifi_3 = R.drawable.s9__wifi_3;
			wifi_4 = R.drawable.s9__wifi_4;
			wifi_null = R.drawable.s9__wifi_0;
			sync = R.drawable.s1__sync;

			break;
		
		// Theme 10 has its own signal_5 image; headset_mic copies headset.
		case(10):
		
			battery = R.drawable.s10__battery;
			battery_charge = R.drawable.s10__battery_charge;
			alarm = R.drawable.s10__alarm;
			bluetooth = R.drawable.s10__bluetooth;
			bluetooth_on = R.drawable.s10__bluetooth_on;
			gps = R.drawable.s10__gps;
			gps_on = R.drawable.s10__gps_on;
			headset = R.drawable.s10__headset;
			headset_mic = R.drawable.s10__headset; // Null
			ringer_silent = R.drawable.s10__ringer_silent;
			ringer_vibrate = R.drawable.s10__ringer_vibrate;
			signal_0 = R.drawable.s10__signal_0;
			signal_1 = R.drawable.s10__signal_1;
			signal_2 = R.drawable.s10__signal_2;
			signal_3 = R.drawable.s10__signal_3;
			signal_4 = R.drawable.s10__signal_4;
			signal_5 = R.drawable.s10__signal_5;
			signal_null = R.drawable.s10__signal_0;
			signal_flightmode = R.drawable.s10__signal_flightmode;
			wifi_0 = R.drawable.s10__wifi_0;
			wifi_1 = R.drawable.s10__wifi_1;
			wifi_2 = R.drawable.s10__wifi_2;
			wifi_3 = R.drawable.s10__wifi_3;
			wifi_4 = R.drawable.s10__wifi_4;
			wifi_null = R.drawable.s10__wifi_0;
			sync = R.drawable.s10__sync;

			break;
		
		// Theme 11 has its own signal and wifi images for levels 1 to 3. Levels 0 and 4 and both
		// null states come from theme 2, so only the middle levels differ from theme 2.
		case(11):
		
			battery = R.drawable.s11__battery;
			battery_charge = R.drawable.s11__battery_charge;
			alarm = R.drawable.s1__alarm;
			bluetooth = R.drawable.s2__bluetooth;
			bluetooth_on = R.drawable.s2__bluetooth_on;
			gps = R.drawable.s1__gps;
			gps_on = R.drawable.s1__gps_on;
			headset = R.drawable.s1__headset;
			headset_mic = R.drawable.s1__headset;
			ringer_silent = R.drawable.s2__ringer_silent;
			ringer_vibrate = R.drawable.s11__ringer_vibrate;   
			signal_0 = R.drawable.s2__signal_0;
			signal_1 = R.drawable.s11__signal_1;
			signal_2 = R.drawable.s11__signal_2;
			signal_3 = R.drawable.s11__signal_3;
			signal_4 = R.drawable.s2__signal_4;
			signal_5 = R.drawable.s2__signal_4; // Null
			signal_null = R.drawable.s2__signal_0;
			signal_flightmode = R.drawable.s1__signal_flightmode;
			wifi_0 = R.drawable.s2__wifi_0;
			wifi_1 = R.drawable.s11__wifi_1;
			wifi_2 = R.drawable.s11__wifi_2;
			wifi_3 = R.drawable.s11__wifi_3;
			wifi_4 = R.drawable.s2__wifi_4;
			wifi_null = R.drawable.s2__wifi_0;
			sync = R.drawable.s1__sync;

			break;
		// Theme 12 uses theme 11's signal set but a full wifi set of its own.
		case(12):
		
			battery = R.drawable.s12__battery;
			battery_charge = R.drawable.s12__battery_charge;
			alarm = R.drawable.s1__alarm;
			bluetooth = R.drawable.s2__bluetooth;
			bluetooth_on = R.drawable.s2__bluetooth_on;
			gps = R.drawable.s1__gps;
			gps_on = R.drawable.s1__gps_on;
			headset = R.drawable.s1__headset;
			headset_mic = R.drawable.s1__headset;
			ringer_silent = R.drawable.s2__ringer_silent;
			ringer_vibrate = R.drawable.s11__ringer_vibrate;   
			signal_0 = R.drawable.s2__signal_0;
			signal_1 = R.drawable.s11__signal_1;
			signal_2 = R.drawable.s11__signal_2;
			signal_3 = R.drawable.s11__signal_3;
			signal_4 = R.drawable.s2__signal_4;
			signal_5 = R.drawable.s2__signal_4; // Null
			signal_null = R.drawable.s2__signal_0;
			signal_flightmode = R.drawable.s1__signal_flightmode;
			wifi_0 = R.drawable.s12__wifi_0;
			wifi_1 = R.drawable.s12__wifi_1;
			wifi_2 = R.drawable.s12__wifi_2;
			wifi_3 = R.drawable.s12__wifi_3;
			wifi_4 = R.drawable.s12__wifi_4;
			wifi_null = R.drawable.s12__wifi_0;
			sync = R.drawable.s1__sync;

			break;
		// Theme 13 has its own battery pair and takes every other image from theme 3.
		case(13):
		
			battery = R.drawable.s13__battery;
			battery_charge = R.drawable.s13__battery_charge;
			alarm = R.drawable.s3__alarm;
			bluetooth = R.drawable.s3__bluetooth;
			bluetooth_on = R.drawable.s3__bluetooth_on;
			gps = R.drawable.s3__gps;
			gps_on = R.drawable.s3__gps_on;
			headset = R.drawable.s3__headset;
			headset_mic = R.drawable.s3__headset_mic;
			ringer_silent = R.drawable.s3__ringer_silent;
			ringer_vibrate = R.drawable.s3__ringer_vibrate;
			signal_0 = R.drawable.s3__signal_0;
			signal_1 = R.drawable.s3__signal_1;
			signal_2 = R.drawable.s3__signal_2;
			signal_3 = R.drawable.s3__signal_3;
			signal_4 = R.drawable.s3__signal_4;
			signal_5 = R.drawable.s3__signal_4; // Null
			signal_null = R.drawable.s3__signal_null;
			signal_flightmode = R.drawable.s3__signal_flightmode;
			wifi_0 = R.drawable.s3__wifi_0;
			wifi_1 = R.drawable.s3__wifi_1;
			wifi_2 = R.drawable.s3__wifi_2;
			wifi_3 = R.drawable.s3__wifi_3;
			wifi_4 = R.drawable.s3__wifi_4;
			wifi_null = R.drawable.s3__wifi_0;
			sync = R.drawable.s3__sync;

			break;
			
		// Theme 15 has its own battery, bluetooth, signal and wifi images, with the ringer images
		// from theme 2 and the rest from theme 1.
		case(15):
		
			battery = R.drawable.s15__battery;
			battery_charge = R.drawable.s15__battery_charge;
			alarm = R.drawable.s1__alarm;
			bluetooth = R.drawable.s15__bluetooth;
			bluetooth_on = R.drawable.s15__bluetooth_on;
			gps = R.drawable.s1__gps;
			gps_on = R.drawable.s1__gps_on;
			headset = R.drawable.s1__headset;
			headset_mic = R.drawable.s1__headset;
			ringer_silent = R.drawable.s2__ringer_silent;
			ringer_vibrate = R.drawable.s2__ringer_vibrate;
			signal_0 = R.drawable.s15__signal_0;
			signal_1 = R.drawable.s15__signal_1;
			signal_2 = R.drawable.s15__signal_2;
			signal_3 = R.drawable.s15__signal_3;
			signal_4 = R.drawable.s15__signal_4;
			signal_5 = R.drawable.s15__signal_4; // Null
			signal_null = R.drawable.s15__signal_0;
			signal_flightmode = R.drawable.s1__signal_flightmode;
			wifi_0 = R.drawable.s15__wifi_0;
			wifi_1 = R.drawable.s15__wifi_1;
			wifi_2 = R.drawable.s15__wifi_2;
			wifi_3 = R.drawable.s15__wifi_3;
			wifi_4 = R.drawable.s15__wifi_4;
			wifi_null = R.drawable.s15__wifi_0;
			sync = R.drawable.s1__sync;

			break;
			
		}
	}
	
	// Builds a drawable loader that reads the image from the given file path
	public XResources.DrawableLoader loadUsingFile(String file_path) {
		   // Returns a loader that decodes the file only when XResources asks it for the drawable,
		   // not when the replacement is registered. Each call makes a new loader object, so every
		   // name in a table gets its own loader.
		   return new XResources.DrawableLoader() {
			@Override
	           public Drawable newDrawable(XResources res, int id) throws Throwable {
	               // The id argument is ignored, so the same file serves whatever resource this
	               // loader stands in for.
	               return Drawable.createFromPath(file_path);
	           }
	       };
	}
	
	// Builds a layout hook that tints the named SystemUI image view
	public XC_LayoutInflated setColor(final String view, final int color) {
		// Returns a callback that, whenever the hooked layout inflates, resolves the view by name
		// and tints it. color is a full ARGB int, so the 0xFFFFFF passed by the white-hook block
		// has 0 in its alpha byte.
		return new XC_LayoutInflated() {
			@Override
			public void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable {
				 // The id is resolved against "com.android.systemui" explicitly, not against the
				 // package whose resources are being hooked.
				 ImageView button = (ImageView) liparam.view.findViewById(liparam.res.getIdentifier(view, "id", "com.android.systemui"));
		         // setColorFilter with a plain int applies the color in SRC_ATOP mode over the
		         // button image.
		         button.setColorFilter(color);
			}
		};
	}

    /**
     * All system bar code below
     */
    @SuppressWarnings("AccessStaticViaInstance")
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable
    {
		// Get our pictures...
		modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

		// No test on resparam.packageName is made, so this whole body runs for every package whose
		// resources are set up. The status tables and ids are rebuilt first because the loops
		// below set the tables to null after each pass.
		if (pref_stat > 0)
        {
            // Get icon packs images
            initStatIcons();
            // Reassigns the ids each call; the values depend only on pref_stat and isSmallIcons,
            // so they come out the same every time.
            setThemeStat();

            // This outer try covers every status loop. An exception outside the per-name tries,
            // such as reading the length of a null table, ends the rest of this block, and later
            // tables stay unreplaced for that call.
            try
            {
	            // Get image if style requested
	            if(isIcon_battery)
	            {
		            // Each battery name gets the same forwarder. A failure on one name is caught
		            // so the loop goes on to the next.
		            for(int i=0; i<a_battery.length; i++)
		            {
						/* A replacement can fail where the resource doesn't exist; such failures are ignored */
			            try
			            {
							// Icons names have been stored in array. So use them
				            resparam.res.setReplacement("com.android.systemui","drawable",a_battery[i], modRes.fwd(this.battery));
			            }
			            catch (Exception ignored) {}
		            }
		            // Clean memory
		            a_battery =null;

		            // Charging names take battery_charge, set by every status theme.
		            for(int i=0; i<a_battery_charge.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_battery_charge[i], modRes.fwd(this.battery_charge));
			            }
			            catch(Exception ignored) {}
		            }
		            // Clean memory
		            a_battery_charge =null;
		            
		            // Finally the generic battery charge
		            try
		            {
			            // "stat_sys_battery_light" always gets the fixed module drawable
			            // battery_light, whatever the chosen status theme.
			            resparam.res.setReplacement("com.android.systemui","drawable","stat_sys_battery_light", modRes.fwd(R.drawable.battery_light));
		            }
		            catch (Exception ignored) {}
	            }

	            // Get image if style requested
	            if(this.isIcon_alarm)
	            {
		            // Skipped entirely when isIcon_alarm is false, in which case a_alarm keeps its
		            // table until the next rebuild.
		            for(int i=0; i<a_alarm.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_alarm[i], modRes.fwd(this.alarm));
			            }
			            catch (Exception ignored) {}
		            }
		            // Clean memory
		            a_alarm=null;
	            }

	            // Get img if style requested
	            if(this.isIcon_bt)
	            {
		            // Bluetooth idle names first, then the connected names with bluetooth_on.
		            for(int i=0; i<a_bluetooth.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_bluetooth[i], modRes.fwd(this.bluetooth));
			            }
			            catch (Exception ignored) {}
		            }
		            a_bluetooth=null;

		            // Connected bluetooth names. They take bluetooth_on.
		            for(int i=0; i<a_bluetooth_connected.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_bluetooth_connected[i], modRes.fwd(this.bluetooth_on));
			            }
			            catch (Exception ignored) {}
		            }
		            a_bluetooth_connected=null;
	            }

	            // Get image if style requested
	            if(isIcon_headset)
	            {
		            // Headset names take headset; the microphone names follow with headset_mic.
		            for(int i=0; i<a_headset.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_headset[i], modRes.fwd(this.headset));
			            }
			            catch (Exception ignored) {}
		            }
		            a_headset=null;

		            // Microphone headset names. They take headset_mic.
		            for(int i=0; i<a_headset_mic.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_headset_mic[i], modRes.fwd(this.headset_mic));
			            }
			            catch (Exception ignored) {}
		            }
		            a_headset_mic=null;
	            }

	            // Get image if style requested
	            if(isIcon_volume)
	            {
		            // The isIcon_volume switch covers both ringer tables.
		            for(int i=0; i<a_ringer_silent.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_ringer_silent[i], modRes.fwd(this.ringer_silent));
			            }
			            catch (Exception ignored) {}
		            }
		            a_ringer_silent=null;

		            // Vibrate names. They take ringer_vibrate.
		            for(int i=0; i<a_ringer_vibrate.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_ringer_vibrate[i], modRes.fwd(this.ringer_vibrate));
			            }
			            catch (Exception ignored) {}
		            }
		            a_ringer_vibrate=null;
	            }

	            // Get image if style requested
	            if(isIcon_sync)
	            {
		            // Sync names. They take sync.
		            for(int i=0; i<a_sync.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_sync[i], modRes.fwd(this.sync));
			            }
			            catch (Exception ignored) {}
		            }
		            a_sync=null;
	            }

	            // Get image if style requested
	            if(isIcon_gps)
	            {
		            // Off and searching location names take gps.
		            for(int i=0; i<a_gps.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_gps[i], modRes.fwd(this.gps));
			            }
			            catch (Exception ignored) {}
		            }
		            a_gps=null;

		            // On and found location names take gps_on.
		            for(int i=0; i<a_gps_on.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_gps_on[i], modRes.fwd(this.gps_on));
			            }
			            catch (Exception ignored) {}
		            }
		            a_gps_on=null;
	            }

	            // Get image if style requested
	            if(isIcon_signal)
	            {
		            // On ZTE devices the signal images are also replaced in the MediaTek plugin package
		            if(pref_manufacturer.contains("zte"))
		            {
			            // When pref_manufacturer contains "zte", the signal tables are first
			            // applied to the MediaTek plugin package as well. Those tables are not
			            // nulled here, because the SystemUI loops below read them again.
			            for(int i=0; i<a_signal_null.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_null[i], modRes.fwd(this.signal_null));
				            }
				            catch (Exception ignored) {}
			            }

			            // Same level-zero table and id as the SystemUI pass, sent to the plugin
			            // package.
			            for(int i=0; i<a_signal_0.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_0[i], modRes.fwd(this.signal_0));
				            }
				            catch (Exception ignored) {}
			            }
			            
			            for(int i=0; i<a_signal_1.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_1[i], modRes.fwd(this.signal_1));
				            }
				            catch (Exception ignored) {}
			            }
			            
			            for(int i=0; i<a_signal_2.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_2[i], modRes.fwd(this.signal_2));
				            }
				            catch (Exception ignored) {}
			            }
			            
			            for(int i=0; i<a_signal_3.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_3[i], modRes.fwd(this.signal_3));
				            }
				            catch (Exception ignored) {}
			            }
			            
			            for(int i=0; i<a_signal_4.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_4[i], modRes.fwd(this.signal_4));
				            }
				            catch (Exception ignored) {}
			            }
			            
			            // a_signal_5 is null with four bars, so the null test comes before its
			            // length is read.
			            for(int i=0; a_signal_5 != null && i<a_signal_5.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_5[i], modRes.fwd(this.signal_5));
				            }
				            catch (Exception ignored) {}
			            }
			            
		            }

		            // Now in normal call...
		            for(int i=0; i<a_signal_null.length; i++)
		            {
			            // SystemUI pass for the signal tables. Each table is set to null only
			            // after this pass, once both passes are done with it.
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_null[i], modRes.fwd(this.signal_null));
			            }
			            catch (Exception ignored) {}
		            }
		            // Clean memory
		            a_signal_null=null;

		            // Level-zero names. They take signal_0.
		            for(int i=0; i<a_signal_0.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_0[i], modRes.fwd(this.signal_0));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_0=null;

		            // Level-one names. They take signal_1.
		            for(int i=0; i<a_signal_1.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_1[i], modRes.fwd(this.signal_1));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_1=null;

		            // Level-two names. They take signal_2.
		            for(int i=0; i<a_signal_2.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_2[i], modRes.fwd(this.signal_2));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_2=null;

		            // Level-three names. They take signal_3.
		            for(int i=0; i<a_signal_3.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_3[i], modRes.fwd(this.signal_3));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_3=null;

		            // Level-four names. They take signal_4.
		            for(int i=0; i<a_signal_4.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_4[i], modRes.fwd(this.signal_4));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_4=null;

		            // The same null test as in the plugin pass; a_signal_5 is then set to null
		            // whatever its state was.
		            for(int i=0; a_signal_5 != null && i<a_signal_5.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_5[i], modRes.fwd(this.signal_5));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_5=null;

		            // Flight-mode names. They take signal_flightmode.
		            for(int i=0; i<a_signal_flightmode.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_flightmode[i], modRes.fwd(this.signal_flightmode));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_flightmode=null;
	            }

	            // Get image if style requested
	            if(isIcon_wifi)
	            {
		            // Disconnected wifi names take wifi_null.
		            for(int i=0; i<a_wifi_null.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_null[i], modRes.fwd(this.wifi_null));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_null=null;

		            // Wifi levels 0 to 4 each pair one table with one id.
		            for(int i=0; i<a_wifi_0.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_0[i], modRes.fwd(this.wifi_0));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_0=null;

		            for(int i=0; i<a_wifi_1.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_1[i], modRes.fwd(this.wifi_1));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_1=null;

		            for(int i=0; i<a_wifi_2.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_2[i], modRes.fwd(this.wifi_2));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_2=null;

		            for(int i=0; i<a_wifi_3.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_3[i], modRes.fwd(this.wifi_3));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_3=null;

		            for(int i=0; i<a_wifi_4.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_4[i], modRes.fwd(this.wifi_4));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_4=null;

		            // Activity names all get the fixed module drawable signal_inout_blank, not an
		            // id from setThemeStat.
		            for(int i=0; i<a_inout.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_inout[i], modRes.fwd(R.drawable.signal_inout_blank));
			            }
			            catch (Exception ignored) {}
		            }
		            a_inout=null;
	            }
            }
            catch (Exception ignored) {}

		}

		// Module-resource mode for the buttons. The tables and ids are rebuilt here because
		// earlier calls set the tables to null.
		if (pref_nav > 1)
        {
            //////////////////////////////////// Buttons / Icons ///////////////////////////////////////////
            // Get icon packs images
            initNavButtons();
            // Fills the button ids from pref_nav; the background pair is handled later in the
            // background block.
            setThemeNav();

            // Replace the halo and ic_sysbar_opa drawables with a module drawable
            try
            {
	            // "halo" and the four ic_sysbar_opa drawables all get n10__back, in this mode and
	            // in file mode alike.
	            resparam.res.setReplacement("com.android.systemui","drawable","halo", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_blue", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_green", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_yellow", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_red", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}
            
            // One outer try for every button loop. An exception outside a per-name try ends the
            // remaining button loops for this call.
            try
            {
	            // Down names take down; the landscape table follows with down_land.
	            for(int i=0; i<a_down.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_down[i], modRes.fwd(this.down));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_down=null;

	            // Landscape down names take down_land, which most themes copy from down.
	            for(int i=0; i<a_down_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_down_land[i], modRes.fwd(this.down_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_down_land=null;

	            // LG themes before SDK 21 on the stock ROM keep their own navigation images
	            if (pref_manufacturer.contains("lge") && pref_sdk < 21 && pref_rom == 0)
	            {
		            /////// BACK /////////
		            for(int i=0; i<a_back.length; i++)
		            {
			            // On a stock LG build before SDK 21, each back name is also replaced in
			            // the four LG theme packages, one try per package so that a missing
			            // package does not stop the rest. These tables are not nulled here,
			            // because the SystemUI loops below reuse them.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_back[i], modRes.fwd(this.back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_back[i], modRes.fwd(this.back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_back[i], modRes.fwd(this.back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_back[i], modRes.fwd(this.back));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape back names in the four LG theme packages.
		            for(int i=0; i<a_back_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_back_land[i], modRes.fwd(this.back_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_back_land[i], modRes.fwd(this.back_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_back_land[i], modRes.fwd(this.back_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_back_land[i], modRes.fwd(this.back_land));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// HOME /////////
		            for(int i=0; i<a_home.length; i++)
		            {
			            // Home names in the four LG theme packages.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_home[i], modRes.fwd(this.home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_home[i], modRes.fwd(this.home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_home[i], modRes.fwd(this.home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_home[i], modRes.fwd(this.home));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape home names in the four LG theme packages.
		            for(int i=0; i<a_home_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_home_land[i], modRes.fwd(this.home_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_home_land[i], modRes.fwd(this.home_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_home_land[i], modRes.fwd(this.home_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_home_land[i], modRes.fwd(this.home_land));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// MENU /////////
		            for(int i=0; i<a_menu.length; i++)
		            {
			            // Menu names in the four LG theme packages.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_menu[i], modRes.fwd(this.menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_menu[i], modRes.fwd(this.menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_menu[i], modRes.fwd(this.menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_menu[i], modRes.fwd(this.menu));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape menu names in the four LG theme packages.
		            for(int i=0; i<a_menu_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_menu_land[i], modRes.fwd(this.menu_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_menu_land[i], modRes.fwd(this.menu_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_menu_land[i], modRes.fwd(this.menu_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_menu_land[i], modRes.fwd(this.menu_land));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// APPS MULTITASK /////////
		            for(int i=0; i<a_recent.length; i++)
		            {
			            // Recent names in the four LG theme packages.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_recent[i], modRes.fwd(this.recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_recent[i], modRes.fwd(this.recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_recent[i], modRes.fwd(this.recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_recent[i], modRes.fwd(this.recent));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape recent names in the four LG theme packages.
		            for(int i=0; i<a_recent_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_recent_land[i], modRes.fwd(this.recent_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_recent_land[i], modRes.fwd(this.recent_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_recent_land[i], modRes.fwd(this.recent_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_recent_land[i], modRes.fwd(this.recent_land));
			            }
			            catch (Exception ignored) {}
		            }

		            //////// SEARCH /////////
		            for(int i=0; i<a_search.length; i++)
		            {
			            // Search names in the four LG theme packages.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_search[i], modRes.fwd(this.search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_search[i], modRes.fwd(this.search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_search[i], modRes.fwd(this.search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_search[i], modRes.fwd(this.search));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape search names in the four LG theme packages.
		            for(int i=0; i<a_search_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_search_land[i], modRes.fwd(this.search_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_search_land[i], modRes.fwd(this.search_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_search_land[i], modRes.fwd(this.search_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_search_land[i], modRes.fwd(this.search_land));
			            }
			            catch (Exception ignored) {}
		            }

		            //////// LIGHT /////////
		            for(int i=0; i<a_light.length; i++)
		            {
			            // Highlight names in the four LG theme packages.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_light[i], modRes.fwd(this.light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_light[i], modRes.fwd(this.light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_light[i], modRes.fwd(this.light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_light[i], modRes.fwd(this.light));
			            }
			            catch (Exception ignored) {}
		            }
		            
		            // Landscape highlight names in the four LG theme packages. The LG extra
		            // buttons are not handled in this mode.
		            for(int i=0; i<a_light_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_light_land[i], modRes.fwd(this.light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_light_land[i], modRes.fwd(this.light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_light_land[i], modRes.fwd(this.light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_light_land[i], modRes.fwd(this.light_land));
			            }
			            catch (Exception ignored) {}
		            }

	            }

	            /////// BACK /////////
	            for(int i=0; i<a_back.length; i++)
	            {
		            // SystemUI pass for back. The table is nulled afterwards, so the rebuild at
		            // the top of this block is needed on the next call.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back[i], modRes.fwd(this.back));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back=null;

	            // Landscape back names take back_land.
	            for(int i=0; i<a_back_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back_land[i], modRes.fwd(this.back_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back_land=null;

	            /////// HOME /////////
	            for(int i=0; i<a_home.length; i++)
	            {
		            // Home names take home.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home[i], modRes.fwd(this.home));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home=null;
		        
	            // Landscape home names take home_land, which themes 8, 9, 15 and a few others set
	            // apart from home.
	            for(int i=0; i<a_home_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home_land[i], modRes.fwd(this.home_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home_land=null;

	            /////// MENU /////////
	            for(int i=0; i<a_menu.length; i++)
	            {
		            // Menu names take menu.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu[i], modRes.fwd(this.menu));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu=null;
		        
	            // Landscape menu names take menu_land.
	            for(int i=0; i<a_menu_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu_land[i], modRes.fwd(this.menu_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu_land=null;

	            /////// APPS MULTITASK /////////
	            for(int i=0; i<a_recent.length; i++)
	            {
		            // Recent names take recent.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent[i], modRes.fwd(this.recent));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent=null;
		        
	            // Landscape recent names take recent_land.
	            for(int i=0; i<a_recent_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent_land[i], modRes.fwd(this.recent_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent_land=null;

	            //////// SEARCH /////////
	            for(int i=0; i<a_search.length; i++)
	            {
		            // Search names take search.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search[i], modRes.fwd(this.search));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search=null;
		        
	            // Landscape search names take search_land.
	            for(int i=0; i<a_search_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search_land[i], modRes.fwd(this.search_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search_land=null;

	            //////// LIGHT /////////
	            for(int i=0; i<a_light.length; i++)
	            {
		            // Highlight names take light.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light[i], modRes.fwd(this.light));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light=null;
		        
	            // Landscape highlight names take light_land, which most themes set from its own
	            // image.
	            for(int i=0; i<a_light_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light_land[i], modRes.fwd(this.light_land));
		            }
		            catch (Exception ignored) {}
	            }

	            // Clean memory
	            a_light_land=null;
            }
            catch (Exception ignored) {}

		}

		// File mode. Every button image comes from a path read in initZygote rather than from
		// module resources.
		if (pref_nav == 1)
        {
            /////////////////////////////////////// NAV BACKGROUND NATIVE ///////////////////////////////////
            // Get icon packs images
            initNavButtons();
            // With pref_nav 1 no theme case matches, so this writes no ids. setNavBg may still set
            // the background pair that the later background block uses.
            setThemeNav();
            initNavBgs();
            setNavBg();

            // Replace the halo and ic_sysbar_opa drawables with a module drawable
            try
            {
	            // Same fixed replacement of "halo" as in module-resource mode.
	            resparam.res.setReplacement("com.android.systemui","drawable","halo", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_blue", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_green", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_yellow", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","drawable","ic_sysbar_opa_red", modRes.fwd(R.drawable.n10__back));
            }
            catch (Exception ignored) {}
            
            // One outer try for all file-mode loops; an exception outside a per-name try ends the
            // rest of them.
            try
            {
	            // Down names get a loader for path_down.
	            for(int i=0; i<a_down.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_down[i], loadUsingFile(path_down));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_down=null;

	            // Landscape down names also read path_down, as there is no separate landscape down
	            // path.
	            for(int i=0; i<a_down_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_down_land[i], loadUsingFile(path_down));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_down_land=null;

	            // LG themes before SDK 21 keep their own navigation images
	            if (pref_manufacturer.contains("lge") && pref_sdk < 21)
	            {
		            /////// BACK /////////
		            for(int i=0; i<a_back.length; i++)
		            {
			            // Unlike the module-resource pass, this LG pass does not test pref_rom.
			            // Each back name is offered to the four LG theme packages with a loader
			            // for path_back.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_back[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_back[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_back[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_back[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape back names in the LG packages reuse path_back.
		            for(int i=0; i<a_back_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_back_land[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_back_land[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_back_land[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_back_land[i], loadUsingFile(path_back));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// HOME /////////
		            for(int i=0; i<a_home.length; i++)
		            {
			            // Home names in the LG packages read path_home.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_home[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_home[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_home[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_home[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape home names in the LG packages reuse path_home.
		            for(int i=0; i<a_home_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_home_land[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_home_land[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_home_land[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_home_land[i], loadUsingFile(path_home));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// MENU /////////
		            for(int i=0; i<a_menu.length; i++)
		            {
			            // Menu names in the LG packages read path_menu.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_menu[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_menu[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_menu[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_menu[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape menu names in the LG packages reuse path_menu.
		            for(int i=0; i<a_menu_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_menu_land[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_menu_land[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_menu_land[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_menu_land[i], loadUsingFile(path_menu));
			            }
			            catch (Exception ignored) {}
		            }

		            /////// APPS MULTITASK /////////
		            for(int i=0; i<a_recent.length; i++)
		            {
			            // Recent names in the LG packages read path_recent.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_recent[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_recent[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_recent[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_recent[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape recent names in the LG packages reuse path_recent.
		            for(int i=0; i<a_recent_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_recent_land[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_recent_land[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_recent_land[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_recent_land[i], loadUsingFile(path_recent));
			            }
			            catch (Exception ignored) {}
		            }

		            //////// SEARCH /////////
		            for(int i=0; i<a_search.length; i++)
		            {
			            // Search names in the LG packages read path_search.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_search[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_search[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_search[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_search[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}
		            }

		            // Landscape search names in the LG packages reuse path_search.
		            for(int i=0; i<a_search_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_search_land[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_search_land[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_search_land[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_search_land[i], loadUsingFile(path_search));
			            }
			            catch (Exception ignored) {}
		            }

                    //////// Dual Window /////////
                    for(int i=0; i<a_dualwindow.length; i++)
                    {
                        // Dual window names in the four LG theme packages read path_dualwindow. In
                        // this mode these extra tables are offered to the LG packages too, not
                        // only to SystemUI.
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}
                    }

                    // Landscape dual window names reuse path_dualwindow.
                    for(int i=0; i<a_dualwindow_land.length; i++)
                    {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_dualwindow_land[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_dualwindow_land[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_dualwindow_land[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_dualwindow_land[i], loadUsingFile(path_dualwindow));
                        }
                        catch (Exception ignored) {}
                    }

                    //////// Quick Memo /////////
                    for(int i=0; i<a_qmemo.length; i++) {
                        // QMemo names in the four LG packages read path_qmemo.
                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.black", "drawable",
                                    a_qmemo[i], loadUsingFile(path_qmemo));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation", "drawable",
                                    a_qmemo[i], loadUsingFile(path_qmemo));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.white", "drawable",
                                    a_qmemo[i], loadUsingFile(path_qmemo));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation", "drawable",
                                    a_qmemo[i], loadUsingFile(path_qmemo));
                        } catch (Exception ignored) {
                        }
                    }

                    // Landscape QMemo names reuse path_qmemo.
                    for(int i=0; i<a_qmemo_land.length; i++)
                    {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_qmemo_land[i], loadUsingFile(path_qmemo));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_qmemo_land[i], loadUsingFile(path_qmemo));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_qmemo_land[i], loadUsingFile(path_qmemo));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_qmemo_land[i], loadUsingFile(path_qmemo));
                        }
                        catch (Exception ignored) {}
                    }

                    //////// QSlide /////////
                    for(int i=0; i<a_qslide.length; i++) {
                        // QSlide names in the four LG packages read path_qslide.
                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.black", "drawable",
                                    a_qslide[i], loadUsingFile(path_qslide));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation", "drawable",
                                    a_qslide[i], loadUsingFile(path_qslide));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.white", "drawable",
                                    a_qslide[i], loadUsingFile(path_qslide));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation", "drawable",
                                    a_qslide[i], loadUsingFile(path_qslide));
                        } catch (Exception ignored) {
                        }
                    }

                    // Landscape QSlide names reuse path_qslide.
                    for(int i=0; i<a_qslide_land.length; i++)
                    {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_qslide_land[i], loadUsingFile(path_qslide));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_qslide_land[i], loadUsingFile(path_qslide));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_qslide_land[i], loadUsingFile(path_qslide));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_qslide_land[i], loadUsingFile(path_qslide));
                        }
                        catch (Exception ignored) {}
                    }

                    //////// Notification Down /////////
                    for(int i=0; i<a_notidown.length; i++) {
                        // Notification-down names in the four LG packages read path_notidown.
                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.black", "drawable",
                                    a_notidown[i], loadUsingFile(path_notidown));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation", "drawable",
                                    a_notidown[i], loadUsingFile(path_notidown));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.white", "drawable",
                                    a_notidown[i], loadUsingFile(path_notidown));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation", "drawable",
                                    a_notidown[i], loadUsingFile(path_notidown));
                        } catch (Exception ignored) {
                        }
                    }

                    // Landscape notification-down names reuse path_notidown.
                    for(int i=0; i<a_notidown_land.length; i++)
                    {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_notidown_land[i], loadUsingFile(path_notidown));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_notidown_land[i], loadUsingFile(path_notidown));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_notidown_land[i], loadUsingFile(path_notidown));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_notidown_land[i], loadUsingFile(path_notidown));
                        }
                        catch (Exception ignored) {}
                    }


                    /////////  Notification up //////////
                    for(int i=0; i<a_notiup.length; i++) {
                        // Notification-up names in the four LG packages read path_notiup.
                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.black", "drawable",
                                    a_notiup[i], loadUsingFile(path_notiup));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation", "drawable",
                                    a_notiup[i], loadUsingFile(path_notiup));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.white", "drawable",
                                    a_notiup[i], loadUsingFile(path_notiup));
                        } catch (Exception ignored) {
                        }

                        try {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation", "drawable",
                                    a_notiup[i], loadUsingFile(path_notiup));
                        } catch (Exception ignored) {
                        }
                    }

                    // Landscape notification-up names reuse path_notiup.
                    for(int i=0; i<a_notiup_land.length; i++)
                    {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_notiup_land[i], loadUsingFile(path_notiup));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_notiup_land[i], loadUsingFile(path_notiup));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_notiup_land[i], loadUsingFile(path_notiup));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_notiup_land[i], loadUsingFile(path_notiup));
                        }
                        catch (Exception ignored) {}
                    }

		            //////// LIGHT /////////
		            for(int i=0; i<a_light.length; i++)
		            {
			            // Highlight names in the LG packages read path_light.
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_light[i], loadUsingFile(path_light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_light[i], loadUsingFile(path_light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_light[i], loadUsingFile(path_light));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_light[i], loadUsingFile(path_light));
			            }
			            catch (Exception ignored) {}
		            }
		            
		            // Landscape highlight names in the LG packages read their own path_light_land.
		            for(int i=0; i<a_light_land.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_light_land[i], loadUsingFile(path_light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_light_land[i], loadUsingFile(path_light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_light_land[i], loadUsingFile(path_light_land));
			            }
			            catch (Exception ignored) {}

			            try
			            {
				            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_light_land[i], loadUsingFile(path_light_land));
			            }
			            catch (Exception ignored) {}
		            }

                    // Background names in the LG packages read path_navbg. These are filled by
                    // initNavBgs at the top of this block.
                    for(int i=0; i<a_nav_bg.length; i++) {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                        }
                        catch (Exception ignored) {}
                    }

		            // Landscape background names in the LG packages read path_navbg_land.
		            for(int i=0; i<a_nav_bg_land.length; i++) {
                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_nav_bg_land[i], loadUsingFile(path_navbg_land));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_nav_bg_land[i], loadUsingFile(path_navbg_land));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_nav_bg_land[i], loadUsingFile(path_navbg_land));
                        }
                        catch (Exception ignored) {}

                        try
                        {
                            resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_nav_bg_land[i], loadUsingFile(path_navbg_land));
                        }
                        catch (Exception ignored) {}
		            }
	            }

	            /////// BACK /////////
	            for(int i=0; i<a_back.length; i++)
	            {
		            // SystemUI pass for back. The LG pass above left these tables intact for this
		            // reuse.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back[i], loadUsingFile(path_back));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back=null;

	            // Landscape back names reuse path_back.
	            for(int i=0; i<a_back_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back_land[i], loadUsingFile(path_back));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back_land=null;

	            /////// HOME /////////
	            for(int i=0; i<a_home.length; i++)
	            {
		            // Home names read path_home.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home[i], loadUsingFile(path_home));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home=null;
		        
	            // Landscape home names reuse path_home.
	            for(int i=0; i<a_home_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home_land[i], loadUsingFile(path_home));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home_land=null;

	            /////// MENU /////////
	            for(int i=0; i<a_menu.length; i++)
	            {
		            // Menu names read path_menu.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu[i], loadUsingFile(path_menu));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu=null;
		        
	            // Landscape menu names reuse path_menu.
	            for(int i=0; i<a_menu_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu_land[i], loadUsingFile(path_menu));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu_land=null;

	            /////// APPS MULTITASK /////////
	            for(int i=0; i<a_recent.length; i++)
	            {
		            // Recent names read path_recent.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent[i], loadUsingFile(path_recent));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent=null;
		        
	            // Landscape recent names reuse path_recent.
	            for(int i=0; i<a_recent_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent_land[i], loadUsingFile(path_recent));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent_land=null;

	            //////// SEARCH /////////
	            for(int i=0; i<a_search.length; i++)
	            {
		            // Search names read path_search.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search[i], loadUsingFile(path_search));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search=null;
		        
	            // Landscape search names reuse path_search.
	            for(int i=0; i<a_search_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search_land[i], loadUsingFile(path_search));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search_land=null;

                //////// Dual Window /////////
                for(int i=0; a_dualwindow != null && i<a_dualwindow.length; i++)
                {
                    // The extra-button tables are null except after the LG branch of
                    // initNavButtons, so each loop tests for null before reading the length.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_dualwindow=null;

                // Landscape dual window names reuse path_dualwindow.
                for(int i=0; a_dualwindow_land != null && i<a_dualwindow_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_dualwindow_land[i], loadUsingFile(path_dualwindow));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_dualwindow_land=null;

                //////// Quickmemo /////////
                for(int i=0; a_qmemo != null && i<a_qmemo.length; i++) {
                    // QMemo names read path_qmemo when the table exists.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qmemo[i], loadUsingFile(path_qmemo));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qmemo=null;

                // Landscape QMemo names reuse path_qmemo.
                for(int i=0; a_qmemo_land != null && i<a_qmemo_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qmemo_land[i], loadUsingFile(path_qmemo));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qmemo_land=null;

                //////// QSlide /////////
                for(int i=0; a_qslide != null && i<a_qslide.length; i++) {
                    // QSlide names read path_qslide when the table exists.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qslide[i], loadUsingFile(path_qslide));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qslide=null;

                // Landscape QSlide names reuse path_qslide.
                for(int i=0; a_qslide_land != null && i<a_qslide_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qslide_land[i], loadUsingFile(path_qslide));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qslide_land=null;

                ///////// Notification Down //////////
                for(int i=0; a_notidown != null && i<a_notidown.length; i++) {
                    // Notification-down names read path_notidown when the table exists.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notidown[i], loadUsingFile(path_notidown));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notidown=null;

                // Landscape notification-down names reuse path_notidown.
                for(int i=0; a_notidown_land != null && i<a_notidown_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notidown_land[i], loadUsingFile(path_notidown));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notidown_land=null;

                //////// Notification Up /////////
                for(int i=0; a_notiup != null && i<a_notiup.length; i++) {
                    // Notification-up names read path_notiup when the table exists.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notiup[i], loadUsingFile(path_notiup));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notiup=null;

                // Landscape notification-up names reuse path_notiup.
                for(int i=0; a_notiup_land != null && i<a_notiup_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notiup_land[i], loadUsingFile(path_notiup));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notiup_land=null;

	            //////// LIGHT /////////
	            for(int i=0; i<a_light.length; i++)
	            {
		            // Highlight names read path_light.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light[i], loadUsingFile(path_light));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light=null;
		        
	            // Landscape highlight names read path_light_land, one of the two landscape images
	            // with its own path.
	            for(int i=0; i<a_light_land.length; i++)
	            {
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light_land[i], loadUsingFile(path_light_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light_land=null;

                //////// NAV BG /////////
                for(int i=0; i<a_nav_bg.length; i++)
                {
                    // File-mode background names read path_navbg. If pref_chosen_nav_bg is
                    // non-zero, the background block below registers these same names again with
                    // module images.
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg=null;

                // Landscape background names read path_navbg_land.
                for(int i=0; i<a_nav_bg_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg_land[i], loadUsingFile(path_navbg_land));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg_land=null;

            }
            catch (Exception ignored) {}
		}

		/////////////////////////////////////// NAV BACKGROUND MODS OR NATIVE ///////////////////////////////////
		if (pref_chosen_nav_bg != 0 || pref_nav > 1)
        {
            // Make sure those values are updated
            initNavBgs();
            // Rebuilds the background tables, which earlier blocks may have nulled. setNavBg then
            // overrides the theme's pair only for choices 1 to 6; with pref_nav above 1 and choice
            // 0, the pair from setThemeNav is used.
            setNavBg();

            // One outer try for the background loops; an exception outside the per-name tries ends
            // them.
            try
            {
                // This LG test has no pref_rom check. Each background name is offered to the four
                // LG theme packages before the SystemUI pass below.
                if (pref_manufacturer.contains("lge") && pref_sdk < 21) {
					for(int i=0; i<a_nav_bg.length; i++) {
						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
						}
						catch (Exception ignored) {}
					}

					// Landscape background names in the LG packages take nav_bg_land.
					for(int i=0; i<a_nav_bg_land.length; i++) {
						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.black","drawable",a_nav_bg_land[i], modRes.fwd(this.nav_bg_land));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.blackgradation","drawable",a_nav_bg_land[i], modRes.fwd(this.nav_bg_land));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.white","drawable",a_nav_bg_land[i], modRes.fwd(this.nav_bg_land));
						}
						catch (Exception ignored) {}

						try
						{
							resparam.res.setReplacement("com.lge.systemui.theme.whitegradation","drawable",a_nav_bg_land[i], modRes.fwd(this.nav_bg_land));
						}
						catch (Exception ignored) {}
					}
				}

                // SystemUI background names take nav_bg. With pref_nav 0 and a chosen background,
                // this is the only navigation replacement made.
                for(int i=0; i<a_nav_bg.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg=null;

                // Landscape background names take nav_bg_land, which equals nav_bg in theme 39,
                // setNavBg choice 5 and several other themes.
                for(int i=0; i<a_nav_bg_land.length; i++)
                {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg_land[i], modRes.fwd(this.nav_bg_land));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg_land=null;
            }
            catch (Exception ignored) {}
        }

		///////////////////////////////////// KS COLOR (APPLY COLOR) /////////////////////////////////////
		// Without a color filter or adjusted color, the buttons get a white color filter
		if (!this.isKSColorFilter && !isAdjustColor)
        {
			// Refills the view id names before hooking, independently of the navigation modes
			// above.
			initNavButtonViews();

            // One navigation_bar hook per view name; each callback tints only its own view.
            for (String button_v : a_button_view) {
				try
				{
					// 0xFFFFFF as an ARGB int has alpha 0, and that value goes to setColorFilter
					// unchanged.
					resparam.res.hookLayout("com.android.systemui", "layout", "navigation_bar", setColor(button_v, 0xFFFFFF));
				}
				catch (Exception ignored) {}
            }
		}

		// Runs whatever isKSColorFilter holds, so the pref_color hooks here and the white hooks
		// above never both run.
		if (isAdjustColor)
        {
            // Replace the native navigation key color values with the chosen color
            initNavButtonViews();

            try
            {
	            // Replaces the three navigation key color values with pref_color itself rather
	            // than with a forwarder, one try each so that a missing name is skipped alone.
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_trans_normal", this.pref_color);
            }
            catch (Exception ignored) {}

            try
            {
	            // Color used by the black navigation key theme.
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_black_normal", this.pref_color);
            }
            catch (Exception ignored) {}

            try
            {
	            // Color used by the white navigation key theme.
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_white_normal", this.pref_color);
            }
            catch (Exception ignored) {}

			// This one uses Xposed layout hooking and applies the chosen color to the buttons
            for (String button_v : a_button_view) {
				// All three hookLayout calls share one try. If the first call throws, for example
				// because navigation_bar cannot be resolved, the tw_navi_bar and tw_system_bar
				// hooks for that button are skipped as well. With the 17 names in a_button_view, a
				// full pass registers 17 × 3 = 51 callbacks.
				try
				{
					resparam.res.hookLayout("com.android.systemui", "layout", "navigation_bar", setColor(button_v, this.pref_color));
					resparam.res.hookLayout("com.android.systemui", "layout", "tw_navi_bar", setColor(button_v, this.pref_color));
					resparam.res.hookLayout("com.android.systemui", "layout", "tw_system_bar", setColor(button_v, this.pref_color));
				}
				catch (Exception ignored) {}
            }
		}

		///////////////////////////////////// SCALE TYPE FILTER /////////////////////////////////////
		// This code changes scale type of buttons
		if (pref_scale > 0)
        {
			// Refills the view id names; the scale hooks below capture each name in their own
			// callbacks.
			initNavButtonViews();

			// Turns 1 to 4 into a scale type; with no default, other values leave mScaleType
			// unchanged.
			switch (pref_scale)
			{
				case 1:
					mScaleType = ImageView.ScaleType.CENTER;
					break;
				case 2:
					mScaleType = ImageView.ScaleType.CENTER_CROP;
					break;
				case 3:
					mScaleType = ImageView.ScaleType.FIT_CENTER;
					break;
				case 4:
					mScaleType = ImageView.ScaleType.FIT_XY;
					break;
			}

            // button_v is final so that the anonymous callbacks below can capture it.
            for (final String button_v : a_button_view) {
				try
				{
					// Hooks the standard navigation_bar layout. The tw_navi_bar and tw_system_bar
					// hooks follow in the same try, so a failure here skips those two for this
					// name.
					resparam.res.hookLayout("com.android.systemui", "layout", "navigation_bar",
							new XC_LayoutInflated() {
								@Override
								public void handleLayoutInflated(LayoutInflatedParam liparam)
										throws Throwable {
									// The view is resolved by name in SystemUI's id space each
									// time the layout inflates.
									ImageView button = (ImageView) liparam.view.findViewById(
											liparam.res.getIdentifier(button_v, "id", "com.android.systemui"));
									// Reads mScaleType at inflation time, so it uses the field's
									// value at that moment.
									button.setScaleType(mScaleType);
								}
							});
					// Same callback for the tw_navi_bar layout.
					resparam.res.hookLayout("com.android.systemui", "layout", "tw_navi_bar",
							new XC_LayoutInflated() {
								@Override
								public void handleLayoutInflated(LayoutInflatedParam liparam)
										throws Throwable {
									ImageView button = (ImageView) liparam.view.findViewById(
											liparam.res.getIdentifier(button_v, "id", "com.android.systemui"));
									button.setScaleType(mScaleType);
								}
							});
					// Same callback for the tw_system_bar layout.
					resparam.res.hookLayout("com.android.systemui", "layout", "tw_system_bar",
							new XC_LayoutInflated() {
								@Override
								public void handleLayoutInflated(LayoutInflatedParam liparam)
										throws Throwable {
									ImageView button = (ImageView) liparam.view.findViewById(
											liparam.res.getIdentifier(button_v, "id", "com.android.systemui"));
									button.setScaleType(mScaleType);
								}
							});
				}
				catch (Exception ignored) {}
            }
		}
	}
}
