package belvizo.masrawi.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/** Finds a screen's buttons by their words, as a person does, and reads what a click opened. */
final class Screens {
    private Screens() {
    }

    static Button button(Activity activity, int label) {
        String text = activity.getString(label);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ArrayList<View> exact = new ArrayList<>();
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                exact.add(view);
            }
        }
        assertEquals("buttons reading " + text, 1, exact.size());
        return (Button) exact.get(0);
    }

    /**
     * Clicks the button that reads label and returns the screen that the click started, which the
     * manifest must declare.
     */
    static String open(Activity activity, int label) {
        shadowOf(activity.getApplication()).checkActivities(true);
        button(activity, label).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started by " + activity.getString(label), started);
        return started.getComponent().getClassName();
    }
}
