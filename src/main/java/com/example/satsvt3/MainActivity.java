/*
 * Start screen showing a random eight-digit code and today's day, month and year. The start button
 * first records the code in a local SQLite table through insert(), then opens either
 * Identification or PageAbonnement depending on the current year and month. The partner button
 * opens partenaire.
 */
package com.example.satsvt3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    Random random = new Random();
    /**
     * Code in 10000000..19999999, always eight digits, chosen once per activity instance; it is
     * shown in edCode and stored by insert().
     */
    int code = random.nextInt(10000000) + 10000000;
    TextView mois, jour, annee;
    EditText edCode, edMdp, ed3;
    Button b1;
    int a, b, c;
    Button b2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        edCode = findViewById(R.id.code);
        edMdp = findViewById(R.id.mdp);
        edCode.setText(String.valueOf(code));
        // edMdp is prefilled with "0" and focused; nothing in this class reads its content back.
        edMdp.setText("0");
        edMdp.requestFocus();


        annee = findViewById(R.id.annee);
        jour = findViewById(R.id.jour);
        mois = findViewById(R.id.mois);

        Button btnStart = findViewById(R.id.btnStart);
        Button btnPartenaire = findViewById(R.id.btnPartenaire);

        // Each date part comes from its own Calendar snapshot, formatted in the default locale:
        // "dd" and "MM" give two digits and "yyyy" gives four.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String nbJour = simpleDateFormat.format(calendar.getTime()).toString();
        jour.setText(nbJour);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("MM");
        String nbMois = simpleDateFormat.format(calendar.getTime()).toString();
        mois.setText(nbMois);

        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("yyyy");
        String nbrAnnee = simpleDateFormat.format(calendar.getTime()).toString();
        annee.setText(nbrAnnee);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // insert() runs on every click before routing, so each press appends another row
                // with the same code, whichever screen opens next.
                insert();
                // && binds tighter than ||, so this reads (year ≤ first limit and month ≤ 12) or
                // (year ≤ second limit and month ≤ 9). The month test in the first clause always
                // holds for an "MM" value, so any year up to the first limit passes. The second
                // limit's year passes only for months 1 to 9, and later years go to
                // PageAbonnement.
                if(Integer.parseInt(nbrAnnee) <= 2022 && Integer.parseInt(nbMois) <= 12 || Integer.parseInt(nbrAnnee) <= 2023 && Integer.parseInt(nbMois) <= 9)
                {
                    Intent int1 = new Intent(MainActivity.this, Identification.class);
                    startActivity(int1);
                }
                else
                {
                    Intent int2 = new Intent(MainActivity.this, PageAbonnement.class);
                    startActivity(int2);
                }

            }
        });
        btnPartenaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent int3 = new Intent(MainActivity.this, partenaire.class);
                    startActivity(int3);
            }
        });
    }


    /**
     * Opens or creates the app-private database and appends one (code, mdp) row; mdp is always
     * stored as 0 regardless of what edMdp holds. Any exception only shows the "Validation fail"
     * toast.
     */
    public void insert() {
        try {
            int mdp = 0;

            SQLiteDatabase db = openOrCreateDatabase("SliteDb", MODE_PRIVATE, null);
            // IF NOT EXISTS lets this creation statement run on every call without error; id is
            // assigned automatically on each insert.
            String sql = "CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT, code INT, mdp INT)";
            db.execSQL(sql);

            String sqlTwo = "insert into bddecodeur (code, mdp) values(?,?)";
            // Values are bound as parameters rather than concatenated into the SQL; code fits in
            // an int and bindLong widens it.
            SQLiteStatement insertStmt = db.compileStatement(sqlTwo);
            insertStmt.bindLong(1, code);
            insertStmt.bindLong(2, mdp);
            insertStmt.execute();
            insertStmt.close();
            db.close();

            Toast.makeText(MainActivity.this, "Validation", Toast.LENGTH_LONG).show();
            // Focus returns to the password field after a successful insert.
            edMdp.requestFocus();

        } catch (Exception e) {

            Toast.makeText(MainActivity.this, "Validation fail", Toast.LENGTH_LONG).show();
        }
    }


}
