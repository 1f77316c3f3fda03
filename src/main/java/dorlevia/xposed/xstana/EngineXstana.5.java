package dorlevia.xposed.xstana;

import android.content.res.XResources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

/**
 * Holds the chosen status bar theme as drawable ids of this module and supplies the hooks that
 * apply them. All state lives in instance fields, so setThemeStat must run before any icon field
 * is read.
 */
public class EngineXstana implements IXposedHookInitPackageResources, IXposedHookZygoteInit {

	/**
	 * Boxed Boolean. Cases 1, 2, 6 and 14 of setThemeStat unbox it with "!", so it must be
	 * non-null before one of those themes is selected, or a NullPointerException is thrown. The
	 * other themes never read it.
	 */
	private Boolean isSmallIcons;
	/**
	 * Theme number read by setThemeStat; only 1 to 15 are matched.
	 */
	private int pref_stat;
	/**
	 * Each field holds an R.drawable id and stays 0 until a matched theme assigns it. A theme
	 * without its own variant reuses another id, so two fields can hold the same value, for
	 * example signal_5 equal to signal_4 in most themes.
	 */
	private int battery, battery_charge, alarm, bluetooth, bluetooth_on, gps, gps_on, headset, headset_mic, 
	ringer_silent, ringer_vibrate, signal_0, signal_1, signal_2, signal_3, signal_4, signal_5, 
	signal_null, signal_flightmode, wifi_0, wifi_1, wifi_2, wifi_3, wifi_4, wifi_null, sync;

	// Picks the status bar icon drawables for the selected theme
	private void setThemeStat() {
		
		// There is no default branch, so a pref_stat outside 1 to 15 leaves every field as it was,
		// which is 0 before any theme has been set. Each matched case assigns all 26 fields, so
		// none keeps a value from an earlier theme.
		switch (pref_stat) {
		
		case(1):
			
			// Battery icons sit outside the size branch, so small and large icon modes share them.
			battery = R.drawable.s1__battery;
			battery_charge = R.drawable.s1__battery_charge;
			
			// Only themes 1, 2, 6 and 14 have separate small ("_s") drawables; every other theme
			// uses one set whatever isSmallIcons holds.
			if (!isSmallIcons) {
				alarm = R.drawable.s1__alarm;
				bluetooth = R.drawable.s1__bluetooth;
				bluetooth_on = R.drawable.s1__bluetooth_on;
				gps = R.drawable.s1__gps;
				gps_on = R.drawable.s1__gps_on;
				headset = R.drawable.s1__headset;
				// This theme has no headset-with-mic drawable, so the plain headset icon is shown
				// for both states.
				headset_mic = R.drawable.s1__headset; // Null
				ringer_silent = R.drawable.s1__ringer_silent;
				ringer_vibrate = R.drawable.s1__ringer_vibrate;
				signal_0 = R.drawable.s1__signal_0;
				signal_1 = R.drawable.s1__signal_1;
				signal_2 = R.drawable.s1__signal_2;
				signal_3 = R.drawable.s1__signal_3;
				signal_4 = R.drawable.s1__signal_4;
				// Levels 4 and 5 show the same image here. Only themes 7 and 10 assign a separate
				// signal_5 drawable.
				signal_5 = R.drawable.s1__signal_4; // Null
				// No-signal reuses the zero-bar icon. Themes 3, 4, 5, 8, 9 and 13 assign a
				// dedicated signal_null drawable instead.
				signal_null = R.drawable.s1__signal_0;
				signal_flightmode = R.drawable.s1__signal_flightmode;
				wifi_0 = R.drawable.s1__wifi_0;
				wifi_1 = R.drawable.s1__wifi_1;
				wifi_2 = R.drawable.s1__wifi_2;
				wifi_3 = R.drawable.s1__wifi_3;
				wifi_4 = R.drawable.s1__wifi_4;
				// Likewise wifi_null reuses wifi_0. Only theme 7 assigns its own wifi_null
				// drawable.
				wifi_null = R.drawable.s1__wifi_0;
				sync = R.drawable.s1__sync;
			} else {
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
		// Theme 2 takes alarm, GPS, headset, flight mode and sync from theme 1, and uses its own
		// bluetooth, ringer, signal and wifi icons.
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
				sync = R.drawable.s1__sync;
			}
		break;
		// Same icon set as theme 2 in both sizes; only battery and battery_charge differ.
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
				sync = R.drawable.s1__sync;
			}

		break;
		case(3):
	
			battery = R.drawable.s3__battery;
			battery_charge = R.drawable.s3__battery_charge;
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

		// Theme 6 draws alarm, bluetooth, ringer, signal and wifi from its own set and the rest
		// from theme 1, in both sizes.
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
		
		// One of two themes with a distinct fifth signal level, and the only one with its own
		// wifi_null drawable.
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
			// Sync is the one icon here taken from theme 1.
			sync = R.drawable.s1__sync;

			break;
		
		// Has its own signal_5, but headset_mic still reuses the headset icon.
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
		
		// Built on theme 2's full-size icons. It uses its own drawables only for battery, vibrate,
		// signal levels 1 to 3 and wifi levels 1 to 3. Levels 0 and 4 still come from theme 2, so
		// changing those s11 images leaves the end levels unchanged.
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
		// Same as theme 11 except for battery and the wifi icons, which all come from s12
		// drawables.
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
		// Same as theme 3 apart from the battery drawables.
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
			
		// Own battery, bluetooth, signal and wifi. The ringer icons come from theme 2 and the rest
		// from theme 1.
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
		   // file_path is captured by the anonymous class, so it must stay effectively final. The
		   // id argument is ignored, so every resource bound to this loader gets the same image.
		   return new XResources.DrawableLoader() {
			@Override
	           public Drawable newDrawable(XResources res, int id) throws Throwable {
	               // The file is read again on every call. createFromPath returns null when the
	               // file cannot be decoded.
	               return Drawable.createFromPath(file_path);
	           }
	       };
	}
	
	// Builds a layout hook that tints the named SystemUI image view
	public XC_LayoutInflated setColor(final String view, final int color) {
		// view and color are final because the anonymous hook captures them.
		return new XC_LayoutInflated() {
			@Override
			public void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable {
				 // The id name is resolved in the com.android.systemui package through the
				 // inflated layout's resources; getIdentifier returns 0 when no id of that name
				 // exists. The view found must be an ImageView, or the cast throws
				 // ClassCastException.
				 ImageView button = (ImageView) liparam.view.findViewById(liparam.res.getIdentifier(view, "id", "com.android.systemui"));
		         // setColorFilter(int) tints with PorterDuff SRC_ATOP, so color is a packed ARGB
		         // int.
		         button.setColorFilter(color);
			}
		};
	}
}
