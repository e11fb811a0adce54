/*
 * Shows the bundled PDF asset wodo2.pdf in a PDFView, and its back button opens the home activity.
 */
package belvizo.masrawi.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

public class wodo2 extends AppCompatActivity {
    PDFView pdfviewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wodo2);

        pdfviewer=findViewById(R.id.pdfviewer);
        // The PDFView with id pdfviewer must exist in this layout before the PDF can load.
        pdfviewer.fromAsset("wodo2.pdf").load();
    }

    /**
     * Called by the layout's back button through android:onClick; it starts home, the menu that
     * opens this screen.
     */
    public void btn_exitquran(View v){
        Intent intent = new Intent(this,home.class);
        startActivity(intent);
    }
}
