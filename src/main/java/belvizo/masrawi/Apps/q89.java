/*
 * Plays the raw audio s089 on the q89 layout. onCreate makes the one MediaPlayer held in mp, and
 * the play, pause and stop handlers all act on that same player, while onClick leads back to
 * quranpdf.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class q89 extends AppCompatActivity
{

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q89);
        Button button24,button25,button26,button19;
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        button26 = findViewById(R.id.button26);
        button19 = findViewById(R.id.button19);

        //Raw =>> Folder
        mp = MediaPlayer.create(this,R.raw.s089);
    }

    /**
     * Stops and frees the player before leaving so no sound outlives the screen, then finish
     * closes this screen. This is its only way out, since back is swallowed.
     */
    public void onClick(View view)
    {
        mp.stop();
        mp.release();
        Intent intent = new Intent(this, quranpdf.class);
        startActivity(intent);
        finish();



    }
    public void clkPause(View view)
    {
        mp.pause();
    }

    public void clkPlay(View view)
    {
        mp.start();
    }
    /**
     * A stopped MediaPlayer cannot start again without being prepared, so a fresh one is created
     * from s089 and the next play begins at the start.
     */
    public void clkStop(View view)
    {
        mp.stop();
        mp.release();
        mp = MediaPlayer.create(this,R.raw.s089);
    }

    // Back button is disabled

    @Override
    public final void onBackPressed() {
    }
}
