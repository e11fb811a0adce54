/*
 * Remembrance menu that inflates the azkar layout and turns each button tap into a launch of one
 * PDF viewer screen, or of home. Each handler builds an explicit Intent and starts it without
 * finishing the menu, so this screen stays on the back stack. Viewers that return here start a
 * fresh copy of it on top. Several targets, such as azkarwodo and azkarhag, can also be reached
 * from the ad2ya menu.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class azkar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azkar);
    }

    //start azkarSaba7 activity
    public void btn_azkarSabah(View v){
        Intent intent = new Intent(this,azkarSaba7.class);
        startActivity(intent);
    }

    //start azkarMasaa activity
    public void btn_azkarMasaa(View v){
        Intent intent = new Intent(this,azkarMasaa.class);
        startActivity(intent);
    }
    //start home activity
    public void btn_azkarbback(View v){
        // Goes back to home by starting a new home instance, not by finishing this menu.
        Intent intent = new Intent(this,home.class);
        startActivity(intent);
    }
    //start azkaralsalah activity
    public void btn_azkaralsalah(View v){
        Intent intent = new Intent(this,azkaralsalah.class);
        startActivity(intent);
    }
    //start azkarbsalah activity
    public void btn_azkarbadalsalah(View v){
        Intent intent = new Intent(this,azkarbsalah.class);
        startActivity(intent);
    }
    //start azkarazan activity
    public void btn_azkarazan(View v){
        Intent intent = new Intent(this,azkarazan.class);
        startActivity(intent);
    }
    //start azkarmasjed activity
    public void btn_azmasjed(View v){
        Intent intent = new Intent(this,azkarmasjed.class);
        startActivity(intent);
    }
    //start azkarwodo activity
    public void btn_azkarwodo(View v){
        Intent intent = new Intent(this,azkarwodo.class);
        startActivity(intent);
    }
    //start azkarmanzel activity
    public void btn_azkarmnzel(View v){
        Intent intent = new Intent(this,azkarmanzel.class);
        startActivity(intent);
    }
    //start azkaralkhalaa activity
    public void btn_azkaralkhalaa(View v){
        Intent intent = new Intent(this,azkaralkhalaa.class);
        startActivity(intent);
    }
    //start azkarnawm activity
    public void btn_azkaralnwm(View v){
        Intent intent = new Intent(this,azkarnawm.class);
        startActivity(intent);
    }
    //start azkaralestikaz activity
    public void btn_azkaralestikaz(View v){
        Intent intent = new Intent(this,azkaralestikaz.class);
        startActivity(intent);
    }
    //start azkaraltaam activity
    public void btn_azkaraltaam(View v){
        Intent intent = new Intent(this,azkaraltaam.class);
        startActivity(intent);
    }
    //start azkarhag activity
    public void btn_azkarhag(View v){
        Intent intent = new Intent(this,azkarhag.class);
        startActivity(intent);
    }
    //start azkarassort activity
    public void btn_azkarassort(View v){
        // Opens the same azkarassort target as ad2ya's btn_assorted, under a different handler
        // name that this layout binds.
        Intent intent = new Intent(this,azkarassort.class);
        startActivity(intent);
    }

}
