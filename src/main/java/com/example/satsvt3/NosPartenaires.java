/*
 * Partner page with three tappable layout rows, each starting another activity: fabe opens fabe,
 * autoecole opens autolavie and ecommerce opens assooh, and the last two display bundled PDF
 * files.
 */
package com.example.satsvt3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class NosPartenaires extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nos_partenaires);

        // All three rows must exist in activity_nos_partenaires, since setOnClickListener is
        // called directly on each lookup result.
        LinearLayout fabe = findViewById(R.id.fabe);
        LinearLayout autoecole = findViewById(R.id.autoecole);
        LinearLayout ecommerce = findViewById(R.id.ecommerce);

        fabe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds an explicit intent, and this page stays underneath the started
                // screen on the back stack.
                Intent int1= new Intent(NosPartenaires.this, fabe.class);
                startActivity(int1);
            }
        });

        autoecole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2= new Intent(NosPartenaires.this, autolavie.class);
                startActivity(int2);
            }
        });

        ecommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3= new Intent(NosPartenaires.this, assooh.class);
                startActivity(int3);
            }
        });



    }
}
