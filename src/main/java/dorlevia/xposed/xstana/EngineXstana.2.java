package dorlevia.xposed.xstana;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;

/**
 * Xposed calls the zygote hook once at zygote start and the package-resources hook as each
 * package's resources are set up. The tables below are instance fields, so they persist between
 * those calls.
 */
public class EngineXstana implements IXposedHookZygoteInit,
			        IXposedHookInitPackageResources{

	/**
	 * Picks which signal table set initStatIcons builds: 5, 4 or 6 bars. Any other value,
	 * including the int default 0, assigns no signal table.
	 */
	private int pref_signal;
	/**
	 * One table per bar level, each listing alternative names for the same level. a_signal_null
	 * covers no signal and a_signal_flightmode covers airplane mode. a_signal_5 is null with 4
	 * bars, and with 6 bars it holds levels 5 and 6 together.
	 */
	private String[] a_signal_0, a_signal_1, a_signal_2, a_signal_3, a_signal_4, a_signal_5, a_signal_flightmode, a_signal_null;
	/**
	 * Wifi levels stop at 4 and do not depend on pref_signal. a_inout holds the activity names,
	 * which carry no level.
	 */
	private String[] a_wifi_0, a_wifi_1, a_wifi_2, a_wifi_3, a_wifi_4,  a_wifi_null,a_inout;
	/**
	 * Each table lists alternative names for one indicator. They are rebuilt on every
	 * initStatIcons call, whatever pref_signal holds.
	 */
	private String[] a_alarm, a_sync, a_battery, a_battery_charge, a_bluetooth, a_bluetooth_connected, a_ringer_silent, a_ringer_vibrate;
	private String[] a_headset, a_headset_mic;
	private String[] a_gps, a_gps_on;
	
	// Fills the status bar icon name tables; the signal tables depend on the bar count in pref_signal (5, 4 or 6).
	private void initStatIcons() {
		// Only 5, 4 and 6 are handled and there is no final else. Any other value skips every
		// signal table, so those fields stay null on a first call or keep the previous set on a
		// later call. The wifi and other tables further down are still rebuilt.
		if (pref_signal == 5) {
		// 5-bar set. The no-signal table also lists no-service and searching names, so those
		// states fall into the same table as no signal.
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
		// Tables are grouped by level, not aligned by position. "tw_stat_sys_5_level_signal_0" is
		// the 17th entry here but the last in a_signal_1, so the same index in two level tables
		// does not name the same variant.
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
		// Top level for 5 bars. The 4-bar branch sets this field to null, and the 6-bar branch
		// reuses it for levels 5 and 6.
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
		// Holds both names without a bar count and names tagged "_of_5" or "5bar". An
		// airplane-mode name appears here whichever variant a layout uses.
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
		// 4-bar set. Radio-type and roaming variants are all filed under the bar level they show,
		// so the level is the only key. For example, "stat_sys_signal_0_g_roam" and
		// "stat_sys_signal_0_3g_default" both belong in a_signal_0.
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
		// The "stat_sys_signal2_<a>_<b>" names are filed by the first number only.
		// "stat_sys_signal2_0_0" through "stat_sys_signal2_0_4" all go here, and
		// "stat_sys_signal2_3_1" goes in a_signal_3.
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
		// Same grouping as a_signal_0, one level up. Every name carries level 1 in its level
		// position, whatever the radio-type, slot or roaming suffix.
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
		// The 3 and 4 tables list the same kinds of names as 0 to 2 in a different order. Order
		// carries no meaning here either.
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
		// Cleared on purpose. A level-5 table left by an earlier 5- or 6-bar call must not survive
		// a switch to 4 bars, so readers of a_signal_5 must expect null.
		a_signal_5= null;
		// This 4-bar flight-mode table also lists names tagged for 5 and 6 bars ("5bar", "_of_5",
		// "_of_6"). Airplane mode therefore matches layouts of any bar count while 4 bars is
		// selected.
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
		// 6-bar set. Its no-signal table has only six names, against twenty for 5 bars and sixteen
		// for 4.
		a_signal_null = new String[]{"stat_sys_signal_null_spcs",
				"stat_sys_signal_bar6_null",
			"zz_moto_stat_sys_signal_6bar_null_wide",
			"zz_moto_stat_sys_signal_6bar_null",			
			"zz_moto_stat_sys_signal_no_signal_of_6",
			"zz_moto_stat_sys_signal_no_signal_of_6_wide"
			
		};
		// The 6-bar level tables keep the same rule as the others: one table per shown level, with
		// the level number inside each name.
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
		// There is no a_signal_6 field, so levels 5 and 6 share this table. Both
		// "stat_sys_signal_bar6_5_fully" and "stat_sys_signal_bar6_6_fully" land here, and a 6-bar
		// top level reads as the same table as level 5.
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
		// The 6-bar flight-mode table also carries one 5-bar-tagged name, along with the untagged
		// and "_of_6" names.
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
		// Wifi tables are built after the signal branch and so are set even when pref_signal
		// matched nothing. The null table also holds the disconnected variants of levels 1 to 4.
		// For example, "stat_sys_wifi_signal_3_fully_disconnected" belongs here, not in a_wifi_3.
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
		// Direction variants (in, out, inandout, up, down, idle) sit in the same table as their
		// level. a_wifi_0 has 15 names and levels 1 to 4 have 19 each; the four extra are fully
		// and security variants that exist only from level 1.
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
		// Activity names with no level in them, kept apart from the level tables.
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
		// a_alarm and a_sync carry no level, just alternative names for the same on-state icon.
		a_alarm = new String[]{"stat_sys_alarm",
			"oppo_stat_sys_alarm",
			"somc_sony_clock_alarm_icon"
		};
		a_sync = new String[]{"stat_sys_sync",
			"somc_statusbar_auto_sync_on"
		};
		// Battery names without a charge state. Charging names go in a_battery_charge, so a name
		// must sit in exactly one of the two.
		a_battery = new String[]{"stat_sys_battery",
			"stat_sys_battery_vzw",
			"stat_sys_battery_spcs",
			"stat_sys_battery_atnt",
			"somc_sys_battery",
			"oppo_stat_sys_battery"
		};
		a_battery_charge = new String[]{"stat_sys_battery_charge",
			"stat_sys_battery_charge_vzw",
			"stat_sys_battery_charge_spcs",
			"oppo_stat_sys_battery_charge"
		};

		// Bluetooth is split into a plain table and a connected table, in the same way as battery
		// and charge.
		a_bluetooth = new String[]{"stat_sys_data_bluetooth",
			"oppo_stat_sys_data_bluetooth"
		};
		a_bluetooth_connected = new String[]{"stat_sys_data_bluetooth_connected",
			"oppo_stat_sys_data_bluetooth_connected"
		};
		// Split by microphone: a_headset lists the no-mic names and a_headset_mic the with-mic
		// names.
		a_headset = new String[]{"stat_sys_headset",
			"stat_sys_headset_without_mic",
			"stat_sys_headphone_no_mic",
			"oppo_stat_sys_headset_without_mic"
		};
		a_headset_mic = new String[]{"stat_sys_headset_mic",
			"stat_sys_headphones",
			"stat_sys_headset_with_mic",
			"oppo_stat_sys_headset_with_mic"
		};
		// Silent also covers "profile_silent" and "stat_sys_zen_none". Vibrate covers
		// "profile_meeting", so profile-style names map to the ringer tables.
		a_ringer_silent = new String[] {"stat_sys_ringer_silent",
			"profile_silent",
			"oppo_stat_sys_ringer_silent",
			"somc_ringer_silent",
			"stat_sys_zen_none"
		};
		a_ringer_vibrate = new String[] {"stat_sys_ringer_vibrate",
			"profile_meeting",
			"oppo_stat_sys_ringer_vibrate"
		};
		// Mixes the off name with the searching and acquiring names. a_gps_on holds the on and
		// found names, so the split is off-or-searching against located.
		a_gps = new String[] {"stat_sys_gps_off",
			"stat_sys_device_access_location_searching",
			"stat_sys_gps_acquiring",
			"stat_sys_location_acquiring_usa",
			"oppo_stat_sys_gps_acquiring"
		};
		a_gps_on = new String[] {"stat_sys_gps_on",
			"stat_sys_location_on_usa",
			"stat_sys_device_access_location_found",
			"oppo_stat_sys_gps_on",
			"stat_sys_location"
		};
		
	}
	
}
