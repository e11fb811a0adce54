/*
 * Menu screen that inflates the ad2ya layout and turns each button tap into a launch of one
 * supplication or remembrance screen, or of the home screen. Every handler builds an explicit
 * Intent for one target class and starts it without finishing this activity, so the menu stays
 * beneath the new screen on the back stack. The handlers share no state.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

//ad2ya activity
public class ad2ya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this name and must bind its buttons to the public handlers
        // below by method name.
        setContentView(R.layout.ad2ya);

    }
    //start adeyanabaweya activity
    public void btn_adeyanabaweya(View v){
        Intent intent = new Intent(this,adeyanabaweya.class);
        startActivity(intent);
    }
    //start adeyaqurania activity
    public void btn_adeyaqurania(View v){
        Intent intent = new Intent(this,adeyaqurania.class);
        startActivity(intent);
    }
    //start adeyaalanbeia activity
    public void btn_adeyaalanbia(View v){
        Intent intent = new Intent(this,adeyaalanbeia.class);
        startActivity(intent);
    }
    //start doaakhetmquran activity
    public void btn_doaakhetmquran(View v){
        Intent intent = new Intent(this,doaakhetmquran.class);
        startActivity(intent);
    }
    //start doaaalmayet activity
    public void btn_doaaalmayet(View v){
        Intent intent = new Intent(this,doaaalmayet.class);
        startActivity(intent);
    }
    //start roqia activity
    public void btn_doaaroqia(View v){
        // The handler is named doaaroqia while the target class is roqia, and the layout has to
        // use the method name.
        Intent intent = new Intent(this,roqia.class);
        startActivity(intent);
    }
    //start gawameealdoaa activity
    public void btn_gawamee(View v){
        Intent intent = new Intent(this,gawameealdoaa.class);
        startActivity(intent);
    }
    //start azkarassort activity
    public void btn_assorted(View v){
        Intent intent = new Intent(this,azkarassort.class);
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

    /**
     * Pushes a new home instance on top rather than finishing this menu, which stays on the back
     * stack.
     */
    public void btn_ad2yaback(View v){
        Intent intent = new Intent(this,home.class);
        startActivity(intent);
    }

}
