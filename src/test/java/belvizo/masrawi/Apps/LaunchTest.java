/*
 * Starts the app through the package manager's launch intent, as a home screen would, and checks
 * that the first screen is home with its btn_quran button shown. It then prints the text of every
 * button in that window.
 */
package belvizo.masrawi.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentOpensTheMainMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry picks the activity; if none is declared, launch is null
        // and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start, resume and visible, so the views are attached and laid out
        // before isShown is checked.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(home.class, activity.getClass());
        assertTrue(Screens.button(activity, R.string.btn_quran).isShown());
        System.out.println("Started " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first and prints only Buttons, which are treated as leaves; other
     * non-group views print nothing.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
