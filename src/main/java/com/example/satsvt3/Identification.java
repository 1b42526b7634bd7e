package com.example.satsvt3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by MainActivity's btnStart while the expiry gate lets it through; leads on to the home
 * screen.
 */
public class Identification extends AppCompatActivity {

    Button btEntrer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        btEntrer = findViewById(R.id.btEntrer);

        btEntrer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so Back from the home screen returns here.
                Intent intent = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(intent);
            }
        });
    }
}
