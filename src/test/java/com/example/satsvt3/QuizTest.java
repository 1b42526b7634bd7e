/*
 * Robolectric tests that play the quizzes. Tic, Maths, Langue, OnNeDitPas, Logique2 and Logique
 * each go through playThrough, which clicks options and btnNext and reads the colours, labels and
 * score. Proverbes, whose validation needs no choice, has its own test. Other tests read a quiz's
 * private questionsList by reflection and check the answer keys, the Logique2 squaring series and
 * that no question is blank. After validation, exactly one option must be green and the rest red.
 */
package com.example.satsvt3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

/** Each quiz played as a user plays it, to the end. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The five option radio buttons in order, with rb1 at index 0. playThrough indexes them by
     * question % 3, so only the first three are ever checked.
     */
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5};

    @Test
    public void tic() {
        // These are the French labels: the toast when nothing is checked, the button text before
        // the last question, and the text on the last one.
        playThrough(Tic.class, "Faites un choix", "Suivant", "Terminé", null);
    }

    @Test
    public void maths() {
        playThrough(Maths.class, "Faites un choix", "Suivant", "Terminé", null);
    }

    @Test
    public void langue() {
        playThrough(Langue.class, "Faites un choix", "Suivant", "Terminé", null);
    }

    @Test
    public void onNeDitPas() {
        playThrough(OnNeDitPas.class, "Faites un choix", "Suivant", "Terminé", null);
    }

    @Test
    public void logique2() {
        playThrough(Logique2.class, "Faites un choix", "Suivant", "Terminé", null);
    }

    @Test
    public void logiqueShowsEachQuestionsPicture() {
        // Logique's labels are English. The hook runs before each of the ten questions to check
        // the picture shown.
        playThrough(Logique.class, "Please select an option", "Next", "Finish", activity -> {
            ImageView picture = activity.findViewById(R.id.questionImage);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so the check
            // is on its name: domino3 or carte12 match, while a name with other letters or without
            // digits fails.
            int shown = shadowOf(picture.getDrawable()).getCreatedFromResId();
            String name = activity.getResources().getResourceEntryName(shown);
            assertTrue(name, name.matches("domino\\d+|carte\\d+"));
        });
    }

    @Test
    public void proverbesValidatesWithoutAChoiceAndScoresNothing() {
        Proverbes activity = Robolectric.setupActivity(Proverbes.class);
        Button next = activity.findViewById(R.id.btnNext);
        // Proverbes starts with the button labelled Proposition and counts questions out of
        // 1000000000.
        assertEquals("Proposition", next.getText().toString());
        assertEquals("Question: 1/1000000000", text(activity, R.id.textQuestionNo));

        // Validating with nothing checked shows no toast and still reveals the answer.
        next.performClick();

        assertNull(ShadowToast.getLatestToast());
        // greenOption requires one green option and the rest red even though no option was chosen,
        // and the score stays 0.
        greenOption(activity);
        assertEquals("Score: 0", text(activity, R.id.textScore));
        assertEquals("Suivant", next.getText().toString());

        // After Suivant the counter moves to 2. That question is answered with rb1, and its score
        // check starts from 0.
        next.performClick();
        assertEquals("Question: 2/1000000000", text(activity, R.id.textQuestionNo));
        answer(activity, R.id.rb1, 0);
    }

    @Test
    public void langueKeysNameTheRightOption() throws Exception {
        Langue activity = Robolectric.setupActivity(Langue.class);
        // Each key is checked by the trimmed text of the option it points at. For fortuit it must
        // point at "c. prévu".
        assertEquals("c. prévu", rightOption(activity, "Trouver l'antonyme du mot : fortuit", null));
        assertEquals("e. original", rightOption(activity, "Trouver l'antonyme du mot : banal", null));
        assertEquals("a. sud", rightOption(activity, "Compléter la phrase suivante avec les expressions proposées : Septentrional est à nord ce que méridional est à ...", null));
        // These two prompts occur more than once, so the trimmed first option tells the questions
        // apart.
        assertEquals("b. orange", rightOption(activity, "Quel est l'intrus ?", "a. blé"));
        assertEquals("e. élève", rightOption(activity, "Qui est l'intrus :", "a. comptable"));
    }

    @Test
    public void logique2SquaringSeriesHasOneRightPair() throws Exception {
        Logique2 activity = Robolectric.setupActivity(Logique2.class);
        // addQuestions is private, so it is made accessible and called 100 times. The final check
        // then expects more than 100 squaring questions in questionsList.
        Method addQuestions = Logique2.class.getDeclaredMethod("addQuestions");
        addQuestions.setAccessible(true);
        for (int draw = 0; draw < 100; draw++) {
            addQuestions.invoke(activity);
        }
        int checked = 0;
        for (QuestionModel question : questions(activity)) {
            if (!question.getExplication().equals("Méthode : On élève juste au carré")) {
                continue;
            }
            // The greedy regex keeps the integer after the last colon and its whitespace, up to "
            // ;". A question ending in ": 2 ; ..." gives b = 2.
            long b = Long.parseLong(question.getQuestion().replaceAll(".*:\\s+(-?\\d+) ;.*", "$1"));
            // b8 is b to the eighth power, and the expected pair is b8 and its square: for b = 2
            // that is "a. 256 ; 65536". A long holds b8 * b8 exactly only while |b| is at most 15.
            long b8 = b * b * b * b * b * b * b * b;
            assertEquals("a. " + b8 + " ; " + b8 * b8, question.getOption1());
            // substring(3) drops a three-character prefix such as "a. ", so only the number pairs
            // are compared. Every other option must give a different pair.
            String pair = question.getOption1().substring(3);
            for (String other : new String[]{question.getOption2(), question.getOption3(),
                    question.getOption4(), question.getOption5()}) {
                assertTrue(question.getQuestion(), !other.substring(3).equals(pair));
            }
            checked++;
        }
        // More than 100 matches are required, so the loop cannot pass by finding no squaring
        // question.
        assertTrue(checked > 100);
    }

    @Test
    public void quizzesAskNoBlankQuestion() throws Exception {
        for (Class<? extends Activity> quiz : List.of(OnNeDitPas.class, Langue.class, Proverbes.class)) {
            for (QuestionModel question : questions(Robolectric.setupActivity(quiz))) {
                // Each quiz is started fresh. After trimming, a question must not be empty, and a
                // first option must be longer than "a.", so a bare prefix fails.
                assertTrue(quiz + question.getOption1(), question.getQuestion().trim().length() > 0);
                // Proverbes shows a proverb alone, with no options.
                assertTrue(question.getQuestion(), quiz == Proverbes.class
                        || question.getOption1().trim().length() > "a.".length());
            }
        }
    }

    /** The text of the option that the question's key marks right. */
    private static String rightOption(Activity activity, String prompt, String firstOption) throws Exception {
        for (QuestionModel question : questions(activity)) {
            // With firstOption null, the first question with this prompt is taken. Otherwise its
            // trimmed option1 must match too.
            if (question.getQuestion().equals(prompt)
                    && (firstOption == null || firstOption.equals(question.getOption1().trim()))) {
                String[] options = {question.getOption1(), question.getOption2(), question.getOption3(),
                        question.getOption4(), question.getOption5()};
                // correctAnsNo is 1-based, so a key of 3 picks options[2], which is option3.
                return options[question.getCorrectAnsNo() - 1].trim();
            }
        }
        // This is reached only when no question matches, and the error names the prompt.
        throw new AssertionError("no question " + prompt);
    }

    /** The quiz's pool of questions. */
    @SuppressWarnings("unchecked")
    private static List<QuestionModel> questions(Activity activity) throws Exception {
        // getDeclaredField looks only at the activity's own class, so each quiz must declare
        // questionsList itself. The list returned is the activity's own object, not a copy.
        Field pool = activity.getClass().getDeclaredField("questionsList");
        pool.setAccessible(true);
        return (List<QuestionModel>) pool.get(activity);
    }

    /**
     * Validates without a choice, then answers ten questions (the checked option moving through
     * the first three) and checks the marks, the score and the button's labels, up to the end.
     */
    private static void playThrough(Class<? extends Activity> quiz, String noChoice, String nextLabel,
                                    String finishLabel, Consumer<Activity> eachQuestion) {
        Activity activity = Robolectric.setupActivity(quiz);
        Button next = activity.findViewById(R.id.btnNext);
        // A quiz must start on question 1 of 10, with text in the question and in the first
        // option.
        assertEquals("Question: 1/10", text(activity, R.id.textQuestionNo));
        assertTrue(text(activity, R.id.textQuestion).length() > 0);
        assertTrue(text(activity, R.id.rb1).length() > 0);

        next.performClick();

        // Validating with nothing checked must show the prompt toast and change nothing: same
        // question, score 0, a white explanation and no option red or green.
        assertEquals(noChoice, ShadowToast.getTextOfLatestToast());
        assertEquals("Question: 1/10", text(activity, R.id.textQuestionNo));
        assertEquals("Score: 0", text(activity, R.id.textScore));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.Explication)).getCurrentTextColor());
        for (int id : OPTIONS) {
            int colour = ((RadioButton) activity.findViewById(id)).getCurrentTextColor();
            assertTrue(colour != Color.RED && colour != Color.GREEN);
        }

        int score = 0;
        for (int question = 1; question <= 10; question++) {
            assertEquals("Question: " + question + "/10", text(activity, R.id.textQuestionNo));
            if (eachQuestion != null) {
                eachQuestion.accept(activity);
            }
            // question % 3 picks rb2, rb3, rb1, rb2 for questions 1 to 4, so the first three
            // options are used in turn. The score rises only when the checked option is the green
            // one.
            score = answer(activity, OPTIONS[question % 3], score);
            assertEquals(Color.BLUE, ((TextView) activity.findViewById(R.id.Explication)).getCurrentTextColor());
            // The label is nextLabel before question 10 and finishLabel on it. Clicking after the
            // tenth answer must finish the activity.
            assertEquals(question < 10 ? nextLabel : finishLabel, next.getText().toString());
            next.performClick();
        }
        assertTrue(activity.isFinishing());
    }

    /** Checks the option, validates, and returns the score, one more when the option was right. */
    private static int answer(Activity activity, int option, int score) {
        // The first click checks the radio button. The click on btnNext then validates it.
        activity.findViewById(option).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        // The key is read off the colours, so the expected score follows from whichever option
        // turned green: checking rb2 while rb2 is green raises a score of 2 to 3.
        int green = greenOption(activity);
        if (green == option) {
            score++;
        }
        assertEquals("Score: " + score, text(activity, R.id.textScore));
        return score;
    }

    /** The one option marked green; every other option is red. */
    private static int greenOption(Activity activity) {
        // -1 is View.NO_ID and never a resource id, so it means no green option has been found
        // yet.
        int green = -1;
        for (int id : OPTIONS) {
            int colour = ((RadioButton) activity.findViewById(id)).getCurrentTextColor();
            if (colour == Color.GREEN) {
                // A second green option fails here instead of replacing the first.
                assertEquals("a second green option", -1, green);
                green = id;
            } else {
                assertEquals(Color.RED, colour);
            }
        }
        assertTrue("no green option", green != -1);
        return green;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
