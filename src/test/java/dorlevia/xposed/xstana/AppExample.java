/*
 * Builds the main screen through create, start and resume and prints its view tree from the
 * content root, one line per view.
 */
package dorlevia.xposed.xstana;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host, Robolectric: creates the main screen as Android would and prints
 * its widgets. Run: mvn test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
	@Test
	public void start() {
		ActivityXstana activity = Robolectric.buildActivity(ActivityXstana.class).setup().get();
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views without an id print no name; others print their resource entry name.
		String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		// A Spinner is not a TextView, so its line shows the selected item instead of text.
		if (view instanceof Spinner) text = " selected \"" + ((Spinner) view).getSelectedItem() + "\"";
		// isShown is false when the view or any ancestor is not visible, so such views are marked
		// hidden.
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text
				+ (view.isShown() ? "" : " (hidden)"));
		// Children print depth first, each level indented two more spaces.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
