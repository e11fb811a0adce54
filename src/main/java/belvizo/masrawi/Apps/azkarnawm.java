/*
 * Shows the bundled PDF asset azkarnawm.pdf in a PDFView, and its back button returns to the azkar
 * menu activity.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

public class azkarnawm extends AppCompatActivity {
    PDFView pdfviewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azkarnawm);

        pdfviewer=findViewById(R.id.pdfviewer);
        // The asset name matches the class name, and TextScreenTest checks this exact file.
        pdfviewer.fromAsset("azkarnawm.pdf").load();
    }

    /**
     * Layout-bound click handler for the back button; android:onClick requires a public method
     * taking one View, which here starts azkar.
     */
    public void btn_exitquran(View v){
        Intent intent = new Intent(this,azkar.class);
        startActivity(intent);
    }
}
