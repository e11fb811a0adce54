/*
 * Entry menu that inflates the home layout and maps each button to an explicit launch of one
 * section screen: step1, wodo2, arkanAlislam, azkar, asma2allah, quranpdf or ad2ya. Launches never
 * finish home, so it stays beneath each section. closeApplication ends this activity and moves its
 * task to the background.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class home extends AppCompatActivity {
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);


    }
    /**
     * finish() marks this activity to close. moveTaskToBack(true) then hides the whole task even
     * when this activity is not its root, so other activities in the task stay alive in the
     * background.
     */
    public void closeApplication(View V){
        finish();
        moveTaskToBack(true);
    }
    //start Activity step1
    public void btn_start(View v){
        Intent intent = new Intent(this,step1.class);
             startActivity(intent);
    }
    //start Activity wodo2
    public void btn_wodo2(View v){
        Intent intent = new Intent(this,wodo2.class);
        startActivity(intent);
    }
    //start Activity arkanAlislam
    public void btn_arkanAleslam(View v){
        Intent intent = new Intent(this,arkanAlislam.class);
        startActivity(intent);
    }
    //start Activity azkar
    public void btn_azkar(View v){
        Intent intent = new Intent(this,azkar.class);
        startActivity(intent);
    }
    //start Activity asma2allah
    public void btn_asma2alllah(View v){
        Intent intent = new Intent(this,asma2allah.class);
        startActivity(intent);
    }
    //start Activity quranpdf
    public void btn_quran(View v){
        Intent intent = new Intent(this,quranpdf.class);
        startActivity(intent);
    }
    //start Activity ad2ya
    public void btn_ad2ya(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }


}
