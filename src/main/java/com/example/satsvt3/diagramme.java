/*
 * Shows the activity_diagramme layout as a screen, with no views or listeners wired up in code.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class diagramme extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagramme);
    }
}
