/*
 * Presents six LinearLayout views from the activity_partenaire layout and starts a different
 * activity when each is tapped. onCreate sets the layout first, since the views are looked up in
 * it, then attaches one click listener per view. Each listener builds an explicit Intent from this
 * activity to its target class and calls startActivity, passing no extras.
 */
package com.example.satsvt3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class partenaire extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partenaire);

        // findViewById returns null for an id absent from the layout, and the setOnClickListener
        // call on it would then throw NullPointerException.
        LinearLayout education = findViewById(R.id.education);
        LinearLayout agriculture = findViewById(R.id.agriculture);
        LinearLayout centreformation = findViewById(R.id.centreformation);
        LinearLayout conduite = findViewById(R.id.conduite);
        LinearLayout saveur = findViewById(R.id.saveur);
        LinearLayout market = findViewById(R.id.market);


        // Views map to screens as follows: education opens clearning, agriculture fabe,
        // centreformation gicbonus, saveur saveursafrique, market assooh and conduite autolavie.
        // The listeners are set in a different order from the lookups, which has no effect.
        education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clearningIntent = new Intent( partenaire.this, clearning.class);
                startActivity(clearningIntent);

            }
        });
        agriculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fabeIntent = new Intent( partenaire.this, fabe.class);
                startActivity(fabeIntent);

            }
        });
        centreformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gicbonusIntent = new Intent( partenaire.this, gicbonus.class);
                startActivity(gicbonusIntent);

            }
        });
        saveur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent saveursafriqueIntent = new Intent( partenaire.this, saveursafrique.class);
                startActivity(saveursafriqueIntent);

            }
        });
        market.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent assoohIntent = new Intent( partenaire.this, assooh.class);
                startActivity(assoohIntent);

            }
        });
        conduite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent autolavieIntent = new Intent( partenaire.this, autolavie.class);
                startActivity(autolavieIntent);

            }
        });
    }
}
