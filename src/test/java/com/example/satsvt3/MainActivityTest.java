/*
 * Robolectric tests of MainActivity's start button. The first test launches the screen, reads the
 * prefilled code and date fields, clicks btnStart, and checks the toast, the single row in
 * SliteDb's bddecodeur table and the next started activity. The second test creates that table
 * beforehand with only an id column, so the activity's insert fails and the failure toast shows.
 */
package com.example.satsvt3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The start screen as the launcher opens it; also the README's command to start the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startStoresTheCodeAndTheGateOpensTheSubscriptionPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String code = ((EditText) activity.findViewById(R.id.code)).getText().toString();
        int value = Integer.parseInt(code);
        // The prefilled code must be an eight-digit number that starts with 1, such as 15003217.
        // The code string is the failure message, so a bad value is shown.
        assertTrue(code, value >= 10000000 && value <= 19999999);
        assertEquals("0", ((EditText) activity.findViewById(R.id.mdp)).getText().toString());
        Date today = new Date();
        // Each date field is compared with today's formatted part, for example day 07 and month
        // 03. A run that crosses midnight could see two different days.
        assertEquals(new SimpleDateFormat("dd").format(today), text(activity, R.id.jour));
        assertEquals(new SimpleDateFormat("MM").format(today), text(activity, R.id.mois));
        assertEquals(new SimpleDateFormat("yyyy").format(today), text(activity, R.id.annee));

        activity.findViewById(R.id.btnStart).performClick();

        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        // Opens the same database name the activity wrote to. Mode 0 is private.
        SQLiteDatabase db = activity.openOrCreateDatabase("SliteDb", 0, null);
        try (Cursor rows = db.rawQuery("SELECT code, mdp FROM bddecodeur", null)) {
            // Exactly one row must exist, so the click inserted once into a database that
            // Robolectric starts fresh for each test.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(value, rows.getInt(0));
            assertEquals(0, rows.getInt(1));
        }
        // Today is past September 2023, so the expiry gate leads to the subscription page.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAbonnement.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedInsertShowsValidationFail() {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("SliteDb", 0, null);
        // The table exists before the activity starts and has only an id column, so an insert that
        // names code and mdp cannot succeed.
        db.execSQL("CREATE TABLE bddecodeur(id INTEGER PRIMARY KEY)");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.btnStart).performClick();

        assertEquals("Validation fail", ShadowToast.getTextOfLatestToast());
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
