/*
 * Tests the adjust screen the way the main screen opens it. open seeds the app's prefs file, sets
 * the shared section number and builds the activity, and each test then clicks widgets and reads
 * the committed values back from disk through XposedHost.saved. Reading the file rather than the
 * activity's SharedPreferences checks that every change is committed where the module will look
 * for it.
 */
package dorlevia.xposed.xstana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

import de.robv.android.xposed.XSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;

/** The adjust screen, as opened from the main screen, read back from the prefs file. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdjustTest {

	/**
	 * Takes key/value pairs flattened into one array. Boolean values go through putBoolean and
	 * anything else is cast to Integer, so a String or Long value throws ClassCastException, and
	 * an odd-length array fails on its last index.
	 */
	private static ActivityController<ActivityAdjust> open(int section, Object... stored) {
		android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences("mesPreferences", Context.MODE_PRIVATE).edit();
		for (int i = 0; i < stored.length; i += 2) {
			if (stored[i + 1] instanceof Boolean) editor.putBoolean((String) stored[i], (Boolean) stored[i + 1]);
			else editor.putInt((String) stored[i], (Integer) stored[i + 1]);
		}
		editor.commit();
		// The activity is built without any intent extra, so the section reaches it only through
		// this static, which must be set before setup runs.
		ActivityXstana.adjust_type_pressed = section;
		ActivityController<ActivityAdjust> controller = Robolectric.buildActivity(ActivityAdjust.class).setup();
		// Runs callbacks queued on the main looper during setup, such as spinner selection
		// notifications, so the file holds what opening the screen commits.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static int image(ActivityAdjust activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static void click(ActivityAdjust activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void iconSwitchesFlipTheirImageAndKey() {
		ActivityAdjust activity = open(1).get();
		int[] ids = {R.id.switch_battery, R.id.switch_alarm, R.id.switch_bt, R.id.switch_signal, R.id.switch_sync,
				R.id.switch_gps, R.id.switch_headset, R.id.switch_volume, R.id.switch_wifi, R.id.switch_sicons};
		String[] keys = {"isIcon_battery", "isIcon_alarm", "isIcon_bt", "isIcon_signal", "isIcon_sync",
				"isIcon_gps", "isIcon_headset", "isIcon_volume", "isIcon_wifi", "isSmallIcons"};
		for (int i = 0; i < ids.length; i++) {
			// The default encodes how the test expects an absent key to read: icon switches start
			// on and small icons start off.
			boolean was = XposedHost.saved().getBoolean(keys[i], !keys[i].equals("isSmallIcons"));
			click(activity, ids[i]);
			// Reading with was as the default means an uncommitted key would return the old value
			// and fail, so this proves the click wrote the flipped value.
			assertEquals(keys[i], !was, XposedHost.saved().getBoolean(keys[i], was));
			// A switch that was on must now show the off image, and the reverse.
			assertEquals(keys[i], was ? R.drawable.button_switch_off : R.drawable.button_switch_on, image(activity, ids[i]));
		}
	}

	@Test
	public void colourFilterAndCustomColourExcludeEachOther() {
		ActivityAdjust activity = open(0).get();
		assertEquals(R.drawable.button_switch_off, image(activity, R.id.switch_color));
		// With custom colour off, a touch on the colour button must not reach the picker.
		assertFalse(activity.findViewById(R.id.button_color).isClickable());
		// Turning custom colour on with no stored colour is expected to commit Color.RED as
		// pref_color and to force the filter switch off, both in the file and on screen.
		click(activity, R.id.switch_color);
		assertTrue(XposedHost.saved().getBoolean("isAdjustColor", false));
		assertFalse(XposedHost.saved().getBoolean("isKSColorFilter", true));
		assertEquals(Color.RED, XposedHost.saved().getInt("pref_color", 0));
		assertEquals(R.drawable.button_switch_off, image(activity, R.id.switch_kscolor));

		// Turning the filter on turns custom colour off in turn, so at most one of the two keys is
		// true.
		click(activity, R.id.switch_kscolor);
		assertTrue(XposedHost.saved().getBoolean("isKSColorFilter", false));
		assertFalse(XposedHost.saved().getBoolean("isAdjustColor", true));
		assertEquals(R.drawable.button_switch_off, image(activity, R.id.switch_color));

		click(activity, R.id.switch_kscolor);
		assertFalse(XposedHost.saved().getBoolean("isKSColorFilter", true));
		assertFalse(XposedHost.saved().getBoolean("isAdjustColor", true));
	}

	@Test
	public void customColourTurnsTheFilterOffAtOpening() {
		// Storing both options as true is the conflicting case; opening the screen is expected to
		// keep custom colour and commit the filter as false.
		ActivityAdjust activity = open(0, "isAdjustColor", true, "isKSColorFilter", true).get();
		assertFalse(XposedHost.saved().getBoolean("isKSColorFilter", true));
		assertEquals(R.drawable.button_switch_off, image(activity, R.id.switch_kscolor));
		assertEquals(R.drawable.button_switch_on, image(activity, R.id.switch_color));
	}

	@Test
	public void colourPickerOkStoresTheColourAndCancelKeepsIt() {
		ActivityAdjust activity = open(0, "pref_color", 0xFF0000FF).get();
		click(activity, R.id.button_color);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(XposedHost.saved().getBoolean("isAdjustColor", false));

		click(activity, R.id.button_color);
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// OK without moving the cursor keeps the stored value, which must then be committed as
		// pref_color, turn custom colour on and become the colour button's background.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(XposedHost.saved().getBoolean("isAdjustColor", false));
		assertEquals(0xFF0000FF, XposedHost.saved().getInt("pref_color", 0));
		assertEquals(0xFF0000FF, ((ColorDrawable) activity.findViewById(R.id.button_color).getBackground()).getColor());
	}

	@Test
	public void spinnersCommitTheirPositions() {
		ActivityAdjust activity = open(0, "pref_scale", 2).get();
		assertEquals(2, ((Spinner) activity.findViewById(R.id.spinner_scale)).getSelectedItemPosition());
		((Spinner) activity.findViewById(R.id.spinner_scale)).setSelection(4);
		((Spinner) activity.findViewById(R.id.spinner_bg_nav)).setSelection(6);
		shadowOf(Looper.getMainLooper()).idle();
		((Spinner) open(1).get().findViewById(R.id.spinner_bg_stat)).setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		XSharedPreferences saved = XposedHost.saved();
		assertEquals(4, saved.getInt("pref_scale", -1));
		assertEquals(6, saved.getInt("pref_chosen_nav_bg", -1));
		assertEquals(3, saved.getInt("pref_chosen_stat_bg", -1));
	}

	@Test
	public void radiosCommitRomAndSignal() {
		ActivityAdjust activity = open(2).get();
		// Expected mapping: the AOSP radio commits pref_rom 1, stock commits 0, and each signal
		// radio commits its bar count.
		click(activity, R.id.radio_rom_aosp);
		click(activity, R.id.radio_signal_4);
		assertEquals(1, XposedHost.saved().getInt("pref_rom", -1));
		assertEquals(4, XposedHost.saved().getInt("pref_signal", -1));
		click(activity, R.id.radio_rom_stock);
		click(activity, R.id.radio_signal_6);
		assertEquals(0, XposedHost.saved().getInt("pref_rom", -1));
		assertEquals(6, XposedHost.saved().getInt("pref_signal", -1));
	}

	@Test
	public void unknownRomAndSignalAreNormalisedAtOpening() {
		// Neither stored value has a radio: rom 3 is expected to become 1 and signal 7 to become
		// 6, committed at opening and shown as the checked radios.
		ActivityAdjust activity = open(2, "pref_rom", 3, "pref_signal", 7).get();
		assertEquals(1, XposedHost.saved().getInt("pref_rom", -1));
		assertEquals(6, XposedHost.saved().getInt("pref_signal", -1));
		assertTrue(((RadioButton) activity.findViewById(R.id.radio_rom_aosp)).isChecked());
		assertTrue(((RadioButton) activity.findViewById(R.id.radio_signal_6)).isChecked());
	}

	@Test
	public void closingMakesThePrefsFileReadableByAll() throws Exception {
		ActivityController<ActivityAdjust> controller = open(0);
		// Strips every permission but the owner's, so the assertion can only pass if closing the
		// screen widens them again.
		Files.setPosixFilePermissions(XposedHost.appPrefs().toPath(), PosixFilePermissions.fromString("rw-------"));
		// Drives the lifecycle through pause, stop and destroy; the test does not pin down which
		// of these steps sets the permission.
		controller.pause().stop().destroy();
		assertTrue(Files.getPosixFilePermissions(XposedHost.appPrefs().toPath()).contains(PosixFilePermission.OTHERS_READ));
	}

	@Test
	public void eachSectionHidesTheOtherTwo() {
		int[] sections = {R.id.linearLayout_nav, R.id.linearLayout_stat, R.id.linearLayout_engine};
		for (int section = 0; section < 3; section++) {
			ActivityAdjust activity = open(section).get();
			for (int other = 0; other < 3; other++)
				assertEquals(other == section ? View.VISIBLE : View.GONE, activity.findViewById(sections[other]).getVisibility());
		}
	}
}
