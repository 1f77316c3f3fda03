package dorlevia.xposed.xstana;

import android.content.Context;
import android.content.res.XResForwarder;
import android.content.res.XResources;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;

import de.robv.android.xposed.IXposedHookZygoteInit.StartupParam;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources.InitPackageResourcesParam;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;
import de.robv.android.xposed.callbacks.XC_LayoutInflated.LayoutInflatedParam;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Does the Xposed framework's part for the example and the tests: puts the prefs file where the
 * module reads it, starts the module, hands it a pretend SystemUI and runs its layout callbacks.
 */
final class XposedHost {
	static final String SYSTEMUI = "com.android.systemui";
	/** The ids of the pretend navigation_bar layout's buttons. */
	static final String[] BUTTONS = {"back", "home", "recent_apps", "menu"};

	private XposedHost() {
	}

	/** Where initZygote reads the prefs file. */
	static File modulePrefs() {
		return new File(Environment.getDataDirectory(), "data/dorlevia.xposed.xstana/shared_prefs/mesPreferences.xml");
	}

	/** The app's own prefs file, as the settings screens write it. */
	static File appPrefs() {
		return new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "shared_prefs/mesPreferences.xml");
	}

	/** Copies a prefs file where the module reads it (or removes it, for null) and starts the module. */
	static EngineXstana start(File prefs) throws Throwable {
		File target = modulePrefs();
		target.getParentFile().mkdirs();
		if (prefs == null) target.delete();
		else Files.copy(prefs.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		EngineXstana module = new EngineXstana();
		StartupParam param = new StartupParam();
		param.modulePath = "/data/app/dorlevia.xposed.xstana.apk";
		module.initZygote(param);
		return module;
	}

	/** The resources of a pretend package holding entries ("type/name"). */
	static XResources handle(EngineXstana module, String pkg, String... entries) throws Throwable {
		InitPackageResourcesParam param = new InitPackageResourcesParam();
		param.packageName = pkg;
		param.res = new XResources(pkg, entries);
		module.handleInitPackageResources(param);
		return param.res;
	}

	/** A pretend SystemUI: a few status icons, navigation buttons and backgrounds, colours and a layout. */
	static XResources systemUi(EngineXstana module, String... more) throws Throwable {
		String[] entries = {"drawable/stat_sys_battery", "drawable/stat_sys_alarm", "drawable/stat_sys_data_bluetooth",
				"drawable/stat_sys_signal_4", "drawable/stat_signal_5", "drawable/stat_sys_wifi_signal_4",
				"drawable/ic_sysbar_back", "drawable/ic_sysbar_back_land", "drawable/ic_sysbar_home",
				"drawable/ic_sysbar_recent", "drawable/ic_sysbar_highlight", "drawable/nav_background",
				"drawable/nav_background_land", "color/navigation_key_theme_trans_normal",
				"color/navigation_key_theme_black_normal", "color/navigation_key_theme_white_normal",
				"layout/navigation_bar", "id/back", "id/home", "id/recent_apps", "id/menu"};
		String[] all = new String[entries.length + more.length];
		System.arraycopy(entries, 0, all, 0, entries.length);
		System.arraycopy(more, 0, all, entries.length, more.length);
		return handle(module, SYSTEMUI, all);
	}

	/** Inflates the pretend navigation_bar and runs the callbacks hooked on it; a failing one is skipped, as the framework does. */
	static LinearLayout navigationBar(XResources res) {
		Context context = RuntimeEnvironment.getApplication();
		LinearLayout bar = new LinearLayout(context);
		for (String name : BUTTONS) {
			ImageView button = new ImageView(context);
			button.setId(res.getIdentifier(name, "id", SYSTEMUI));
			bar.addView(button);
		}
		LayoutInflatedParam param = new LayoutInflatedParam();
		param.view = bar;
		param.res = res;
		for (XC_LayoutInflated callback : res.layoutHooks.getOrDefault("navigation_bar", java.util.List.of())) {
			try {
				callback.handleLayoutInflated(param);
			} catch (Throwable ignored) {
			}
		}
		return bar;
	}

	/** What a replacement stands for: a module drawable's name, a loaded file's drawable, or a colour. */
	static String describe(XResources res, Object replacement) throws Throwable {
		if (replacement instanceof XResForwarder)
			return "module drawable " + RuntimeEnvironment.getApplication().getResources()
					.getResourceEntryName(((XResForwarder) replacement).getId());
		if (replacement instanceof XResources.DrawableLoader) {
			Drawable drawable = ((XResources.DrawableLoader) replacement).newDrawable(res, 0);
			return drawable == null ? "file not loaded" : "file image " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
		}
		return String.format("colour #%08X", (Integer) replacement);
	}

	/** The colour of a button's filter, or null without one. */
	static Integer filterColor(ImageView button) {
		return button.getColorFilter() == null ? null : ((PorterDuffColorFilter) button.getColorFilter()).getColor();
	}

	/** Reads a prefs file back from disk. */
	static XSharedPreferences saved() {
		return new XSharedPreferences(appPrefs());
	}
}
