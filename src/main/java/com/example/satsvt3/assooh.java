/*
 * Shows a screen whose PDFView, from the barteksc pdfviewer library, loads and renders the
 * assooh.pdf file bundled in the app's assets.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);

        PDFView viewPDF = findViewById(R.id.assooh);

        viewPDF.fromAsset("assooh.pdf").load();
    }
}
