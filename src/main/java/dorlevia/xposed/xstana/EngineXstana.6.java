package dorlevia.xposed.xstana;

import android.content.res.XModuleResources;
import android.widget.ImageView;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

/*
 * Replacement images and colors for the status bar and navigation bar are applied here.
 */

@SuppressWarnings("ConstantConditions")
public class EngineXstana implements IXposedHookInitPackageResources,IXposedHookZygoteInit
{	
	/**
	 * These are file paths for loadUsingFile in pref_nav == 1 mode. Each button kind has one path,
	 * and both its portrait and landscape name arrays use it. Light is the exception, with a
	 * separate path_light_land.
	 */
	private String path_back, path_home, path_menu,path_recent,
			path_search, path_dualwindow,path_qmemo, path_qslide, path_notidown, path_notiup, path_light, path_light_land;
	/**
	 * path_down serves both a_down and a_down_land. Only the navigation background has a separate
	 * landscape path.
	 */
	private String path_down, path_navbg, path_navbg_land;
	/**
	 * Each array lists resource names in the target package that all receive the same replacement.
	 * The arrays are set to null once their loops finish, so a filled array supports one pass.
	 */
	private String [] a_battery ,a_battery_charge, a_bluetooth, a_bluetooth_connected, a_headset, a_headset_mic,
			a_ringer_silent, a_ringer_vibrate, a_alarm, a_signal_null,a_sync, a_signal_flightmode, a_wifi_null, a_gps_on, a_gps,
			a_signal_0, a_signal_1, a_signal_2, a_signal_3, a_signal_4, a_signal_5,
			a_wifi_0, a_wifi_1, a_wifi_2, a_wifi_3, a_wifi_4, a_inout;
	/**
	 * These are portrait names for the navigation buttons. They are read by the "lge" theme
	 * branches and then by the SystemUI loops, in that order.
	 */
	private String [] a_back, a_home, a_menu, a_recent, a_search, a_dualwindow, a_qmemo, a_qslide, a_notidown, a_notiup, a_light, a_light_land, a_down, a_nav_bg;
	/**
	 * These are landscape names. In module-resource mode they take the *_land ids. In file mode
	 * most of them reuse the portrait path.
	 */
	private String [] a_back_land, a_home_land, a_menu_land, a_recent_land, a_search_land, a_dualwindow_land, a_qmemo_land, a_qslide_land, a_notidown_land, a_notiup_land,a_nav_bg_land, a_down_land;
    /**
     * These are view id names resolved in com.android.systemui by the color and scale hooks. Three
     * sections read this array and none of them nulls it.
     */
    private String[] a_button_view;
	/**
	 * These are resource ids in the module's own resources, passed to modRes.fwd. Each one is
	 * paired with the name array of the same stem, for example battery with a_battery.
	 */
	private int battery, battery_charge, bluetooth, bluetooth_on, headset, headset_mic, ringer_silent, ringer_vibrate, alarm, sync,
			gps, gps_on, signal_null, signal_flightmode, signal_0, signal_1, signal_2, signal_3, signal_4, signal_5,
			wifi_null, wifi_0, wifi_1, wifi_2, wifi_3, wifi_4;
	/**
	 * These ids are used only in pref_nav > 1 mode and by the background block. pref_nav == 1 uses
	 * the path strings instead.
	 */
	private int back, back_land, home, home_land, menu, menu_land, recent, recent_land, search, search_land,
			light, light_land, down, down_land, nav_bg, nav_bg_land;
	/**
	 * This value is matched with contains("zte") and contains("lge"). The match is case-sensitive,
	 * so the stored value must be lower case for either branch to apply.
	 */
	private String pref_manufacturer;
	/**
	 * pref_stat > 0 enables status icons. pref_nav selects the button mode: 1 for files, above 1
	 * for module resources. pref_chosen_nav_bg non-zero adds the background. pref_scale 1 to 4
	 * picks a scale type. pref_sdk is compared with 21.
	 */
	private int pref_rom, pref_sdk, pref_nav, pref_stat, pref_chosen_nav_bg, pref_scale;
	/**
	 * These are Boolean wrappers unboxed directly in if conditions, so a null value throws
	 * NullPointerException. In the status block that exception is swallowed by the outer catch and
	 * skips all remaining groups there.
	 */
	private Boolean isIcon_battery, isIcon_headset, isIcon_alarm, isIcon_bt, isIcon_volume, isIcon_wifi, isIcon_signal, isIcon_gps, isIcon_sync;
	/**
	 * Both flags are unboxed in if conditions outside any try. A null value in either one throws
	 * out of handleInitPackageResources itself, and the color and scale sections never run.
	 */
	private Boolean isKSColorFilter, isAdjustColor;
	/**
	 * This is assigned by the scale switch and read later inside the layout callbacks, not when
	 * they are registered.
	 */
	private ImageView.ScaleType mScaleType;
	/**
	 * This color int is used both as the value of three color resources and as the argument to
	 * setColor.
	 */
	private int pref_color;
	/**
	 * This field is static and is reassigned on every call from that call's resparam.res. Each
	 * modRes.fwd(...) below refers to the instance created at the top of the same call.
	 */
	private static XModuleResources modRes;
    /**
     * MODULE_PATH starts as null. XModuleResources.createInstance needs the module's APK path, so
     * this field must be assigned before any resource hook runs.
     */
    @SuppressWarnings("CanBeFinal")
    private static String MODULE_PATH = null;

