/*
 * Controls one raw audio resource with a single MediaPlayer created in onCreate and used by play,
 * pause and stop. onClick releases it and opens quranpdf.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class q85 extends AppCompatActivity {

    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q85);
        Button back = findViewById(R.id.button24);
        Button pause = findViewById( R.id.button26 );
        Button stop = findViewById( R.id.button25 );
        Button bplay = findViewById( R.id.button19 );
        mp= MediaPlayer.create(q85.this, R.raw.s085);

    }
    /**
     * Stops and releases the player first, so sound does not continue after this screen finishes.
     */
    public void onClick(View v) {
        mp.stop();
        mp.release();
        Intent i = new Intent (q85.this, quranpdf.class);
        startActivity(i);
        finish();
    }


    public void clkPause(View v){
        mp.pause();
    }
    public void clkPlay(View v){
        mp.start();
    }
    /**
     * Stop leaves the player unable to restart unprepared, so it is rebuilt. Unlike pause, the
     * next play starts from the beginning.
     */
    public void clkStop(View v){
        mp.stop();
        mp.release();
        mp= MediaPlayer.create(q85.this,R.raw.s085);
    }
    /**
     * Ignoring back makes onClick the way out.
     */
    @Override

    public final void onBackPressed()
    {
    }
}
