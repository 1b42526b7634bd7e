/*
 * Opens a screen that shows clearning.pdf from the app's assets in the PDFView of the
 * activity_clearning layout.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class clearning extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearning);
        PDFView pdfView = findViewById(R.id.clearning);
        // fromAsset only configures the view; load starts rendering.
        pdfView.fromAsset("clearning.pdf").load();
    }
}
