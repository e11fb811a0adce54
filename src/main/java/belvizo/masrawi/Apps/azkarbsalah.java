/*
 * Renders the asset azkarbadalsalah.pdf in a PDFView and returns to the azkar menu when its exit
 * handler runs.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class azkarbsalah extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azkarbsalah);

        pdfviewer=findViewById(R.id.pdfviewer);
        pdfviewer.fromAsset("azkarbadalsalah.pdf").load();
    }

    public void btn_exitquran(View v){
        Intent intent = new Intent(this,azkar.class);
        startActivity(intent);
    }
}
