/*
 * Builds the exam menu: onCreate inflates activity_examen and then, through ouvrir, gives each of
 * six buttons a click listener that starts its quiz activity. The layout must be set before ouvrir
 * runs, because findViewById searches it. Each anonymous listener captures the final quiz class it
 * was given.
 */
package com.example.satsvt3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exam menu opened from PageAccueil's btExam: one button per exam quiz.
 */
public class Examen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);

        ouvrir(R.id.btLangue, Langue.class);
        ouvrir(R.id.btLogique, Logique.class);
        ouvrir(R.id.btLogique2, Logique2.class);
        ouvrir(R.id.btMaths, Maths.class);
        ouvrir(R.id.btOnNeDitPas, OnNeDitPas.class);
        ouvrir(R.id.btProverbes, Proverbes.class);
    }

    /** Makes the button with this id open the given quiz screen. */
    private void ouvrir(int id, final Class<?> quiz) {
        // This is null if activity_examen has no view with this id, and the next line would then
        // throw when the screen opens.
        Button bouton = findViewById(id);
        bouton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the component name.
                // startActivity runs on this activity, so the quiz joins its task without a
                // new-task flag.
                Intent intent = new Intent(getApplicationContext(), quiz);
                startActivity(intent);
            }
        });
    }
}
