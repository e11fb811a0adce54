/*
 * Shows the bundled asset adeyaalanbeya.pdf in a PDFView from the barteksc viewer library, and its
 * exit handler starts the ad2ya menu as a new activity.
 */
package belvizo.masrawi.Apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class adeyaalanbeia extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adeyaalanbeia);

        pdfviewer=findViewById(R.id.pdfviewer);
        // fromAsset reads the file by exact name from the app's assets folder.
        pdfviewer.fromAsset("adeyaalanbeya.pdf").load();
    }

    public void btn_exitquran(View v){
        Intent intent = new Intent(this,ad2ya.class);
        startActivity(intent);
    }
}
