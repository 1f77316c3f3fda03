package dorlevia.xposed.xstana;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;

/**
 * Holds, per vendor, the resource names of navigation-bar buttons and backgrounds, plus the
 * drawable ids picked for the background.
 */
public class EngineXstana implements IXposedHookInitPackageResources, IXposedHookZygoteInit {

	private String pref_manufacturer;

	/**
	 * Each *_land array holds the landscape names for the same element. Lengths differ within a
	 * pair, so never index one array by a position taken from the other.
	 */
	private String[] a_nav_bg,a_nav_bg_land;

	private String[] a_home,a_home_land;
	private String[] a_back,a_back_land;
	private String[] a_recent,a_recent_land;
	private String[] a_menu,a_menu_land;
	private String[] a_search,a_search_land;
	private String[] a_light,a_light_land;

	private String[] a_dualwindow,a_dualwindow_land;
	private String[] a_qmemo,a_qmemo_land;
	private String[] a_qslide,a_qslide_land;
	private String[] a_notiup,a_notiup_land;
	private String[] a_notidown,a_notidown_land;

	private String[] a_down,a_down_land;

	/**
	 * Drawable ids from this module's R, filled by setNavBg().
	 */
	private int nav_bg,nav_bg_land;

	/**
	 * pref_rom 0 enables the vendor-specific lists; pref_chosen_nav_bg selects a case in
	 * setNavBg().
	 */
	private int pref_rom,pref_chosen_nav_bg;

