/*
 * Shows the surah index layout and turns each button press into a screen change. btn_back opens
 * home, and each btn_qNN method opens the screen class with the same number, from q78 through
 * q114. No method here calls finish, so this index stays beneath whatever it starts. The surah
 * screens leave by starting quranpdf again themselves, after stopping their own audio.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class quranpdf extends AppCompatActivity {
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quranpdf);
    }

    /**
     * Starts home without finishing, so this index screen is left on the stack underneath it.
     */
    public void btn_back(View v)
    {
        Intent i=new Intent(this,home.class);
        startActivity(i);

    }
    /**
     * Every handler from here on has the same shape: the number in the method name matches the
     * class it starts. Each further screen therefore needs its own method like this one, and a
     * mismatched number would open the wrong surah.
     */
    public void btn_q78(View v)
    {
        Intent intent=new Intent(this,q78.class);
        startActivity(intent);

    }
    public void btn_q79(View v)
    {
        Intent intent=new Intent(this,q79.class);
        startActivity(intent);

    }
    public void btn_q80(View v)
    {
        Intent intent=new Intent(this,q80.class);
        startActivity(intent);

    }
    public void btn_q81(View v)
    {
        Intent intent=new Intent(this,q81.class);
        startActivity(intent);

    }
    public void btn_q82(View v)
    {
        Intent intent=new Intent(this,q82.class);
        startActivity(intent);

    }
    public void btn_q83(View v)
    {
        Intent intent=new Intent(this,q83.class);
        startActivity(intent);

    }
    public void btn_q84(View v)
    {
        Intent intent=new Intent(this,q84.class);
        startActivity(intent);

    }
    public void btn_q85(View v)
    {
        Intent intent=new Intent(this,q85.class);
        startActivity(intent);

    }
    public void btn_q86(View v)
    {
        Intent intent=new Intent(this,q86.class);
        startActivity(intent);

    }
    public void btn_q87(View v)
    {
        Intent intent=new Intent(this,q87.class);
        startActivity(intent);

    }
    public void btn_q88(View v)
    {
        Intent intent=new Intent(this,q88.class);
        startActivity(intent);

    }
    /**
     * Passes no extras; the target screen picks its layout and audio from its own class alone.
     */
    public void btn_q89(View v)
    {
        // Like every surah screen, the opened screen blocks back and returns here by starting this
        // class again from its onClick, after stopping its own playback.
        Intent intent=new Intent(this,q89.class);
        startActivity(intent);

    }
    public void btn_q90(View v)
    {
        Intent intent=new Intent(this,q90.class);
        startActivity(intent);

    }
    public void btn_q91(View v)
    {
        Intent intent=new Intent(this,q91.class);
        startActivity(intent);

    }
    public void btn_q92(View v)
    {
        Intent intent=new Intent(this,q92.class);
        startActivity(intent);

    }
    public void btn_q93(View v)
    {
        Intent intent=new Intent(this,q93.class);
        startActivity(intent);

    }

    public void btn_q94(View v)
    {
        Intent intent=new Intent(this,q94.class);
        startActivity(intent);

    }
    public void btn_q95(View v)
    {
        Intent intent=new Intent(this,q95.class);
        startActivity(intent);

    }
    public void btn_q96(View v)
    {
        Intent intent=new Intent(this,q96.class);
        startActivity(intent);

    }
    public void btn_q97(View v)
    {
        Intent intent=new Intent(this,q97.class);
        startActivity(intent);

    }
    public void btn_q98(View v)
    {
        Intent intent=new Intent(this,q98.class);
        startActivity(intent);

    }
    public void btn_q99(View v)
    {
        Intent intent=new Intent(this,q99.class);
        startActivity(intent);

    }
    /**
     * From q100 on, the numbers have three digits in both the method and the class names, but the
     * pattern is otherwise the same.
     */
    public void btn_q100(View v)
    {
        Intent intent=new Intent(this,q100.class);
        startActivity(intent);

    }
    public void btn_q101(View v)
    {
        Intent intent=new Intent(this,q101.class);
        startActivity(intent);

    }
    public void btn_q102(View v)
    {
        Intent intent=new Intent(this,q102.class);
        startActivity(intent);

    }
    public void btn_q103(View v)
    {
        Intent intent=new Intent(this,q103.class);
        startActivity(intent);

    }
    public void btn_q104(View v)
    {
        Intent intent=new Intent(this,q104.class);
        startActivity(intent);

    }
    public void btn_q105(View v)
    {
        Intent intent=new Intent(this,q105.class);
        startActivity(intent);

    }
    public void btn_q106(View v)
    {
        Intent intent=new Intent(this,q106.class);
        startActivity(intent);

    }
    public void btn_q107(View v)
    {
        Intent intent=new Intent(this,q107.class);
        startActivity(intent);

    }
    public void btn_q108(View v)
    {
        Intent intent=new Intent(this,q108.class);
        startActivity(intent);

    }
    public void btn_q109(View v)
    {
        Intent intent=new Intent(this,q109.class);
        startActivity(intent);

    }
    public void btn_q110(View v)
    {
        Intent intent=new Intent(this,q110.class);
        startActivity(intent);

    }
    public void btn_q111(View v)
    {
        Intent intent=new Intent(this,q111.class);
        startActivity(intent);

    }
    public void btn_q112(View v)
    {
        Intent intent=new Intent(this,q112.class);
        startActivity(intent);

    }
    public void btn_q113(View v)
    {
        Intent intent=new Intent(this,q113.class);
        startActivity(intent);

    }
    /**
     * Last entry; the index ends at q114, and no handler wraps around or checks the range.
     */
    public void btn_q114(View v)
    {
        Intent intent=new Intent(this,q114.class);
        startActivity(intent);

    }
}
