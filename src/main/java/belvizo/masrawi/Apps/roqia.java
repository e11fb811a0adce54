/*
 * Displays roqia.pdf from the app's assets in a PDFView, and btn_exitroqia moves on to ad2ya.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

public class roqia extends AppCompatActivity {
    PDFView pdfviewer;
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roqia);

        pdfviewer=findViewById(R.id.pdfviewer);
        // fromAsset names a file inside the assets folder, and load starts rendering it into the
        // view.
        pdfviewer.fromAsset("roqia.pdf").load();
    }
    /**
     * Starts ad2ya without finishing, so this screen stays on the stack.
     */
    public void btn_exitroqia(View v)
    {
        Intent i=new Intent(this,ad2ya.class);
        startActivity(i);
    }
}
