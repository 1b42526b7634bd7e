/*
 * Home screen that sends taps to other activities: btExercices starts Tic and btExam starts
 * Examen. Both buttons must exist in activity_page_accueil, since listeners are attached directly
 * to the lookup results.
 */
package com.example.satsvt3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {

    /**
     * Of these fields, onCreate binds btExercices and btExam from the layout.
     */
    Button btScienceTechno, btScienceHumaine, btAdministration, btExercices, btExam, btDidactique, btDeontologie, btSupervision, btPedagogie, btPsychologie ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);

        btExercices = findViewById (R.id.btExercices);
        btExam = findViewById(R.id.btExam);

        btExercices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh explicit intent, so repeated taps start a new instance
                // every time.
                Intent intent = new Intent(getApplicationContext(),Tic.class);
                startActivity(intent);
            }
        });

        btExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Examen.class);
                startActivity(intent);
            }
        });

    }
}
