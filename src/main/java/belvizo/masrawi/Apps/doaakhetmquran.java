/*
 * Renders the asset doaakhetmquran.pdf in a PDFView, and through btn_exitkhetmquran starts the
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

public class doaakhetmquran extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doaakhetmquran);

        pdfviewer=findViewById(R.id.pdfviewer);
        pdfviewer.fromAsset("doaakhetmquran.pdf").load();


    }

    /**
     * The handler has its own name, so the doaakhetmquran layout must bind this exact method and
     * not btn_exitquran.
     */
    public void btn_exitkhetmquran(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
