/*
 * Robolectric tests that click through the screens past the gate: Identification leads to
 * PageAccueil, PageAccueil leads to Tic and Examen, and Examen opens each of six quizzes. Two more
 * screens are checked by the text they show. assertOpens is the shared step, also imported by
 * PartnersTest: it clicks a view and returns the started intent, so a chain can go on from it.
 */
package com.example.satsvt3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens behind the expiry gate, started directly as the gate would when it lets users in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void identificationLeadsHomeAndHomeOpensExercisesAndExam() {
        Identification identification = Robolectric.setupActivity(Identification.class);
        Intent home = assertOpens(identification, R.id.btEntrer, PageAccueil.class);

        // Building PageAccueil from the captured intent starts it as the click would have, with
        // the same extras.
        PageAccueil accueil = Robolectric.buildActivity(PageAccueil.class, home).setup().get();
        assertOpens(accueil, R.id.btExercices, Tic.class);
        assertOpens(accueil, R.id.btExam, Examen.class);
    }

    @Test
    public void examMenuOpensEachQuiz() {
        Examen examen = Robolectric.setupActivity(Examen.class);
        assertOpens(examen, R.id.btLangue, Langue.class);
        assertOpens(examen, R.id.btLogique, Logique.class);
        assertOpens(examen, R.id.btLogique2, Logique2.class);
        assertOpens(examen, R.id.btMaths, Maths.class);
        assertOpens(examen, R.id.btOnNeDitPas, OnNeDitPas.class);
        assertOpens(examen, R.id.btProverbes, Proverbes.class);
    }

    @Test
    public void plainScreensShowTheirLayouts() {
        // shownText reads the first child of the content frame, so these layouts must have a
        // TextView at their root.
        assertEquals("Abonnement", shownText(Robolectric.setupActivity(PageAbonnement.class)));
        assertEquals("Diagramme", shownText(Robolectric.setupActivity(diagramme.class)));
    }

    /** Clicks the view and checks which screen it starts. */
    static Intent assertOpens(Activity from, int id, Class<? extends Activity> screen) {
        from.findViewById(id).performClick();
        // getNextStartedActivity consumes the intent, so each click is matched with its own. When
        // nothing started it returns null, and the next line then throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
