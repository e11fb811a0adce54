/*
 * Plays the raw audio s103 through a MediaPlayer that onCreate creates and mp holds for the pause,
 * play and stop handlers. The back key is ignored, so onClick is the exit: it releases the player,
 * opens quranpdf and finishes.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class q103 extends AppCompatActivity {
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q103);

        // look up the back, play, pause and stop buttons
        Button back = findViewById(R.id.button24);
        Button pause = findViewById(R.id.button26);
        Button stop = findViewById(R.id.button25);
        Button bplay = findViewById(R.id.button19);

        //load the sound
        mp=MediaPlayer.create(this,R.raw.s103);

    }
    //stop the sound and go back to quranpdf
    public void onClick(View v) {
        // Stops and releases first, so the player's native resources are freed before this
        // activity finishes.
        mp.stop();
        mp.release();
        Intent intent = new Intent(this, quranpdf.class);
        startActivity(intent);
        finish();
    }

    public void clkPause(View view){
        mp.pause();
    }

    public void clkPlay(View view){
        mp.start();
    }

    public void clkStop(View view){
        mp.stop();
        mp.release();
        // A stopped MediaPlayer cannot be started without preparing again, so it is replaced by a
        // new one and the next clkPlay plays s103 from the start.
        mp=MediaPlayer.create(this,R.raw.s103);
    }

    @Override        // disable back click
    public final void onBackPressed() {}
}
