/*
 * Sets up a screen whose PDFView, from the barteksc pdfviewer library, renders the autolavie.pdf
 * file read from the app's assets.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);
        PDFView viewPDF = findViewById(R.id.autolavie);
        viewPDF.fromAsset("autolavie.pdf").load();
    }
}
