/*
 * Shows the bundled asset adeyaalnabey.pdf in a PDFView, and its exit handler starts the ad2ya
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

public class adeyanabaweya extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the adeyaalanbeia layout, so that layout must keep a PDFView with id pdfviewer
        // for the lookup below.
        setContentView(R.layout.adeyaalanbeia);

        pdfviewer=findViewById(R.id.pdfviewer);
        pdfviewer.fromAsset("adeyaalnabey.pdf").load();

    }


    public void btn_exitquran(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
