/*
 * Renders the asset adeyaqurania.pdf in a PDFView from its own layout, and on exit starts the
 * ad2ya menu as a new activity.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class adeyaqurania extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adeyaqurania);

        pdfviewer=findViewById(R.id.pdfviewer);
        // Runs after findViewById. If the layout has no PDFView under pdfviewer, this call throws
        // a NullPointerException.
        pdfviewer.fromAsset("adeyaqurania.pdf").load();
    }

    public void btn_exitquran(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
