/*
 * Renders the asset gawameealdoaa.pdf in a PDFView, and through btn_exitgawamee starts the ad2ya
 * menu as a new activity.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class gawameealdoaa extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gawameealdoaa);

        pdfviewer=findViewById(R.id.pdfviewer);
        pdfviewer.fromAsset("gawameealdoaa.pdf").load();

    }

    /**
     * The layout's onClick attribute must name btn_exitgawamee exactly, since this viewer does not
     * use the btn_exitquran handler.
     */
    public void btn_exitgawamee(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
