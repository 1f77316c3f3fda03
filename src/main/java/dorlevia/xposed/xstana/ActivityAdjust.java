/*
 * A settings screen that edits the preferences store named "mesPreferences" and keeps its file
 * readable by other processes. onCreate binds the spinners, image switches, labels and radio
 * buttons. It then loads every stored value, writes the ROM and signal choices back in normalized
 * form, draws each switch on or off, and for adjust types 0, 1 and 2 hides two of the three layout
 * sections. After that, onClick and onItemSelected each change one setting and commit it at once,
 * so there is no separate save step. Turning on either the custom color switch or the KS color
 * filter switch turns the other off; openDialog and displayColor pick and show the custom color.
 */
package dorlevia.xposed.xstana;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;

import yuku.ambilwarna.AmbilWarnaDialog;
import yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener;

/**
 * One instance serves as the click listener and the spinner listener for every control, so both
 * callbacks tell the controls apart by view id.
 */
public class ActivityAdjust extends Activity implements OnClickListener, OnItemSelectedListener {
	/**
	 * Assigned in onCreate before any listener can fire; onClick and the color dialog commit
	 * through it, so it must not be used before onCreate has run.
	 */
	SharedPreferences prefs;
	Spinner spinner_scale, spinner_bg_nav, spinner_bg_stat;
	ImageView switch_kscolor, button_color, switch_alarm, switch_bt,
			switch_signal, switch_sync, switch_gps, switch_headset,
			switch_volume, switch_wifi, switch_battery, switch_sicons, switch_color;
	TextView text_bg_nav, text_bg_stat, text_scale, text_alarm, text_gps, text_bt, 
	text_headset, text_volume, text_wifi, text_signal, text_sync;
	RadioButton  radio_rom_stock, radio_rom_aosp, radio_signal_4, radio_signal_5, radio_signal_6;
	/**
	 * In-memory copies of the stored booleans. Each toggle in onClick flips one of these and
	 * writes it under the key with the same name. The initializers act only as defaults when a key
	 * is absent.
	 */
	private boolean isAdjustColor = false, isKSColorFilter = true,isSmallIcons = false,
	isIcon_battery = true, isIcon_alarm = true, isIcon_bt = true,
	isIcon_signal= true, isIcon_headset = true, isIcon_wifi = true, isIcon_volume = true,
	isIcon_sync = true, isIcon_gps = true;
	/**
	 * Integer settings whose initializers are used as fallbacks when their keys are missing.
	 * Examples: pref_color starts as Color.RED and pref_signal as 5. scale_type and the two
	 * background choices are positions into the spinner arrays.
	 */
	private int adjust_type = 0, pref_color = Color.RED,scale_type = 0, chosen_bg_nav =0,
			chosen_bg_stat =0, pref_rom = 0, pref_signal = 5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityadjust);

		// Selects which layout sections stay visible at the end of onCreate. It is read once, so a
		// later change in ActivityXstana has no effect on an open screen.
		adjust_type = ActivityXstana.adjust_type_pressed;
		
		spinner_scale = (Spinner) this.findViewById(R.id.spinner_scale);
		spinner_bg_nav = (Spinner) this.findViewById(R.id.spinner_bg_nav);
		spinner_bg_stat = (Spinner) this.findViewById(R.id.spinner_bg_stat);
		// All three spinners use the same item layout and the platform dropdown layout. Their
		// string arrays define which positions are valid for the stored indexes.
		ArrayAdapter<CharSequence> adapter_scale = ArrayAdapter.createFromResource(this,
		        R.array.scale_types_array, R.layout.spinner_item);
		ArrayAdapter<CharSequence> adapter_bg_nav = ArrayAdapter.createFromResource(this,
				R.array.nav_bg_array, R.layout.spinner_item);
		ArrayAdapter<CharSequence> adapter_bg_stat = ArrayAdapter.createFromResource(this,
				R.array.stat_bg_array, R.layout.spinner_item);
		adapter_scale.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapter_bg_nav.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapter_bg_stat.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_scale.setAdapter(adapter_scale);
		spinner_bg_nav.setAdapter(adapter_bg_nav);
		spinner_bg_stat.setAdapter(adapter_bg_stat);
		
		switch_sicons = (ImageView) this.findViewById(R.id.switch_sicons);
		switch_color = (ImageView) this.findViewById(R.id.switch_color);
		switch_kscolor = (ImageView) this.findViewById(R.id.switch_kscolor);
		button_color = (ImageView) this.findViewById(R.id.button_color);
		switch_alarm = (ImageView) this.findViewById(R.id.switch_alarm);
		switch_bt = (ImageView) this.findViewById(R.id.switch_bt);
		switch_signal = (ImageView) this.findViewById(R.id.switch_signal);
		switch_sync = (ImageView) this.findViewById(R.id.switch_sync);
		switch_gps = (ImageView) this.findViewById(R.id.switch_gps);
		switch_headset = (ImageView) this.findViewById(R.id.switch_headset);
		switch_volume = (ImageView) this.findViewById(R.id.switch_volume);
		switch_wifi = (ImageView) this.findViewById(R.id.switch_wifi);
		switch_battery = (ImageView) this.findViewById(R.id.switch_battery);
		
		text_scale = (TextView) this.findViewById(R.id.textView3);
		text_bg_nav = (TextView) this.findViewById(R.id.textView_bg_nav_title);
		text_bg_stat = (TextView) this.findViewById(R.id.textView_bg_stat_title);
		text_alarm = (TextView) this.findViewById(R.id.textView_alarm);
		text_gps = (TextView) this.findViewById(R.id.textView_gps);
		text_bt = (TextView) this.findViewById(R.id.textView_bt);
		text_headset = (TextView) this.findViewById(R.id.textView_headset);
		text_volume = (TextView) this.findViewById(R.id.textView_volume);
		text_wifi = (TextView) this.findViewById(R.id.textView_wifi);
		text_signal = (TextView) this.findViewById(R.id.textView_signal);
		text_sync = (TextView) this.findViewById(R.id.textView_sync);
		
		radio_rom_stock = (RadioButton) this.findViewById(R.id.radio_rom_stock);
		radio_rom_aosp = (RadioButton) this.findViewById(R.id.radio_rom_aosp);
		radio_signal_4 = (RadioButton) this.findViewById(R.id.radio_signal_4);
		radio_signal_5 = (RadioButton) this.findViewById(R.id.radio_signal_5);
		radio_signal_6 = (RadioButton) this.findViewById(R.id.radio_signal_6);

		// Registering a click listener also makes each view clickable. This is why the color
		// button is later set unclickable explicitly when custom color is off.
		switch_sicons.setOnClickListener(this);
		switch_color.setOnClickListener(this);
		switch_kscolor.setOnClickListener(this);
		button_color.setOnClickListener(this);
		switch_alarm.setOnClickListener(this);
		switch_bt.setOnClickListener(this);
		switch_signal.setOnClickListener(this);
		switch_sync.setOnClickListener(this);
		switch_gps.setOnClickListener(this);
		switch_headset.setOnClickListener(this);
		switch_volume.setOnClickListener(this);
		switch_wifi.setOnClickListener(this);
		switch_battery.setOnClickListener(this);
		
		spinner_scale.setOnItemSelectedListener(this);
		spinner_bg_nav.setOnItemSelectedListener(this);
		spinner_bg_stat.setOnItemSelectedListener(this);
		
		radio_rom_stock.setOnClickListener(this);
		radio_rom_aosp.setOnClickListener(this);
		radio_signal_4.setOnClickListener(this);
		radio_signal_5.setOnClickListener(this);
		radio_signal_6.setOnClickListener(this);
		
        switch_sicons.setClickable(true);
        switch_kscolor.setClickable(true);
        switch_battery.setClickable(true);
        // The image is drawn over the background, and displayColor fills the background with the
        // chosen color, so the color shows around or through this image.
        button_color.setImageResource(R.drawable.n39__bg);
        spinner_scale.setClickable(true);
        spinner_bg_nav.setClickable(true);
        spinner_bg_stat.setClickable(true);
        switch_color.setClickable(true);
        switch_alarm.setClickable(true);
        switch_bt.setClickable(true);
        switch_gps.setClickable(true);
        switch_headset.setClickable(true);
        switch_volume.setClickable(true);
        switch_sync.setClickable(true);
        switch_wifi.setClickable(true);
        switch_signal.setClickable(true);
		
		text_scale.setText(R.string.title_scale);
		text_bg_nav.setText(R.string.title_background);
		text_bg_stat.setText(R.string.title_background);
		text_alarm.setText(R.string.icon_alarm);
		text_gps.setText(R.string.icon_gps);
		text_bt.setText(R.string.icon_bt);
		text_headset.setText(R.string.icon_headset);
		text_volume.setText(R.string.icon_volume);
		text_wifi.setText(R.string.icon_wifi);
		text_signal.setText(R.string.icon_signal);
		text_sync.setText(R.string.icon_sync);

		// Every read and write in this activity uses this same store name. onDestroy relies on
		// that name to find the backing XML file.
		prefs = getSharedPreferences("mesPreferences", MODE_WORLD_READABLE);
		// Only this flag is read before the exclusivity block, because that block decides what the
		// filter flag must be before the full load.
		isAdjustColor = prefs.getBoolean("isAdjustColor", false);

		// Custom color and the KS color filter are kept mutually exclusive. When custom color is
		// on, the filter is forced off and committed here, so the load below reads false for it.
		// When it is off, the color button is disabled, as the switches leave it.
		if (isAdjustColor) {
			Editor editor = prefs.edit();
			switch_color.setImageResource(R.drawable.button_switch_on);
			button_color.setClickable(true);
			switch_kscolor.setImageResource(R.drawable.button_switch_off);
			isKSColorFilter = false;
			editor.putBoolean("isKSColorFilter", isKSColorFilter);
			editor.commit();
		} else {
			button_color.setClickable(false);
		}
			
		// Charger les données
		prefs = getSharedPreferences("mesPreferences", MODE_WORLD_READABLE);
		// The stored scale index defaults to 0, the first entry of the scale array.
		scale_type = prefs.getInt("pref_scale", 0);
		pref_rom = prefs.getInt("pref_rom", pref_rom);
		pref_signal = prefs.getInt("pref_signal", pref_signal);
		pref_color = prefs.getInt("pref_color", pref_color);
		// When custom color is on, this reads the false value committed above. Otherwise it reads
		// whatever was last stored, defaulting to true.
		isKSColorFilter = prefs.getBoolean("isKSColorFilter", isKSColorFilter);
		chosen_bg_nav = prefs.getInt("pref_chosen_nav_bg", chosen_bg_nav);
		chosen_bg_stat = prefs.getInt("pref_chosen_stat_bg", chosen_bg_stat);
		isIcon_battery = prefs.getBoolean("isIcon_battery", isIcon_battery);
		isIcon_bt = prefs.getBoolean("isIcon_bt", isIcon_bt);
		isIcon_wifi = prefs.getBoolean("isIcon_wifi", isIcon_wifi);
		isIcon_signal = prefs.getBoolean("isIcon_signal", isIcon_signal);
		isIcon_sync = prefs.getBoolean("isIcon_sync", isIcon_sync);
		isIcon_volume = prefs.getBoolean("isIcon_volume", isIcon_volume);
		isIcon_headset = prefs.getBoolean("isIcon_headset", isIcon_headset);
		isIcon_gps = prefs.getBoolean("isIcon_gps", isIcon_gps);
		isIcon_alarm = prefs.getBoolean("isIcon_alarm", isIcon_alarm);
		isSmallIcons = prefs.getBoolean("isSmallIcons", isSmallIcons);
		
		{ // Save pref_rom and pref_signal
			// Any nonzero stored ROM value is treated as the AOSP choice and rewritten as 1. For
			// example, a stored 3 becomes 1 and checks the AOSP radio button.
			if (prefs.getInt("pref_rom", pref_rom)==0) {
				radio_rom_stock.setChecked(true);
				Editor editor = prefs.edit();
				pref_rom = 0;
				editor.putInt("pref_rom", pref_rom);
				editor.commit();
			} else {
				radio_rom_aosp.setChecked(true);
				Editor editor = prefs.edit();
				pref_rom = 1;
				editor.putInt("pref_rom", pref_rom);
				editor.commit();
			}
			
			// The signal choice is normalized to 4, 5 or 6, and anything else falls into 6. For
			// example, a missing key yields the default 5, and a stored 7 is rewritten as 6. The
			// matching radio button is checked, and the cleaned value is committed.
			if (prefs.getInt("pref_signal", pref_signal)==4) {
				radio_signal_4.setChecked(true);
				Editor editor = prefs.edit();
				pref_signal = 4;
				editor.putInt("pref_signal", pref_signal);
				editor.commit();
			} else {
				if (prefs.getInt("pref_signal", pref_signal)==5) {
					radio_signal_5.setChecked(true);
					Editor editor = prefs.edit();
					pref_signal = 5;
					editor.putInt("pref_signal", pref_signal);
					editor.commit();
				} else {
					radio_signal_6.setChecked(true);
					Editor editor = prefs.edit();
					pref_signal = 6;
					editor.putInt("pref_signal", pref_signal);
					editor.commit();
				}
			}
		}
		
		// Restores each spinner to its stored position. These positions were written by
		// onItemSelected and must stay within the lengths of the resource arrays.
		spinner_scale.setSelection(scale_type);
		spinner_bg_nav.setSelection(chosen_bg_nav);
		spinner_bg_stat.setSelection(chosen_bg_stat);
		
		// The switches are drawn only from the loaded flags. Nothing is written back here, so
		// opening the screen leaves the icon settings unchanged.
		if (isSmallIcons) {
			switch_sicons.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_sicons.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isKSColorFilter) {
			switch_kscolor.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_kscolor.setImageResource(R.drawable.button_switch_off);
		}
	
		if (isIcon_battery) {
			switch_battery.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_battery.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_bt) {
			switch_bt.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_bt.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_wifi) {
			switch_wifi.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_wifi.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_signal) {
			switch_signal.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_signal.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_volume) {
			switch_volume.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_volume.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_sync) {
			switch_sync.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_sync.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_headset) {
			switch_headset.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_headset.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_gps) {
			switch_gps.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_gps.setImageResource(R.drawable.button_switch_off);
		}
		
		if (isIcon_alarm) {
			switch_alarm.setImageResource(R.drawable.button_switch_on);
		} else {
			switch_alarm.setImageResource(R.drawable.button_switch_off);
		}
		
		// Paints the loaded color, or red when none has been stored yet, onto the color button
		// before the screen is shown.
		displayColor();
		// Type 1 keeps only the status bar section, type 0 keeps only the navigation section, and
		// type 2 keeps only the engine section. Any other value leaves all three visible.
		if (adjust_type == 1) {
			LinearLayout lnav = (LinearLayout) findViewById(R.id.linearLayout_nav);
			  lnav.setVisibility(View.GONE);
			  LinearLayout lengine = (LinearLayout) findViewById(R.id.linearLayout_engine);
			  lengine.setVisibility(View.GONE);
		} else {
			if (adjust_type == 0) {
			LinearLayout lstat = (LinearLayout) findViewById(R.id.linearLayout_stat);
			  lstat.setVisibility(View.GONE);
			  LinearLayout lengine = (LinearLayout) findViewById(R.id.linearLayout_engine);
			  lengine.setVisibility(View.GONE);
			} else {
				if (adjust_type == 2) {
					LinearLayout lstat = (LinearLayout) findViewById(R.id.linearLayout_stat);
					  lstat.setVisibility(View.GONE);
					  LinearLayout lnav = (LinearLayout) findViewById(R.id.linearLayout_nav);
				      lnav.setVisibility(View.GONE);
				}
			}
		} 
	}

	@Override
	public void onClick(View view) {
		// Each case opens its own editor and commits before break, so every click is persisted on
		// its own, with no batching across clicks.
		switch (view.getId()) {
		case R.id.switch_kscolor:
			Editor editor = prefs.edit();

			// Turning the filter off leaves custom color as it is. Turning it on forces custom
			// color off and disables the color button. Both flags are written, so the store never
			// keeps a stale custom color flag.
			if (isKSColorFilter) {
				switch_kscolor.setImageResource(R.drawable.button_switch_off);
				isKSColorFilter = false;
			} else {
				switch_kscolor.setImageResource(R.drawable.button_switch_on);
				isKSColorFilter = true;
				if (isAdjustColor) {
					switch_color.setImageResource(R.drawable.button_switch_off);
					button_color.setClickable(false);
					isAdjustColor = false;
				}
			}
			
			editor.putBoolean("isKSColorFilter", isKSColorFilter);
			editor.putBoolean("isAdjustColor", isAdjustColor);
			editor.commit();
			break;
		case R.id.button_color:
			// Alpha editing is always off for this dialog. The button is clickable only while
			// custom color is on.
			openDialog(false);
			break;
		case R.id.switch_color:
			Editor editor2 = prefs.edit();

			// Turning custom color on also turns the filter off and stores the current color. This
			// way pref_color has a value even if the picker is never opened. Turning it off leaves
			// the filter off rather than restoring it.
			if (isAdjustColor) {
				switch_color.setImageResource(R.drawable.button_switch_off);
				button_color.setClickable(false);
				isAdjustColor = false;
			} else {
				switch_color.setImageResource(R.drawable.button_switch_on);
				button_color.setClickable(true);
				isAdjustColor = true;
				switch_kscolor.setImageResource(R.drawable.button_switch_off);
				isKSColorFilter = false;
				editor2.putInt("pref_color", pref_color);
			}
			editor2.putBoolean("isKSColorFilter", isKSColorFilter);
			editor2.putBoolean("isAdjustColor", isAdjustColor);
			editor2.commit();
			break;
		case R.id.switch_battery:
			Editor editor3 = prefs.edit();

			// Each icon toggle below follows the same pattern: flip the flag, swap the switch
			// image, and commit only that flag's key.
			if (isIcon_battery) {
				switch_battery.setImageResource(R.drawable.button_switch_off);
				isIcon_battery = false;
			} else {
				switch_battery.setImageResource(R.drawable.button_switch_on);
				isIcon_battery = true;
			}
			
			editor3.putBoolean("isIcon_battery", isIcon_battery);
			editor3.commit();
			break;
		case R.id.switch_headset:
			Editor editor4 = prefs.edit();

			if (isIcon_headset) {
				switch_headset.setImageResource(R.drawable.button_switch_off);
				isIcon_headset = false;
			} else {
				switch_headset.setImageResource(R.drawable.button_switch_on);
				isIcon_headset = true;
			}
			
			editor4.putBoolean("isIcon_headset", isIcon_headset);
			editor4.commit();
			break;
		case R.id.switch_wifi:
			Editor editor5 = prefs.edit();

			if (isIcon_wifi) {
				switch_wifi.setImageResource(R.drawable.button_switch_off);
				isIcon_wifi = false;
			} else {
				switch_wifi.setImageResource(R.drawable.button_switch_on);
				isIcon_wifi = true;
			}
			
			editor5.putBoolean("isIcon_wifi", isIcon_wifi);
			editor5.commit();
			break;
		case R.id.switch_bt:
			Editor editor6 = prefs.edit();

			if (isIcon_bt) {
				switch_bt.setImageResource(R.drawable.button_switch_off);
				isIcon_bt = false;
			} else {
				switch_bt.setImageResource(R.drawable.button_switch_on);
				isIcon_bt = true;
			}
			
			editor6.putBoolean("isIcon_bt", isIcon_bt);
			editor6.commit();
			break;
		case R.id.switch_signal:
			Editor editor7 = prefs.edit();

			if (isIcon_signal) {
				switch_signal.setImageResource(R.drawable.button_switch_off);
				isIcon_signal = false;
			} else {
				switch_signal.setImageResource(R.drawable.button_switch_on);
				isIcon_signal = true;
			}
			
			editor7.putBoolean("isIcon_signal", isIcon_signal);
			editor7.commit();
			break;
		case R.id.switch_sync:
			Editor editor8 = prefs.edit();

			if (isIcon_sync) {
				switch_sync.setImageResource(R.drawable.button_switch_off);
				isIcon_sync = false;
			} else {
				switch_sync.setImageResource(R.drawable.button_switch_on);
				isIcon_sync = true;
			}
			
			editor8.putBoolean("isIcon_sync", isIcon_sync);
			editor8.commit();
			break;
		case R.id.switch_volume:
			Editor editor9 = prefs.edit();

			if (isIcon_volume) {
				switch_volume.setImageResource(R.drawable.button_switch_off);
				isIcon_volume = false;
			} else {
				switch_volume.setImageResource(R.drawable.button_switch_on);
				isIcon_volume = true;
			}
			
			editor9.putBoolean("isIcon_volume", isIcon_volume);
			editor9.commit();
			break;
		case R.id.switch_alarm:
			Editor editor10 = prefs.edit();

			if (isIcon_alarm) {
				switch_alarm.setImageResource(R.drawable.button_switch_off);
				isIcon_alarm = false;
			} else {
				switch_alarm.setImageResource(R.drawable.button_switch_on);
				isIcon_alarm = true;
			}
			
			editor10.putBoolean("isIcon_alarm", isIcon_alarm);
			editor10.commit();
			break;
		case R.id.switch_gps:
			Editor editor11 = prefs.edit();

			if (isIcon_gps) {
				switch_gps.setImageResource(R.drawable.button_switch_off);
				isIcon_gps = false;
			} else {
				switch_gps.setImageResource(R.drawable.button_switch_on);
				isIcon_gps = true;
			}
			
			editor11.putBoolean("isIcon_gps", isIcon_gps);
			editor11.commit();
			break;
		case R.id.switch_sicons:
			Editor editor12 = prefs.edit();

			if (isSmallIcons) {
				switch_sicons.setImageResource(R.drawable.button_switch_off);
				isSmallIcons = false;
			} else {
				switch_sicons.setImageResource(R.drawable.button_switch_on);
				isSmallIcons = true;
			}
			
			editor12.putBoolean("isSmallIcons", isSmallIcons);
			editor12.commit();
			break;
		// The radio buttons write fixed values that match the normalization in onCreate: 0 or 1
		// for the ROM, and 4, 5 or 6 for the signal.
		case R.id.radio_rom_stock:
			Editor editor13 = prefs.edit();
				pref_rom = 0;
			editor13.putInt("pref_rom", pref_rom);
			editor13.commit();
			break;
		case R.id.radio_rom_aosp:
			Editor editor14 = prefs.edit();
				pref_rom = 1;
			editor14.putInt("pref_rom", pref_rom);
			editor14.commit();
			break;
		case R.id.radio_signal_4:
			Editor editor15 = prefs.edit();
				pref_signal = 4;
			editor15.putInt("pref_signal", pref_signal);
			editor15.commit();
			break;
		case R.id.radio_signal_5:
			Editor editor16 = prefs.edit();
				pref_signal = 5;
			editor16.putInt("pref_signal", pref_signal);
			editor16.commit();
			break;
		case R.id.radio_signal_6:
			Editor editor17 = prefs.edit();
				pref_signal = 6;
			editor17.putInt("pref_signal", pref_signal);
			editor17.commit();
			break;
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// This local store shadows the field but names the same store, so writes here and in
		// onClick go to the same file.
		SharedPreferences prefs = getSharedPreferences("mesPreferences", MODE_WORLD_READABLE);
		Editor editor = prefs.edit();
		
		// The stored index comes from getPositionForView on the selected view, not from the
		// position argument. For a view that belongs to the spinner, both give the same index.
		switch(parent.getId()) {
        case R.id.spinner_scale: 
        	editor.putInt("pref_scale", spinner_scale.getPositionForView(view));
			break;
        case R.id.spinner_bg_nav: 
        	editor.putInt("pref_chosen_nav_bg", spinner_bg_nav.getPositionForView(view));
			break;
        case R.id.spinner_bg_stat:
        	editor.putInt("pref_chosen_stat_bg", spinner_bg_stat.getPositionForView(view));
			break;
		}

		// The commit runs even when the id matches no case, which then writes an empty change.
		editor.commit();
	}
	
	/**
	 * Clearing a spinner selection keeps the last stored index.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
	
    void openDialog(boolean supportsAlpha) {
    	// The dialog opens on the current color. Only onOk changes state: it updates the field,
    	// repaints the button, and stores both the color and the custom color flag.
    	AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, pref_color, supportsAlpha, new OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                pref_color = color;
                displayColor();
				Editor editor = prefs.edit();
				editor.putBoolean("isAdjustColor", true);
				editor.putInt("pref_color", pref_color);
				editor.commit();
            }
                 
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
                // cancel was selected by the user
            }
        });
        dialog.show();
    }

	/**
	 * This only affects the button's background. The stored value is written by the callers.
	 */
	void displayColor() {
		button_color.setBackgroundColor(pref_color);
	}
	
	@Override
    protected void onDestroy() {
		// The path follows the standard location where the platform keeps a named preferences
		// store as an XML file under the app data directory.
		File sharedPrefsFile = new File(getApplicationInfo().dataDir + "/shared_prefs/" + "mesPreferences" + ".xml");
		// Passing false as the owner-only flag grants read permission to all users, not just the
		// owner. This runs on every destroy, so the file stays readable after each edit session.
		// If the file does not exist yet, nothing happens.
		if (sharedPrefsFile.exists()) sharedPrefsFile.setReadable(true, false);
    super.onDestroy();
    }
}
