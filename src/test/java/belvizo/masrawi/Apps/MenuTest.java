/*
 * Drives each menu screen under Robolectric by clicking its buttons, found by their visible text,
 * and checks which activity class each click starts. Screens.open turns on the manifest check for
 * every click, so a target missing from the manifest also fails. The azkar and ad2ya menus share
 * seven entries, and they are tested against the one SHARED_TEXTS table. Separate tests cover the
 * close button on home and the surah index in quranpdf.
 */
package belvizo.masrawi.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button, clicked through its layout, opens the screen that it names. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The texts that both the remembrances and the supplications menus offer. */
    private static final Object[] SHARED_TEXTS = {
            R.string.btn_azkarwodo, azkarwodo.class,
            R.string.btn_azkarmnzel, azkarmanzel.class,
            R.string.btn_azkaralkhalaa, azkaralkhalaa.class,
            R.string.btn_azkaralnwm, azkarnawm.class,
            R.string.btn_azkaralestikaz, azkaralestikaz.class,
            R.string.btn_azkaraltaam, azkaraltaam.class,
            R.string.btn_azkarhag, azkarhag.class};

    /**
     * Builds one fresh instance of the menu, then reads its arguments in pairs: a string resource
     * id, then the expected class. An odd-length list throws ArrayIndexOutOfBoundsException, and a
     * swapped pair throws ClassCastException.
     */
    private static void assertOpens(Class<? extends Activity> menu, Object... labelsAndScreens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < labelsAndScreens.length; i += 2) {
            int label = (Integer) labelsAndScreens[i];
            Class<?> screen = (Class<?>) labelsAndScreens[i + 1];
            // The button's text is the failure message. getNextStartedActivity consumes the
            // started intent, so the clicks on the one instance don't mix.
            assertEquals(activity.getString(label), screen.getName(), Screens.open(activity, label));
        }
    }

    @Test
    public void mainMenuOpensEachSection() {
        // Seven buttons on home, each mapped to the section activity it must start.
        assertOpens(home.class,
                R.string.btn_start, step1.class,
                R.string.btn_wodo2, wodo2.class,
                R.string.btn_arkanAleslam, arkanAlislam.class,
                R.string.btn_azkar, azkar.class,
                R.string.btn_asma2alllah, asma2allah.class,
                R.string.btn_quran, quranpdf.class,
                R.string.btn_ad2ya, ad2ya.class);
    }

    @Test
    public void closeApplicationFinishesHomeAndMovesTheTaskBack() {
        // The close button must both finish home and move the task to the back; the shadow records
        // the second effect.
        Activity activity = Robolectric.buildActivity(home.class).setup().get();
        Screens.button(activity, R.string.closeApplication).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void remembrancesMenuOpensEachText() {
        assertOpens(azkar.class,
                R.string.btn_azkarSabah, azkarSaba7.class,
                R.string.btn_azkarMasaa, azkarMasaa.class,
                R.string.btn_azkaralsalah, azkaralsalah.class,
                R.string.btn_azkarbadalsalah, azkarbsalah.class,
                R.string.btn_azkarazan, azkarazan.class,
                R.string.btn_azmasjed, azkarmasjed.class,
                R.string.btn_assorted, azkarassort.class,
                R.string.back, home.class);
        // A second, fresh azkar instance clicks the entries it shares with ad2ya.
        assertOpens(azkar.class, SHARED_TEXTS);
    }

    @Test
    public void supplicationsMenuOpensEachText() {
        assertOpens(ad2ya.class,
                R.string.btn_adeyanabaweya, adeyanabaweya.class,
                R.string.btn_adeyaqurania, adeyaqurania.class,
                R.string.btn_adeyaalanbia, adeyaalanbeia.class,
                R.string.btn_doaakhetmquran, doaakhetmquran.class,
                R.string.btn_doaaalmayet, doaaalmayet.class,
                R.string.btn_doaaroqia, roqia.class,
                R.string.btn_gawamee, gawameealdoaa.class,
                R.string.btn_assorted, azkarassort.class,
                R.string.back, home.class);
        // The same shared table must also route correctly from the ad2ya menu.
        assertOpens(ad2ya.class, SHARED_TEXTS);
    }

    @Test
    public void quranIndexOpensEachSurah() throws Exception {
        Activity activity = Robolectric.buildActivity(quranpdf.class).setup().get();
        // Only surahs 78 to 114 are listed. For n=78, the field q78 in R.string gives the label,
        // and the expected activity is belvizo.masrawi.Apps.q78; a missing field throws
        // NoSuchFieldException.
        for (int n = 78; n <= 114; n++) {
            int label = R.string.class.getField("q" + n).getInt(null);
            assertEquals("belvizo.masrawi.Apps.q" + n, Screens.open(activity, label));
        }
        // The index's back button returns to home.
        assertEquals(home.class.getName(), Screens.open(activity, R.string.back));
    }
}
