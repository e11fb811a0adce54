/*
 * Exercises the surah activities q78 to q114 against Robolectric's shadow media player and tracks
 * each player through its states. A button press can replace the activity's mp field with a new
 * player, so the tests read mp again after clicks and keep a shadow of the old player to check
 * that it was released. The first test traces one surah in detail, and the second sweeps all of
 * them.
 */
package belvizo.masrawi.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;

/** The surah screens under Robolectric's media player, which knows each recording as 10 seconds long. */
@RunWith(RobolectricTestRunner.class)
public class SurahTest {
    @Before
    public void everyRecordingIsKnown() {
        // MediaInfo(10000, 0) gives every source a 10000 ms duration and no preparation delay. The
        // shadow rejects data sources that have no info, so this must run before each activity is
        // built.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(10000, 0));
    }

    private static ShadowMediaPlayer player(Activity screen) throws Exception {
        // getDeclaredField looks only at the activity's own class, not its superclasses, and no
        // setAccessible call is made. So each surah class must declare mp itself, with access from
        // this package.
        return shadowOf((MediaPlayer) screen.getClass().getDeclaredField("mp").get(screen));
    }

    @Test
    public void playPauseStopPlayAgainAndBackToTheIndex() throws Exception {
        q78 screen = Robolectric.buildActivity(q78.class).setup().get();
        MediaPlayer first = screen.mp;

        // On q78, button19 starts playback. Idling the main looper for 2 s advances the shadow
        // clock, so the pause through button26 leaves the position at 2000 ms.
        screen.findViewById(R.id.button19).performClick();
        assertEquals(State.STARTED, shadowOf(first).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(R.id.button26).performClick();
        assertEquals(State.PAUSED, shadowOf(first).getState());
        assertEquals(2000, first.getCurrentPosition());

        // button25 releases the player (END) and puts a new one in mp on R.raw.s078. Starting that
        // player plays from 0 ms, not from the 2000 ms pause.
        screen.findViewById(R.id.button25).performClick();
        assertEquals(State.END, shadowOf(first).getState());
        assertNotSame(first, screen.mp);
        assertEquals(R.raw.s078, shadowOf(screen.mp).getSourceResId());
        screen.findViewById(R.id.button19).performClick();
        assertEquals(State.STARTED, shadowOf(screen.mp).getState());
        assertEquals(0, screen.mp.getCurrentPosition());

        // A full back-key press, down then up, must not finish the screen; only button24 leaves
        // it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());

        // button24 releases the current player, finishes the activity and starts quranpdf.
        screen.findViewById(R.id.button24).performClick();
        assertEquals(State.END, shadowOf(screen.mp).getState());
        assertTrue(screen.isFinishing());
        assertEquals(quranpdf.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachSurahOpensOnItsOwnRecordingAndReleasesEachPlayer() throws Exception {
        // String.format with %03d pads the number, so n=78 reads R.raw.s078 and n=114 reads s114.
        // The class and the raw field must both exist for every n in range.
        for (int n = 78; n <= 114; n++) {
            Class<? extends Activity> surah =
                    Class.forName("belvizo.masrawi.Apps.q" + n).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(surah).setup().get();
            int recording = R.raw.class.getField(String.format("s%03d", n)).getInt(null);
            assertEquals(surah.getSimpleName(), recording, player(screen).getSourceResId());
            // Right after setup the player is PREPARED and has not started.
            assertEquals(State.PREPARED, player(screen).getState());

            // Keep the current player's shadow, since button25 replaces mp and the old one's END
            // state would otherwise be lost.
            ShadowMediaPlayer stopped = player(screen);
            screen.findViewById(R.id.button25).performClick();
            assertEquals(surah.getSimpleName(), State.END, stopped.getState());
            // button24 must release the replacement player too and finish the screen.
            screen.findViewById(R.id.button24).performClick();
            assertEquals(surah.getSimpleName(), State.END, player(screen).getState());
            assertTrue(surah.getSimpleName(), screen.isFinishing());
        }
    }
}
