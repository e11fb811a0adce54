/*
 * Renders the asset doaaalmayet.pdf in a PDFView, and through btn_exitmayet starts the ad2ya menu
 * as a new activity.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class doaaalmayet extends AppCompatActivity {

        PDFView pdfviewer;
        Button button;

    @SuppressLint("NewApi")
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.doaaalmayet);

            pdfviewer=findViewById(R.id.pdfviewer);
            pdfviewer.fromAsset("doaaalmayet.pdf").load();

        }
    /**
     * The name differs from the btn_exitquran used by other viewers, so the doaaalmayet layout
     * must reference this exact name.
     */
    public void btn_exitmayet(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }


}
