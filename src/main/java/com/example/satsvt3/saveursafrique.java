/*
 * Shows saveursafrique.pdf from the app's assets: after setting the activity_saveursafrique layout
 * it finds the PDFView with that id and loads the file.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class saveursafrique extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saveursafrique);
        PDFView pdfView = findViewById(R.id.saveursafrique);
        pdfView.fromAsset("saveursafrique.pdf").load();
    }
}
