package dorlevia.xposed.xstana;

import android.content.res.XModuleResources;
import android.os.Environment;
import android.widget.ImageView;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;

import java.io.File;

/**
 * Xposed module that themes status bar and navigation bar icons. All settings are read in
 * initZygote, before any package's resources are handled.
 */
public class EngineXstana implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	
	public static XSharedPreferences prefs;
	private final String PACKAGE_SUI						= "com.android.systemui";
	private final String PACKAGE_LG_B_SUI					= "com.lge.systemui.theme.black";
	private final String PACKAGE_LG_BG_SUI					= "com.lge.systemui.theme.blackgradation";
	private final String PACKAGE_LG_W_SUI					= "com.lge.systemui.theme.white";
	private final String PACKAGE_LG_WG_SUI					= "com.lge.systemui.theme.whitegradation";
	private final String PACKAGE_MTK_PGIN					= "com.mediatek.op01.plugin";
	private final String DRAWABLE							= "drawable";
	/**
	 * Stays null until initZygote stores the module's path.
	 */
	private static String MODULE_PATH 							= null;
	private static XModuleResources modRes;
	private int wifi_0, wifi_1, wifi_2, wifi_3, wifi_4, wifi_null, 
				signal_0, signal_1, signal_2, signal_3, signal_4, signal_5, signal_null, signal_flightmode, 
				bluetooth, bluetooth_on, gps, gps_on, alarm, headset, headset_mic, battery, battery_charge, sync, ringer_silent, ringer_vibrate;
	private int light, light_land, back, down, menu, menu_land, home, recent, back_land, down_land, home_land, recent_land,
				nav_bg, nav_bg_land, 
				search, search_land;
	private String[] 	a_signal_0, a_signal_1, a_signal_2, a_signal_3, a_signal_4, a_signal_5, a_signal_null, a_signal_flightmode,
						a_wifi_0, a_wifi_1, a_wifi_2, a_wifi_3, a_wifi_4, a_wifi_null,
						a_bluetooth, a_bluetooth_connected,	a_gps, a_gps_on, 
						a_inout, a_alarm, a_headset, a_headset_mic, a_battery, a_battery_charge, 
						a_sync, a_ringer_silent, a_ringer_vibrate,  
						a_light, a_light_land, a_back, a_down, a_menu, a_menu_land, a_home, a_recent,
						a_back_land, a_down_land, a_home_land, a_recent_land, a_nav_bg, a_nav_bg_land, a_button_view,
						a_qmemo, a_qmemo_land, a_notiup, a_notiup_land, a_notidown, a_notidown_land, a_qslide, a_qslide_land, a_dualwindow, a_dualwindow_land,
						a_search, a_search_land;
	private Boolean isSmallIcons, isKSColorFilter, isAdjustColor;
	private ImageView.ScaleType mScaleType;
	private int pref_signal, pref_nav, pref_stat, pref_chosen_nav_bg, pref_scale, pref_color, pref_rom, pref_sdk;
	private String pref_manufacturer;
	private Boolean isIcon_sync, isIcon_alarm, isIcon_battery, isIcon_bt, isIcon_gps, isIcon_headset, isIcon_wifi, isIcon_signal, isIcon_volume;
	private String path_navbg, path_navbg_land, path_back, path_down, path_menu, path_home, path_recent, path_light, path_light_land, 
					path_notiup, path_notidown, path_qslide, path_qmemo, path_search, path_dualwindow;

	public void initZygote(StartupParam startupParam) throws Throwable {
		MODULE_PATH = startupParam.modulePath;
		// The file is opened by its absolute path under the module's own data directory, because
		// the file is read from the zygote process rather than from the module's own app.
		prefs = new XSharedPreferences(new File(Environment.getDataDirectory(), "data/dorlevia.xposed.xstana/shared_prefs/mesPreferences.xml"));
		prefs.makeWorldReadable();
		File prefsFile = new File(Environment.getDataDirectory(), "data/dorlevia.xposed.xstana/shared_prefs/mesPreferences.xml");
		// Sets read permission for all users, not only the owner, so that the file can be read
		// from outside the module's app.
		if (prefsFile.exists()) prefsFile.setReadable(true, false);
		
		// Preferences are read only here, once per zygote start, so a changed setting takes effect
		// only after a restart.
		pref_manufacturer = prefs.getString("pref_manufacturer", 	"a5b5c5d");
		pref_sdk = prefs.getInt("pref_sdk",	444);
		pref_rom = prefs.getInt("pref_rom",	0);
	    pref_signal = prefs.getInt("pref_signal", 	5);
	    pref_nav = prefs.getInt("pref_nav", 		0);
	    pref_stat = prefs.getInt("pref_stat", 		0);
	    pref_chosen_nav_bg = prefs.getInt("pref_chosen_nav_bg", 	0);
	    pref_scale = prefs.getInt("pref_scale", 	0);
	    isKSColorFilter = prefs.getBoolean("isKSColorFilter", true);
	    isAdjustColor = prefs.getBoolean("isAdjustColor", false);
	    pref_color = prefs.getInt("pref_color",0);
	    // Custom image paths are loaded only when pref_nav is 1. For any other value these fields
	    // stay null.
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
	    
	    // Navigation theming is skipped entirely when pref_nav is 0 or negative.
	    if (pref_nav > 0) {
	    	initNavButtons();
	    	setThemeNav();
	    	initNavBgs();
	    	setNavBg();
	    	initNavButtonViews();
	    }

		// When pref_stat is 0 or less, the isIcon_* and isSmallIcons fields are never assigned and
		// remain null Boolean objects.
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
	    	isSmallIcons = prefs.getBoolean("isSmallIcons", false);
	    	initStatIcons();
	    	setThemeStat();
		}
	}

	/**
	 * Names of the navigation bar button views.
	 */
	private void initNavButtonViews(){
		a_button_view = new String[]{"search","search_light", "camera_button", "back", "menu", "recent", "recent_apps", "home", "navigation_button_qmemo", "navigation_button_notification", "navigation_button_camera", "navigation_button_qslide", "navigation_button_sim_switch", "navigation_button_au_notification", "navigation_button_clean_view", "navigation_button_hotkey", "ime_switcher"};
	}

}