    /**
     * All system bar code below
     */
    @SuppressWarnings("AccessStaticViaInstance")
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable
    {
		// Get our pictures...
		modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

		// The sections run in a fixed order: status icons, then navigation buttons (pref_nav > 1
		// or pref_nav == 1, never both), then navigation background, color hooks, and scale hooks.
		// resparam.packageName is never checked, so every section runs on every call. Arrays
		// nulled by an earlier call must be assigned again before a section reads them.
		if (pref_stat > 0)
        {
            // Get icon packs images
            initStatIcons();
            // Every loop below reads both a name array and the matching resource id, so both of
            // these calls must finish before the first icon group. A name array that is still null
            // when its group runs throws at .length, outside the per-name try.
            setThemeStat();

            // Each replacement has its own try, so this outer catch only sees failures outside
            // those inner blocks. Examples are a null Boolean flag being unboxed, a null name
            // array reaching .length, or a null pref_manufacturer. Any of these silently abandons
            // every later icon group in the status block. The navigation sections that follow
            // still run.
            try
            {
	            // Get image if style requested
	            if(isIcon_battery)
	            {
		            // Every name in a_battery receives the same forwarded drawable, so the
		            // replacement does not change with battery level. With three names, there are
		            // three setReplacement calls, all pointing at this.battery.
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

		            // Charging names get their own id, so the charging and normal icons can
		            // differ.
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
			            // This name is fixed rather than taken from an array, and it is registered
			            // only when the battery flag is set.
			            resparam.res.setReplacement("com.android.systemui","drawable","stat_sys_battery_light", modRes.fwd(R.drawable.battery_light));
		            }
		            catch (Exception ignored) {}
	            }

	            // Get image if style requested
	            if(this.isIcon_alarm)
	            {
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
		            for(int i=0; i<a_bluetooth.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_bluetooth[i], modRes.fwd(this.bluetooth));
			            }
			            catch (Exception ignored) {}
		            }
		            // After this line, a later pass reaching this loop needs a_bluetooth assigned
		            // again first. Otherwise .length throws and the outer catch ends the status
		            // block.
		            a_bluetooth=null;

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
		            for(int i=0; i<a_headset.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_headset[i], modRes.fwd(this.headset));
			            }
			            catch (Exception ignored) {}
		            }
		            a_headset=null;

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
		            for(int i=0; i<a_ringer_silent.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_ringer_silent[i], modRes.fwd(this.ringer_silent));
			            }
			            catch (Exception ignored) {}
		            }
		            a_ringer_silent=null;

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
		            for(int i=0; i<a_gps.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_gps[i], modRes.fwd(this.gps));
			            }
			            catch (Exception ignored) {}
		            }
		            a_gps=null;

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
			            // The "zte" branch registers the same names and module ids against
			            // com.mediatek.op01.plugin. It deliberately leaves the arrays intact,
			            // because the SystemUI loops right after reuse a_signal_null through
			            // a_signal_5 and do the nulling. Any null-out moved into this branch would
			            // make those loops throw and end the status block. The flight-mode names
			            // are not sent to the plugin package.
			            for(int i=0; i<a_signal_null.length; i++)
			            {
				            try
				            {
					            resparam.res.setReplacement("com.mediatek.op01.plugin","drawable",a_signal_null[i], modRes.fwd(this.signal_null));
				            }
				            catch (Exception ignored) {}
			            }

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
			            
			            for(int i=0; i<a_signal_5.length; i++)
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
			            try
			            {
				            // This runs for every device, including after the "zte" branch, so on
				            // those devices each signal name is registered twice: once for the
				            // plugin package and once for com.android.systemui.
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_null[i], modRes.fwd(this.signal_null));
			            }
			            catch (Exception ignored) {}
		            }
		            // Clean memory
		            a_signal_null=null;

		            for(int i=0; i<a_signal_0.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_0[i], modRes.fwd(this.signal_0));
			            }
			            catch (Exception ignored) {}
		            }
		            // The SystemUI loops null each signal array right after use, which is why the
		            // "zte" branch above must run before them.
		            a_signal_0=null;

		            for(int i=0; i<a_signal_1.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_1[i], modRes.fwd(this.signal_1));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_1=null;

		            for(int i=0; i<a_signal_2.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_2[i], modRes.fwd(this.signal_2));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_2=null;

		            for(int i=0; i<a_signal_3.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_3[i], modRes.fwd(this.signal_3));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_3=null;

		            for(int i=0; i<a_signal_4.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_4[i], modRes.fwd(this.signal_4));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_4=null;

		            for(int i=0; i<a_signal_5.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_signal_5[i], modRes.fwd(this.signal_5));
			            }
			            catch (Exception ignored) {}
		            }
		            a_signal_5=null;

		            // Flight-mode names go only to com.android.systemui, never to the plugin
		            // package.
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
		            for(int i=0; i<a_wifi_null.length; i++)
		            {
			            try
			            {
				            resparam.res.setReplacement("com.android.systemui","drawable",a_wifi_null[i], modRes.fwd(this.wifi_null));
			            }
			            catch (Exception ignored) {}
		            }
		            a_wifi_null=null;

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

		            for(int i=0; i<a_inout.length; i++)
		            {
			            try
			            {
				            // The a_inout names are gated by the Wi-Fi flag, not the signal flag.
				            // They all map to the same module drawable.
				            resparam.res.setReplacement("com.android.systemui","drawable",a_inout[i], modRes.fwd(R.drawable.signal_inout_blank));
			            }
			            catch (Exception ignored) {}
		            }
		            a_inout=null;
	            }
            }
            catch (Exception ignored) {}

		}

		// In this mode each replacement forwards a module resource id (this.back, this.home and so
		// on). The pref_nav == 1 block instead loads files from the path_* strings. The navigation
		// background is not replaced here; the background block after these sections covers it,
		// because its condition includes pref_nav > 1.
		if (pref_nav > 1)
        {
            //////////////////////////////////// Buttons / Icons ///////////////////////////////////////////
            // Get icon packs images
            initNavButtons();
            setThemeNav();

            // Replace the halo and ic_sysbar_opa drawables with a module drawable
            try
            {
	            // The halo and the four opa names all map to the same module drawable. Each has
	            // its own try, so a name missing on a device does not stop the rest. The pref_nav
	            // == 1 block registers the same five names.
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
            
            try
            {
	            // The down arrays are replaced and nulled before the "lge" branch. That is allowed
	            // because the branch does not read them, unlike the button arrays.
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
			            try
			            {
				            // Each name is sent to all four com.lge.systemui.theme.* packages,
				            // each in its own try, so a package or name that cannot be resolved
				            // does not skip the others.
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

		            // Landscape names here take back_land, a separate id from portrait. File mode
		            // instead reuses path_back.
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
		            // The loops in this group null each array they read. They must stay after the
		            // "lge" branch above, which reads the same a_back through a_light_land arrays.
		            // If these loops ran first, the branch would hit a null array at .length,
		            // outside the per-name try, and the outer catch would end every remaining
		            // navigation replacement in this block.
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back[i], modRes.fwd(this.back));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back=null;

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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home[i], modRes.fwd(this.home));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu[i], modRes.fwd(this.menu));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent[i], modRes.fwd(this.recent));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search[i], modRes.fwd(this.search));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light[i], modRes.fwd(this.light));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light=null;
		        
	            // The pref_nav > 1 mode stops at light. The dual-window, quick-memo, slide and
	            // notification arrow arrays are only replaced in file mode.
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

		// File mode. Every setReplacement call runs loadUsingFile(path) again, once per name and
		// once per target package. For example, one back name sent to four theme packages plus
		// SystemUI means five loads of path_back.
		if (pref_nav == 1)
        {
            /////////////////////////////////////// NAV BACKGROUND NATIVE ///////////////////////////////////
            // Get icon packs images
            initNavButtons();
            setThemeNav();
            // Unlike the pref_nav > 1 block, this one replaces the navigation background itself at
            // the end, from path_navbg and path_navbg_land. So the background fields must be ready
            // before the loops start.
            initNavBgs();
            setNavBg();

            // Replace the halo and ic_sysbar_opa drawables with a module drawable
            try
            {
	            // These are the same five halo and opa replacements as in the pref_nav > 1 block,
	            // so both modes register them.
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
            
            try
            {
	            for(int i=0; i<a_down.length; i++)
	            {
		            try
		            {
			            // a_down and a_down_land both load path_down, so portrait and landscape
			            // get the same file.
			            resparam.res.setReplacement("com.android.systemui","drawable",a_down[i], loadUsingFile(path_down));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_down=null;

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
			            // In file mode, the "lge" gate checks only manufacturer and SDK, not
			            // pref_rom. It also covers groups the pref_nav > 1 branch skips: dual
			            // window, quick memo, slide, both notification arrows, and the navigation
			            // background.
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

		            // Landscape back names load the same path_back as portrait. In file mode, only
		            // light and the navigation background have a separate landscape file.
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
                        try
                        {
                            // These five groups exist only in file mode. Their arrays are read
                            // here and then by the SystemUI loops below, which null them.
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
		            
		            for(int i=0; i<a_light_land.length; i++)
		            {
			            try
			            {
				            // Light is the one button kind with its own landscape file,
				            // path_light_land.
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

                    // In file mode the background is sent to the theme packages from this block.
                    // The background block further down does the same with module ids when its
                    // condition holds.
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
		            try
		            {
			            // Same ordering rule as in the pref_nav > 1 block. The "lge" branch above
			            // reads a_back through a_nav_bg_land before these loops null them, so the
			            // two groups cannot swap places.
			            resparam.res.setReplacement("com.android.systemui","drawable",a_back[i], loadUsingFile(path_back));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_back=null;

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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_home[i], loadUsingFile(path_home));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_home=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_menu[i], loadUsingFile(path_menu));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_menu=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_recent[i], loadUsingFile(path_recent));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_recent=null;
		        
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_search[i], loadUsingFile(path_search));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_search=null;
		        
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
                for(int i=0; i<a_dualwindow.length; i++)
                {
                    try
                    {
                        // Portrait and landscape dual-window names share path_dualwindow.
                        resparam.res.setReplacement("com.android.systemui","drawable",a_dualwindow[i], loadUsingFile(path_dualwindow));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_dualwindow=null;

                for(int i=0; i<a_dualwindow_land.length; i++)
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
                for(int i=0; i<a_qmemo.length; i++) {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qmemo[i], loadUsingFile(path_qmemo));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qmemo=null;

                for(int i=0; i<a_qmemo_land.length; i++)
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
                for(int i=0; i<a_qslide.length; i++) {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_qslide[i], loadUsingFile(path_qslide));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_qslide=null;

                for(int i=0; i<a_qslide_land.length; i++)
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
                for(int i=0; i<a_notidown.length; i++) {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notidown[i], loadUsingFile(path_notidown));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notidown=null;

                for(int i=0; i<a_notidown_land.length; i++)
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
                for(int i=0; i<a_notiup.length; i++) {
                    try
                    {
                        resparam.res.setReplacement("com.android.systemui","drawable",a_notiup[i], loadUsingFile(path_notiup));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_notiup=null;

                for(int i=0; i<a_notiup_land.length; i++)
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
		            try
		            {
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light[i], loadUsingFile(path_light));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light=null;
		        
	            for(int i=0; i<a_light_land.length; i++)
	            {
		            try
		            {
			            // Landscape light uses path_light_land. The other landscape button names
			            // reuse the portrait path.
			            resparam.res.setReplacement("com.android.systemui","drawable",a_light_land[i], loadUsingFile(path_light_land));
		            }
		            catch (Exception ignored) {}
	            }
	            // Clean memory
	            a_light_land=null;

                //////// NAV BG /////////
                for(int i=0; i<a_nav_bg.length; i++)
                {
                    try
                    {
                        // This nulls a_nav_bg. The background block further down can still run in
                        // this mode when pref_chosen_nav_bg is non-zero, which is why it calls
                        // initNavBgs again before reading. When it does, it registers module
                        // replacements for the same names after these file-based ones.
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg[i], loadUsingFile(path_navbg));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg=null;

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
            // This block's condition includes pref_nav > 1, so it supplies the navigation
            // background for that mode, which the pref_nav > 1 block never replaces. In file mode
            // it runs only when pref_chosen_nav_bg is non-zero.
            setNavBg();

            try
            {
                // This "lge" gate has no pref_rom check, unlike the one in the pref_nav > 1 button
                // block. The theme-package replacements here therefore also apply when pref_rom is
                // non-zero.
                if (pref_manufacturer.contains("lge") && pref_sdk < 21) {
					for(int i=0; i<a_nav_bg.length; i++) {
						try
						{
							// These replacements use module ids from setNavBg, not file paths. For
							// the same names, they are registered after any file-mode ones from
							// the pref_nav == 1 block.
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

                for(int i=0; i<a_nav_bg.length; i++)
                {
                    try
                    {
                        // This is the same background for com.android.systemui. It must run after
                        // the "lge" loops above, since it nulls the arrays they read.
                        resparam.res.setReplacement("com.android.systemui","drawable",a_nav_bg[i], modRes.fwd(this.nav_bg));
                    }
                    catch (Exception ignored) {}
                }
                // Clean memory
                a_nav_bg=null;

                // Landscape background names take nav_bg_land, a separate id from portrait.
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
			// All three button sections call initNavButtonViews before iterating a_button_view.
			// The for-each is not inside a try, so a null array throws NullPointerException
			// straight out of the method and skips the remaining sections.
			initNavButtonViews();

            for (String button_v : a_button_view) {
				try
				{
					// Only navigation_bar is hooked in this default case, unlike the
					// adjusted-color branch below, which also hooks tw_navi_bar and tw_system_bar.
					// setColor builds one callback per button name, so with n names the layout
					// gets n callbacks.
					resparam.res.hookLayout("com.android.systemui", "layout", "navigation_bar", setColor(button_v, 0xFFFFFF));
				}
				catch (Exception ignored) {}
            }
		}

		// This block and the one above are mutually exclusive. With isKSColorFilter true and
		// isAdjustColor false, neither runs, so no color hook is registered.
		if (isAdjustColor)
        {
            // Replace the native navigation key color values with the chosen color
            initNavButtonViews();

            try
            {
	            // Each of the three color names has its own try, so a name missing on a device
	            // does not stop the others. The replacement value is the raw int pref_color rather
	            // than a forwarded module resource.
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_trans_normal", this.pref_color);
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_black_normal", this.pref_color);
            }
            catch (Exception ignored) {}

            try
            {
	            resparam.res.setReplacement("com.android.systemui","color","navigation_key_theme_white_normal", this.pref_color);
            }
            catch (Exception ignored) {}

			// This one uses Xposed layout hooking and applies the chosen color to the buttons
            for (String button_v : a_button_view) {
				// All three hookLayout calls share one try. If the first call throws, for example
				// because navigation_bar cannot be resolved, the tw_navi_bar and tw_system_bar
				// hooks for that button are skipped as well. With five names in a_button_view, a
				// full pass registers 5 × 3 = 15 callbacks.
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
			// This is called again here because each button section reads a_button_view
			// independently. A section can run even when neither color block did.
			initNavButtonViews();

			// Only the values 1 to 4 assign mScaleType. Any other positive pref_scale still
			// registers all the hooks below, but mScaleType keeps whatever it held before this
			// call.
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

            // button_v is final because the anonymous XC_LayoutInflated classes below capture it.
            // The color loops above pass the name as an argument to setColor, so they do not need
            // the modifier.
            for (final String button_v : a_button_view) {
				try
				{
					// The try around hookLayout only covers registering the callback. The callback
					// runs later, when the layout is inflated, so an exception thrown inside it is
					// not caught here. A missing view gives findViewById a null result, and a view
					// that is not an ImageView fails the cast.
					resparam.res.hookLayout("com.android.systemui", "layout", "navigation_bar",
							new XC_LayoutInflated() {
								@Override
								public void handleLayoutInflated(LayoutInflatedParam liparam)
										throws Throwable {
									// getIdentifier resolves the name against com.android.systemui
									// through the inflating layout's resources and returns 0 when
									// no id of that name exists. The lookup is repeated on every
									// inflation of the layout, not once when the hook is
									// registered.
									ImageView button = (ImageView) liparam.view.findViewById(
											liparam.res.getIdentifier(button_v, "id", "com.android.systemui"));
									// mScaleType is read here when the layout is inflated, not
									// when the hook is registered. Every registered callback
									// therefore uses the field's value at inflation time, which is
									// the last value assigned before that inflation.
									button.setScaleType(mScaleType);
								}
							});
					// The same callback body is registered for each of three layouts. A layout
					// missing on a device throws at registration, which skips this and any later
					// hooks for the current button.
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
