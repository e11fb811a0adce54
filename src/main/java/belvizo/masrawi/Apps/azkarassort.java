/*
 * Renders the asset doaaassorted.pdf in a PDFView. Both the azkar and the ad2ya menus open it, yet
 * its exit handler always starts ad2ya.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class azkarassort extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azkarassort);

        pdfviewer=findViewById(R.id.pdfviewer);
        pdfviewer.fromAsset("doaaassorted.pdf").load();
    }

    public void btn_exitquran(View v){
        // The target is fixed, so which menu launched this screen plays no part.
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
