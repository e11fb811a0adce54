/*
 * Opens every PDF text screen and checks two things: that its PDFView received the right asset and
 * that its back button opens the right menu. The viewer decodes in an AsyncTask that the test runs
 * inline, and before drawing it copies the asset into the cache dir, which the test can read.
 * Comparing that copy byte for byte with the asset proves the asset name without pdfium's native
 * code. The back check goes through Screens.open, which also requires the target in the manifest.
 */
package belvizo.masrawi.Apps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Each text screen hands its PDFView its own asset and its exit opens its menu. The viewer copies
 * the asset into the cache before pdfium's native library, which the JVM can't load, is asked to
 * draw it: that copy is what is compared.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {
    /**
     * Builds one screen, finds the cached copy, reads the asset fully into memory and compares the
     * two arrays, then clicks back once.
     */
    private static void assertShows(Class<? extends Activity> screen, String asset, Class<?> menu)
            throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.findViewById(R.id.pdfviewer));
        // The cache name is the asset name plus "-pdfview.pdf", for example roqia.pdf-pdfview.pdf.
        // If no copy was made, readAllBytes throws NoSuchFileException.
        File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
        try (InputStream in = activity.getAssets().open(asset)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop; a 4096-byte buffer
            // never yields 0.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // The screen's class name labels a mismatch, so a wrong asset names its screen.
            assertArrayEquals(screen.getSimpleName(), bytes.toByteArray(), Files.readAllBytes(copy.toPath()));
        }
        // The back button's text is R.string.back, and the started class must equal the expected
        // menu.
        assertEquals(screen.getSimpleName(), menu.getName(), Screens.open(activity, R.string.back));
    }

    @Test
    public void eachTextOpensOnItsOwnPdfAndExitsToItsMenu() throws Exception {
        // Runs the viewer's AsyncTask at once on this thread, so the cache copy exists when
        // setup() returns; without it, the copy would not exist yet.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        assertShows(roqia.class, "roqia.pdf", ad2ya.class);
        assertShows(doaaalmayet.class, "doaaalmayet.pdf", ad2ya.class);
        assertShows(doaakhetmquran.class, "doaakhetmquran.pdf", ad2ya.class);
        assertShows(gawameealdoaa.class, "gawameealdoaa.pdf", ad2ya.class);
        // Several asset names differ from their class names, so each pair is listed rather than
        // derived. For example, adeyanabaweya reads adeyaalnabey.pdf, and azkarassort reads
        // doaaassorted.pdf.
        assertShows(adeyanabaweya.class, "adeyaalnabey.pdf", ad2ya.class);
        assertShows(adeyaalanbeia.class, "adeyaalanbeya.pdf", ad2ya.class);
        assertShows(adeyaqurania.class, "adeyaqurania.pdf", ad2ya.class);
        assertShows(azkarassort.class, "doaaassorted.pdf", ad2ya.class);
        assertShows(azkarhag.class, "azkarhag.pdf", azkar.class);
        assertShows(azkaralsalah.class, "azkaralsalah.pdf", azkar.class);
        assertShows(azkarbsalah.class, "azkarbadalsalah.pdf", azkar.class);
        assertShows(azkarazan.class, "azkaralazan.pdf", azkar.class);
        // These four return to home; the azkar texts return to azkar, and the others listed above
        // return to ad2ya.
        assertShows(step1.class, "step1.pdf", home.class);
        assertShows(wodo2.class, "wodo2.pdf", home.class);
        assertShows(arkanAlislam.class, "arkanAlislam.pdf", home.class);
        assertShows(asma2allah.class, "asma2allah.pdf", home.class);
        assertShows(azkarSaba7.class, "azkarSaba7.pdf", azkar.class);
        assertShows(azkarMasaa.class, "azkarMasaa.pdf", azkar.class);
        assertShows(azkarmasjed.class, "azkarmasjed.pdf", azkar.class);
        assertShows(azkarwodo.class, "azkarwodo.pdf", azkar.class);
        assertShows(azkarmanzel.class, "azkarmanzel.pdf", azkar.class);
        assertShows(azkaralkhalaa.class, "azkaralkhalaa.pdf", azkar.class);
        assertShows(azkarnawm.class, "azkarnawm.pdf", azkar.class);
        assertShows(azkaralestikaz.class, "azkaralestikaz.pdf", azkar.class);
        assertShows(azkaraltaam.class, "azkaraltaam.pdf", azkar.class);
    }
}
