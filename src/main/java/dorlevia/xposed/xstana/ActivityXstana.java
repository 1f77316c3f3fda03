package dorlevia.xposed.xstana;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.io.File;
import java.util.Locale;

/**
 * Main screen: picks the navigation bar and status bar themes, records the device for the module
 * and opens ActivityAdjust on one of its sections. Like ActivityAdjust it writes the
 * "mesPreferences" file and commits every change at once.
 */
public class ActivityXstana extends Activity implements OnClickListener, OnItemSelectedListener {
	/**
	 * Section ActivityAdjust shows: 0 navigation bar, 1 status bar, 2 engine.
	 */
	public static int adjust_type_pressed = 0;
	/**
	 * Keys of the custom navigation images that EngineXstana loads when pref_nav is 1.
	 */
	static final String[] PATH_KEYS = {"path_navbg", "path_navbg_land", "path_back", "path_down", "path_menu",
			"path_home", "path_recent", "path_light", "path_light_land", "path_search", "path_dualwindow",
			"path_qmemo", "path_notidown", "path_notiup", "path_qslide"};
	SharedPreferences prefs;
	Spinner spinner_nav, spinner_stat;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityxstana);

		prefs = getSharedPreferences("mesPreferences", MODE_WORLD_READABLE);
		// The module matches the maker case-sensitively against lower-case names.
		Editor editor = prefs.edit();
		editor.putString("pref_manufacturer", Build.MANUFACTURER.toLowerCase(Locale.ROOT));
		editor.putInt("pref_sdk", Build.VERSION.SDK_INT);
		editor.commit();

		spinner_nav = (Spinner) findViewById(R.id.spinner_nav);
		spinner_stat = (Spinner) findViewById(R.id.spinner_stat);
		ArrayAdapter<CharSequence> adapter_nav = ArrayAdapter.createFromResource(this,
				R.array.nav_theme_array, R.layout.spinner_item);
		ArrayAdapter<CharSequence> adapter_stat = ArrayAdapter.createFromResource(this,
				R.array.stat_theme_array, R.layout.spinner_item);
		adapter_nav.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapter_stat.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_nav.setAdapter(adapter_nav);
		spinner_stat.setAdapter(adapter_stat);
		spinner_nav.setSelection(prefs.getInt("pref_nav", 0));
		spinner_stat.setSelection(prefs.getInt("pref_stat", 0));
		spinner_nav.setOnItemSelectedListener(this);
		spinner_stat.setOnItemSelectedListener(this);

		findViewById(R.id.button_nav).setOnClickListener(this);
		findViewById(R.id.button_stat).setOnClickListener(this);
		findViewById(R.id.button_engine).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.button_nav:
			adjust_type_pressed = 0;
			break;
		case R.id.button_stat:
			adjust_type_pressed = 1;
			break;
		case R.id.button_engine:
			adjust_type_pressed = 2;
			break;
		}
		startActivity(new Intent(this, ActivityAdjust.class));
	}

	/**
	 * The spinner position is the theme number. Custom images (nav position 1) are read from
	 * Xstana/ on external storage, one file per key, named after the key without "path_".
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Editor editor = prefs.edit();
		if (parent.getId() == R.id.spinner_nav) {
			editor.putInt("pref_nav", position);
			if (position == 1) {
				File folder = new File(Environment.getExternalStorageDirectory(), "Xstana");
				for (String key : PATH_KEYS) {
					editor.putString(key, new File(folder, key.substring(5) + ".png").getPath());
				}
			}
		} else {
			editor.putInt("pref_stat", position);
		}
		editor.commit();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