	/**
	 * Background resource names gathered from several ROMs. The two lists are not paired by index:
	 * portrait has 11 entries and landscape 9, and several portrait names have no landscape
	 * counterpart.
	 */
	private void initNavBgs() {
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
	 * Fills every per-button name list for the current device. pref_manufacturer must be set
	 * first, since contains() on null throws. The match is case-sensitive, so only a lowercase
	 * "sony" or "lge" selects a vendor branch. Any nonzero pref_rom sends Sony and LG devices to
	 * the generic lists too.
	 */
	private void initNavButtons() {

		//SONY SPECIFIC
		if (pref_manufacturer.contains("sony") && pref_rom==0) {
			a_down = new String[]{ "ic_sysbar_back_ime",
				"ic_sysbar_back_ime_dark",
				"somc_navbar_back_ime_btn",
				"somc_navbar_back_ime_btn_dark",
				"somc_navbar_back_ime_btn_light",
				"somc_navbar_back_ime_btn_translucent",
				"somc_navbar_back_ime_btn_immersive",
				"somc_navbar_back_ime_btn_no_background"};
			a_down_land  = new String[]{ "ic_sysbar_back_ime_land",
				"ic_sysbar_back_ime_land_dark",
				"somc_navbar_back_ime_btn_land",
				"somc_navbar_back_ime_btn_dark_land",
				"somc_navbar_back_ime_btn_light_land",
				"somc_navbar_back_ime_btn_translucent_land",
				"somc_navbar_back_ime_btn_immersive_land",
				"somc_navbar_back_ime_btn_no_background_land"};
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
			a_search = new String[]{ "ic_sysbar_search"};
			a_search_land = new String[]{ 	"ic_sysbar_search_side",
				"ic_sysbar_search_land"};
			// Sony has none of the LG-only buttons. These are reset to null rather than left
			// alone, so a second run after the LG branch does not keep LG names. Readers of these
			// fields must treat null as "no such button".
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
			a_down = new String[]{ "ic_sysbar_back_ime",
				"ic_sysbar_back_ime_button",
				"ic_sysbar_back_ime_button_trans",
				"ic_sysbar_back_ime_button_trans_dark"};
			a_down_land  = new String[]{ "ic_sysbar_back_ime_land"};
			a_back = new String[]{ "ic_sysbar_back",
				"ic_sysbar_back_button",
				"ic_sysbar_back_button_trans",
				"ic_sysbar_back_button_trans_dark"};
			// Java accepts the trailing comma without adding an element, so this list has 4
			// entries.
			a_back_land = new String[]{ "ic_sysbar_back_land",
				"ic_sysbar_back_side",
				"ic_sysbar_back_button_land",
				"ic_sysbar_back_button_land_trans",
			};
			a_home = new String[]{ "ic_sysbar_home",
				"ic_sysbar_home_button",
				"ic_sysbar_home_button_trans",
				"ic_sysbar_back_button_trans_dark"
			};
			a_home_land = new String[]{ 
				"ic_sysbar_home_button_land",
				"ic_sysbar_home_button_land_trans",
				"ic_sysbar_home_land"
			};
			a_menu = new String[]{  "ic_sysbar_menu_button",
				"ic_sysbar_menu_button_trans",
				"ic_sysbar_menu_button_dark",
				"ic_sysbar_menu"
			};
			a_menu_land = new String[]{ "ic_sysbar_menu_button_land",
				"ic_sysbar_menu_button_land_trans",
				"ic_sysbar_menu_land"	
			};
			a_recent = new String[]{ "ic_sysbar_recent",
				"ic_sysbar_recent_button",
				"ic_sysbar_recent_button_trans",
				"ic_sysbar_recent_button_trans_dark"
			};
			a_recent_land = new String[]{ 
				"ic_sysbar_recent_button_land",
				"ic_sysbar_recent_button_land_trans",
				"ic_sysbar_recent_land",
				"ic_sysbar_recent_button_land_dark",
				"ic_sysbar_recent_side"
			};
			a_search = new String[]{ "ic_sysbar_search",
				"ic_sysbar_search_light_button_trans",
				"ic_sysbar_search_light_button"
			};
			a_search_land = new String[]{ "ic_sysbar_search_side",
				"ic_sysbar_search_land",
				"ic_sysbar_search_light_button_land_trans",
				"ic_sysbar_search_light_button_land"
			};
			// Only the LG branch fills the dual window, qmemo, qslide and notification lists;
			// every other branch leaves them null.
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
			a_qmemo = new String[]{ "ic_sysbar_qmemo_button",
				"ic_sysbar_qmemo_button_trans",
				"ic_sysbar_qmemo_button_trans_dark"
			};
			a_qmemo_land = new String[]{ "ic_sysbar_qmemo_button_land_trans",
				"ic_sysbar_qmemo_button_land"
			};
			a_qslide = new String[]{ "ic_sysbar_qslide_button",
				"ic_sysbar_qslide_button_trans",
				"ic_sysbar_qslide_button_trans_dark"
			};
			a_qslide_land = new String[]{ "ic_sysbar_qslide_button_land_trans",
				"ic_sysbar_qslide_button_land"
			};
			a_notidown = new String[]{ "ic_sysbar_notification_down_button",
				"ic_sysbar_notification_down_button_trans",
				"ic_sysbar_notification_down_button_trans_dark"
			};
			a_notidown_land = new String[]{ "ic_sysbar_notification_down_button_land_trans",
				"ic_sysbar_notification_down_button_land"
			};
			a_notiup = new String[]{ "ic_sysbar_notification_up_button",
				"ic_sysbar_notification_up_button_trans",
				"ic_sysbar_notification_up_button_trans_dark"
			};
			a_notiup_land = new String[]{ "ic_sysbar_notification_up_button_land_trans",
				"ic_sysbar_notification_up_button_land"
			};

		}
		//AOSP && SAMSUNG && OTHER ROMS
		else {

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
			a_back = new String[]{  "ic_sysbar_back",
				"ic_sysbar_back_dark",
				"navigation_icon_back",
				"screen_key_back_settings",
				"navigation_icon_back_light",
				"ic_sysbar_back2",
				"tw_ic_sysbar_back",
				"tw_navigationbar_back",
				"ic_sysbar_back_darkmode"};
			a_back_land = new String[]{ "ic_sysbar_back_land",
				"ic_sysbar_back_side",
				"ic_sysbar_back_land_dark"};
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
			// Samsung only swaps the portrait home list. Every other list stays the generic one,
			// which already carries the tw_ names.
			if (pref_manufacturer.contains("samsung") && pref_rom==0) {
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
			a_home_land = new String[]{ "ic_sysbar_home_land",
				"ic_eos_fling_land",
				"ic_nitrogen_fling_land",
				"ic_sysbar_home_land_dark",
				"ic_eos_fling_land_dark"};
			a_menu = new String[]{  "navigation_icon_menu",
				"navigation_icon_menu_light",
				"screen_key_menu_settings",
				"system_bar_icon_menu",
				"ic_sysbar_menu_big",
				"ic_sysbar_menu",
				"ic_sysbar_menu_dark",
				"tw_ic_sysbar_menu",
				"tw_navigationbar_menu"};
			a_menu_land = new String[]{ "ic_sysbar_menu_big_land",
				"ic_sysbar_menu_land",
				"ic_sysbar_menu_land_dark"};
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
			a_recent_land = new String[]{ "ic_sysbar_recent_land",
				"ic_sysbar_recent_land_dark",
				"ic_sysbar_recent_side"};
			a_search = new String[]{ "ic_sysbar_search",
				"screen_key_search_settings",
				"navigation_icon_search",
				"tw_ic_sysbar_search"};
			a_search_land = new String[]{ 	"ic_sysbar_search_side",
				"ic_sysbar_search_land"};
			// Same reset as in the Sony branch: null means this button kind does not exist here.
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
		// Set after the vendor branches, so every device gets the same highlight names.
		a_light = new String[]{ "ic_sysbar_highlight",
			"tw_sysbar_highlight"};
		a_light_land = new String[]{"ic_sysbar_highlight_land",
			"tw_sysbar_highlight_land"};

	}

	/**
	 * Turns the chosen background number into drawable ids for portrait and landscape.
	 */
	private void setNavBg() {
		// Only values 1 to 6 are mapped. Any other value, including 0, leaves nav_bg and
		// nav_bg_land as they were, which is 0 before any choice has been applied.
		switch (pref_chosen_nav_bg) {
			case 1:	
				nav_bg      = R.drawable.n__1_bg;
				nav_bg_land = R.drawable.n__1_bg_land;
				break;
			case 2:	
				nav_bg      = R.drawable.n__4_bg;
				nav_bg_land = R.drawable.n__4_bg_land;
				break;
			case 3:	
				nav_bg      = R.drawable.n25__bg;
				nav_bg_land = R.drawable.n25__bg_land;
				break;
			case 4:	
				nav_bg      = R.drawable.n__5_bg;
				nav_bg_land = R.drawable.n__5_bg_land;
				break;
			case 5:	
				// This choice uses one drawable for both orientations.
				nav_bg      = R.drawable.n10__back;
				nav_bg_land = R.drawable.n10__back;
				break;
			case 6:	
				nav_bg      = R.drawable.n__3_bg;
				nav_bg_land = R.drawable.n__3_bg_land;
				break;

		}
	}
}
