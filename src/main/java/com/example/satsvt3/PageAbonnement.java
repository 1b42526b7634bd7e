/*
 * Displays the activity_page_abonnement layout and nothing more: no views are bound and no
 * listeners or state are set up.
 */
package com.example.satsvt3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PageAbonnement extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_abonnement);
    }
}
