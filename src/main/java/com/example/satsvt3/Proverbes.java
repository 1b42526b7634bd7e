/*
 * Runs a multiple-choice quiz screen that shows randomly picked proverb questions one at a time
 * with five radio-button choices, a score and an explanation line. onCreate binds the views, fills
 * questionsList through addQuestions and shows a first question, then hands control to one button
 * whose click handler alternates between grading through checkAnswer and advancing through
 * addQuestions followed by showNextQuestion. The boolean answered is the shared state that decides
 * which of the two phases a click runs, and currentQuestion carries the chosen entry from
 * showNextQuestion to checkAnswer. The score, the question counter and the saved default text
 * colour are held in fields for the whole life of the activity.
 */
package com.example.satsvt3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Proverbes extends AppCompatActivity {

    /**
     * Question text view; showNextQuestion writes the chosen entry's prompt into it each round.
     */
    private TextView tvQuestion;
    /**
     * Explanation text view; its text is set in showNextQuestion and its colour is switched by the
     * click handler, blue after grading and white after advancing.
     */
    private TextView Explication;
    /**
     * Score label; checkAnswer rewrites it only when an answer is correct, so it keeps whatever
     * text the layout gives it until the first correct answer.
     */
    private TextView tvScore;
    /**
     * Progress label; showNextQuestion writes "Question: n/total" into it after incrementing
     * qCounter.
     */
    private TextView tvQuestionNo;
    private TextView tvTimer;

    /**
     * Group holding the five choice buttons; checkAnswer turns the checked child's position in
     * this group into a 1-based answer number.
     */
    private RadioGroup radioGroup;
    /**
     * The five choice buttons; checkAnswer colours them by position and showNextQuestion fills
     * their labels from the current entry's five options.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private TextView titre;
    private Button btnNext;

    /**
     * Pool of questions that showNextQuestion samples from at random; addQuestions only ever
     * appends to it and nothing removes entries, so its size never shrinks.
     */
    private List<QuestionModel> questionsList;
    /**
     * Entry picked by the latest showNextQuestion call and graded by checkAnswer; it is non-null
     * before any click because onCreate shows a question before registering the click listener.
     */
    private QuestionModel currentQuestion;

    /**
     * Text colours of rb1 as loaded from the layout, kept so that all five buttons can be returned
     * from red or green to their normal colour at the start of each round.
     */
    ColorStateList dfRbColor;
    /**
     * qCounter counts questions shown so far, starting at 0 and incremented once per shown
     * question; score starts at the int default 0 and grows by one per correct answer;
     * totalQuestions is the limit both checkAnswer and showNextQuestion compare qCounter against.
     */
    int qCounter= 0, score, totalQuestions;
    /**
     * False while a question waits to be graded, true after grading; it starts false by default
     * and the click handler uses it to decide between checkAnswer and moving on.
     */
    boolean answered;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbes);

        // The list has to exist before addQuestions appends to it further down.
        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication = findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        titre = findViewById(R.id.titre);
        btnNext = findViewById(R.id.btnNext);

        // Captured before any setTextColor call so it holds the layout's original colours; the
        // same value is later applied to all five buttons, so they are restored to rb1's colours
        // rather than their own.
        dfRbColor = rb1.getTextColors();

        // Fills the pool before showNextQuestion runs, because Random.nextInt throws
        // IllegalArgumentException for a bound of 0 and an empty list would make the first pick
        // fail.
        addQuestions();

        // The limit is set so high that qCounter, which grows by one per question, stays below it
        // in practice; the "Terminé" label and the finish branch are reached only after 1000000000
        // questions, and the progress label reads, for example, "Question: 1/1000000000".
        totalQuestions = 1000000000;

        // Shows the first question, which sets currentQuestion, moves qCounter from 0 to 1, sets
        // the button label to "Proposition" and leaves answered false so the first click grades.
        showNextQuestion();
        titre.setTextColor(Color.MAGENTA);
        // A single button drives both phases of each round: the first click grades the current
        // question, the second loads the next one, and so on alternately.
        btnNext.setOnClickListener (new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // answered is false right after a question is shown, so this branch grades it;
                // checkAnswer sets answered to true, so the next click takes the else branch.
                if(!answered){
                    checkAnswer();
                    // The explanation line is switched to blue only after grading, once the
                    // correct answer has been revealed by colour.
                    Explication.setTextColor(Color.BLUE);

                }
                else{
                    // Each call appends the full set of entries again, so if one call adds N
                    // entries the pool holds 2N after the first advance and 3N after the second;
                    // every entry keeps the same share of the pool, so pick chances per entry stay
                    // the same while the list keeps growing.
                    addQuestions();
                    // Clears the selection, resets colours and loads a random entry, then sets
                    // answered back to false so the next click grades again.
                    showNextQuestion();
                    // Resets the explanation line's colour from blue to white as the new question
                    // appears.
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });
    }

    /**
     * Grades the selected choice against currentQuestion, updates the score, reveals the correct
     * choice by colour and relabels the button; it must only run after showNextQuestion has set
     * currentQuestion.
     */
    private void checkAnswer(){
        // Set before anything else so that the next click advances to a new question even when no
        // choice was selected and nothing was scored.
        answered = true;

        // When no button is checked, getCheckedRadioButtonId returns -1, findViewById returns null
        // for that id, and indexOfChild(null) finds no child and returns -1.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Turns the 0-based child position into a 1-based answer number, so the third button at
        // index 2 gives 3; with no selection -1 + 1 gives 0, which never equals a case in 1 to 5.
        // The mapping assumes rb1 to rb5 are the group's first five children in that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        // Only an exact match with the entry's correct number scores; a wrong choice or no choice
        // leaves score and its label unchanged.
        if(answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: " +score);
        }

        // All five are painted red first so that, after the switch below picks the correct one,
        // every wrong choice stays red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // Paints only the correct choice green; a correct number outside 1 to 5 matches no case
        // and leaves every button red.
        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }
        // qCounter already counts the question just graded, because showNextQuestion increments it
        // when showing; for example after the third question it is 3, which is below the limit, so
        // the label becomes "Suivant".
        if (qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else {
            btnNext.setText("Terminé");
        }
    }

    /**
     * Resets the buttons, then either loads a random entry into the views and advances the
     * counter, or ends the activity once qCounter has reached totalQuestions.
     */
    private void showNextQuestion(){
        // A fresh Random is built on every call; the drawn index is uniform over 0 to size-1, so
        // with a pool of 200 entries val falls between 0 and 199, and the same entry can come up
        // again in later rounds.
        Random random = new Random();
        // The index is drawn before the limit check below, so it is also computed on the round
        // that ends the activity; this needs a non-empty list either way.
        int val = random.nextInt(questionsList.size());

        // Clearing the check makes getCheckedRadioButtonId return -1 again, so a choice left from
        // the previous round cannot be graded against the new question.
        radioGroup.clearCheck();

        // Undoes the red and green colours set by checkAnswer, using the colours saved from rb1 in
        // onCreate.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // With totalQuestions at 1000000000 this holds for every question a user can reach, so the
        // else branch is a limit rather than a normal exit.
        if(qCounter < totalQuestions) {
            // Entries are drawn with replacement and nothing tracks which ones were already shown,
            // so repeats are possible, and an entry whose text appears twice in the pool is twice
            // as likely to be picked.
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // The explanation text is set here along with the question, before the answer is
            // given, and only its colour differs between the two phases.
            Explication.setText(currentQuestion.getExplication());

            // Incremented after the views are filled and before the label is written, so the first
            // question shows as 1 rather than 0.
            qCounter++;
            // "Proposition" marks the grading phase; checkAnswer later replaces it with "Suivant"
            // or "Terminé".
            btnNext.setText("Proposition");
            tvQuestionNo.setText("Question: "+qCounter+"/"+ totalQuestions);
            // Re-arms the click handler so its next press grades this question instead of skipping
            // it.
            answered = false;
        }else{
            // Reached only when qCounter has reached totalQuestions; finish closes the activity
            // without showing another question.
            finish();
        }
    }


    /**
     * Appends one fixed set of question entries to questionsList each time it runs; it is called
     * once in onCreate and again on every advance, so order within it does not matter because
     * showNextQuestion picks by random index. Every entry passes five option strings and the int 1
     * as its final argument.
     */
    private void addQuestions(){

        // This entry and the next pass different fourth, fifth and seventh string arguments from
        // all later entries, and only these two carry explanation text in the seventh position.
        questionsList.add(new QuestionModel("L'eau chaude n’oublie pas qu’elle a été froide",
                "a. ",
                "b. ",
                "c. ",
                "",
                "", "Ceci parle des personnes reconnaisantes, des personnes non ingrates.", 1));

        // Like the previous entry, its fourth and fifth option strings differ from the "d. " and
        // "e. " labels used by the entries that follow.
        questionsList.add(new QuestionModel("Il appartient au griot de boire du lait. Mais non de demander à son hôte le nombre de ses vaches.",
                "a. ",
                "b. ",
                "c. ",
                "",
                "", "On devrait se contenter de ce que l'on nous donne.", 1));

        // From here on every entry uses the same five option labels "a. " to "e. " and the same
        // seventh argument, so the prompt text is the only field that differs between them.
        questionsList.add(new QuestionModel("La main de celui qui demande est toujours en dessous de celle de celui à qui il demande.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’eau de la rivière coule sans attendre l’homme qui a soif.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // A prompt containing a colon and commas is passed as one plain string; no part of it is
        // split or parsed when it is shown.
        questionsList.add(new QuestionModel("La douleur est comme le riz dans un panier : si chaque jour on en prend un verre , à la fin il n’y en a plus.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le serpent oublie qu’il a mordu la poule mais la poule n’oublie jamais.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le lion en chasse pour tuer ne rugit pas.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Que celui qui n’a pas finit de traverser la rivière ne se moque pas de celui qui est en train de s’y noyer.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand le chat s’en va la souris dance.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On peut avoir sa jambe dans la bouche du caïman et continuer à pêcher.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand l’éléphant trébuche, se sont les herbes qui en pâtissent.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un grain de maïs a toujours tort devant une poule ou un coq.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu vois une chèvre dans le repaire d’un lion, aie peur d’elle.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Ne jette pas la provision d’eau croupie de ta calebasse parce que la pluie s’annonce.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // The same prompt text is appended again further down, so within each copy of the set this
        // proverb has two entries and twice the pick chance of a single one.
        questionsList.add(new QuestionModel("Seul un sot mesure la profondeur de l’eau avec ses deux pieds.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si la personne partie puiser l’eau n’est pas de retour, c’est que les calebasses ne sont pas encore remplies.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le lion a beau avoir quatre pattes, il ne peut emprunter deux chemin  à la fois.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // A near-identical prompt with one extra word appears later; the two are separate entries
        // with their own pick chances, since nothing compares texts.
        questionsList.add(new QuestionModel("La buse qui plane ne se doute pas que ceux qui en bas devinent ses intentions.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Celui qui rame dans le sens du courant fait rire les crocodiles.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si le petit serpent avale  ce qu’avale un gros serpent, c’est le gros serpent qui a démérité.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Coassement de la grenouille n’empêche pas à l’éléphant de boire.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Sarcle tous les plants de sorgho, tu ne sais pas lequel portera fruits et lequel restera stérile.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le coq qui chante si fièrement aujourd’hui, ne doit pas oublier qu’il vient d’un œuf.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La mouche a beau voler, elle ne deviendra jamais un oiseau.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // This prompt text is added a second time later in the method, so it is drawn about twice
        // as often as an entry that appears once.
        questionsList.add(new QuestionModel("Si un petit arbre est sorti de terre sous un baobab, il meurt arbrisseau.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si pressée soit la mouche, elle doit attendre que sorte l’excrément.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu sais que ce que tu portes sur la tête peut tomber, tu le soutiens de la main.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le monde aura beau changer, les lions ne pondront jamais.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Long prompts go to the question view unchanged; how they wrap or fit depends only on the
        // layout's text view settings.
        questionsList.add(new QuestionModel("Ce n’est pas parce que le crocodile a soif qu’il sort de son marigot pour boire l’eau de la rosée du matin qui tombe sur les feuilles.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’œuf ne danse pas avec la pierre.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un seul morceau de bois donne de la fumée et non le feu.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu ignores le courage de la brochette sur le feu, remplace-la un moment.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La chèvre mange là où elle est attachée.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Qui flatte le crocodile peut se baigner tranquille.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Aussi longtemps que les lions n’auront pas leur historien, les récits de chasse tourneront toujours à la gloire du chasseur.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu trébuche des pieds, tu peux avancer mais si tu trébuche de la pensée, tu ne peux pas avancer.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’éléphant n’est pas fatigué de porter sa trompe.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // A close variant of this prompt appears later with different wording; both are kept as
        // separate entries.
        questionsList.add(new QuestionModel("En Afrique chaque fois qu’un vieillard meurt c’est une bibliothèque qui brûle.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu dis a une souris de ne pas sortir de son trou, dis aussi à la patte d’arachide de ne pas sentir.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Celui qui demande qu’on lui répète n’est pas forcement sourd.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un bébé au dos ne sait pas que la route est longue.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Pieds poussiéreux est mieux que fesse sale.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Qui veut du miel doit avoir du courage d’affronter les abeilles.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il faut attendre d’avoir traverser toute la rivière avant de dire que le crocodile a une sale gueule.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’oiseau vole dans le ciel, mais n’oublie pas qu’un jour ces os tomberont par terre.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Tout a une fin sauf la banane qui en a deux.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le baobab est très grand mais on ne peut pas en tirer un battant de porte.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si en te baignant, tu as échappé au crocodile, prends garde au léopard sur la berge.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’oiseau qui chante ne sait pas faire son nid.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quiconque taquine un nid de  guêpes doit savoir courir.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La figue ne tombe jamais en plein dans la bouche.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand un poisson commence à pourrir, c’est toujours par la tête.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Même si le gnou mange l’herbe, elle continue de pousser.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La faim ne tue pas c’est le désespoir qui tue.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La sagesse vient avec l'âge.  Ce que l'adolescent essaie d'atteindre à la course, le vieillard l'attend dans son lit.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Qui ne supporte pas la fumée n’obtient pas non plus le charbon.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Repeated word for word later in the method, which doubles its weight in the random pick.
        questionsList.add(new QuestionModel("Le mensonge donne des fleurs mais pas de fruits.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’homme est comme le poivre, tu ne le connais pas avant de l’avoir mâché.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Pour qu’un enfant grandisse, il faut tout un village.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Tous les blancs ont une montre mais ils n’ont jamais le temps.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // A second entry later expresses the same advice in different words; each is an
        // independent entry with its own pick chance.
        questionsList.add(new QuestionModel("Si tu parles à quelqu’un qui ne t’écoute pas, tais toi. Écoute-le. En l’écoutant, tu sauras pourquoi il ne t’écoutait pas.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu ne sais pas où tu vas, alors retourne d’où tu viens.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Bouche de miel, cœur de fiel.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’hyène qui passe son temps à hurler n’aura jamais sa proie.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand l’antilope court, son petit ne traîne pas la patte.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu n’as pas assez d’eau pour prendre un bain, lave la figure.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le savoir, comme le feu se cherche chez le voisin.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Les larmes ne sauvent pas l’homme.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Qui t’aime ne cherche jamais à te faire honte",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On a beau dissimuler ses excréments au fond de l’eau, ils remontent toujours à la surface.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La parole est comme l’eau, une fois versée tu ne peux plus la ramasser.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Une seule main ne ramasse pas de la farine.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("A être impatient, on reçoit du sable dans l’œil.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Another entry later states the same saying with digits instead of words; the two count
        // as separate entries.
        questionsList.add(new QuestionModel("Le chien a beau avoir quatre pattes, il ne peut emprunter deux chemins à la fois",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il n'y a pas de plus grand bonheur que la venue d'un hôte dans la paix et l'amitié",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'herbe ne pousse jamais surla route où tout le monde passe.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On ne peut pas peindre du blanc sur du blanc, du noir sur du noir. Chacun a besoin de l’autre pour se révéler",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Petit à petit, l’oiseau fait son nid.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le bonheur ne s’acquiert pas, il ne réside pas dans les apparences, chacun d’entre nous le construit à chaque instant de sa vie avec son coeur",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’union fait la force.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le corps de l’homme est bien petit par rapport à l’esprit qui l’habite",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le dialogue véritable suppose la reconnaissance de l’autre à la fois dans son identité et dans son altérité",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La culture est la possibilité même de créer, de renouveler et de partager des valeurs, le souffle qui accroît la vitalité de l’humanité",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il faut laver son linge sale en famille.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Celui qui se lève tard ne voit jamais la tortue se brosser les dents le matin",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il y a une dimension spirituelle dans chaque relation. Lorsque deux personnes se réunissent, c’est que l’esprit le veut ainsi",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La terre est mère de tout ce qui est animé, le lien des générations passées, présentes et à venir",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il faut façonner l’argile pendant qu’elle est molle.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'homme a inventé la montre, mais Dieu a inventé le temps.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le singe n'abandonne pas sa queue, qu'il tient soit de son père, soit de sa mère",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Que personne ne se hâte de voir le jour où tous ses parents et leurs familles feront un éloge",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On n'oublie pas l'arbuste derrière lequel on s'est caché quand on a tiré sur un éléphant et qu'on l'a touché",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("C'est souvent l'homme pour qui tu es allé puiser l'eau dans la rivière qui a excité le léopard contre toi",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le ciel n'a pas deux soleils, le peuple n'a pas deux souverains",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand les poules de la basse-cour deviennent trop nombreuses autour du mortier et harcèlent les pileuses, celles-ci suspendent leur action",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si la petite souris abandonne le sentier de ses pères, les pointes de chiendent lui crèvent les yeux",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Sur quelque arbre que ton père soit monté, si tu ne peux grimper, mets au moins la main surle tronc",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La mort est l'aînée, la vie sa cadette ; nous, humains, avons tort d'opposerla mort à la vie",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu portes un vieillard depuis l'aube et que le soirtu le traînes, il ne se souvient que d'avoir été traîné",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Prompt text is passed through to setText exactly as written; no spelling or spacing is
        // checked or corrected on the way.
        questionsList.add(new QuestionModel("Qui avale une noix de coco, fait conance en son anus",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'argent est bien, mais l'homme est meilleur, parce qu'il répond quand on l'appelle",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Ce qui est dans la parole est dans le silence",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'homme jeune marche plus vite que l'ancien. Mais l'ancien connait la route",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On ne tire pas sur une fleur pour la faire pousser. On l'arrose et on la regarde grandir... patiemment",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La femme est la ceinture qui tient le pantalon de l'homme.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu parles à quelqu'un et qu'il ne t'écoute pas, tais toi, écoute le, et tu sauras peut-être pourquoi il ne t'écoute pas",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu veux aller vite, marche seul mais si tu veux aller loin, marchons ensemble.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Lorsque tu ne sais pas où tu vas, regarde d'où tu viens",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'arbre qui tombe fait plus de bruit que la forêt qui pousse",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L'essentiel se dit par le silence",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Celui qui a planté un arbre avant de mourir n'a pas vécu inutilement",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Là où on s'aime, il ne fait jamais nuit",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le vent pousse la feuille morte dans le trou, mais ne l'en ressort pas",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un homme sans culture, c'est comme un zèbre sans rayures",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Mieux vaut marcher sans savoir où aller que rester assis sans rien faire",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Shares its idea with an earlier entry worded differently; nothing deduplicates entries,
        // so both stay in the pool.
        questionsList.add(new QuestionModel("Un veillard qui meurt, c'est comme une bibliothèque qui brûle",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Demande conseil à ton ennemi et fais le contraire",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Identical in meaning to an earlier entry that spells the numbers out; both are appended
        // on every call.
        questionsList.add(new QuestionModel("Le chien a beau avoir 4 pattes, il ne peut emprunter 2 chemins à la fois",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Qui laboure au soleil mangera à l'ombre",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu peux marcher, tu peux danser. Si tu peux parler, tu peux chanter...",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le silence est parfois plus éloquent que les mots",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Soulève ta charge jusqu'au genou, on t'aidera à la mettre sur la tête !",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Au bout de la patience, il y a le ciel.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si un animal vous dit qu'il peut parler, il ment probablement.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Same prompt text as an earlier entry, so this proverb is appended twice per call and is
        // drawn twice as often as most others.
        questionsList.add(new QuestionModel("Le mensonge donne des fleurs mais pas de fruits.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La mére de famille n'a pas du temps pour voyager. Mais elle a du temps pour mourir.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On est plus le fils de son époque que le fils de son père.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La force de vie sacrée, invisible et puissante, contient la mémoire du passé et la vision du futur. Elle permet à la création de se manifester dans la matière ici et maintenant.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le séjour dans l'eau ne transforme pas un tronc d'arbre en crocodile",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le but de notre voyage, de notre quête est de parvenir à percer le mystère des choses de la vie",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Eduquer une femme, c'est éduquer un village",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La plume de l'oiseau s'envole en l'air mais elle termine à terre.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La vie est un ballet, on ne le danse qu'une fois.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("C'est pendant que le vieux seau est encore là qu'il faut en fabriquer un neuf.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La mort est un vêtement que tout le monde portera.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Homme, bois de l’eau pourte rendre beau. Gave-toi de soleil pour te rendre fort. Et regarde le ciel pour devenir grand.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le gibier peut oublierles chasseurs, mais les chasseurs n’oublient pas le gibier.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Quand un arbre tombe, on l’entend ; quand la forêt pousse, pas un seul bruit.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Les défauts sont semblables à une colline, vous escaladez la vôtre et vous ne voyez que ceux des autres",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("N’insultez pas le crocodile lorsque vos pieds sont encore dans l’eau.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Assieds-toi au pied d’un arbre et avec le temps tu verras l’univers défiler devant toi.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("C’est en essayant encore et encore que le singe apprend à grandir.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On peut aider un boeuf à se lever seul, seulement s’il s’efforce lui même de le faire.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le silence est la seule chose en or que les femmes n’aiment pas.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu avances, tu meurs. Si tu recules, tu meurs. Alors pourquoi reculer?",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Repeats an earlier prompt exactly; adding or removing one of the copies changes how
        // often this proverb is picked.
        questionsList.add(new QuestionModel("Seul un sot mesure la profondeur de l’eau avec ses deux pieds.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si ton lit bouge et fait une bosse, c’est qu’il y a un singe dedans",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Ne te lasse pas de crier ta joie d’être en vie et tu n’entendras plus d’autres cris.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Dieu n'a fait qu'ébaucher l'homme, c'est surterre que chacun se crée.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Ce n'est pas à toute oreille percée que l'on met des anneaux d'or.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Repeats an earlier prompt exactly, doubling this proverb's weight in the random pick.
        questionsList.add(new QuestionModel("Si un petit arbre est sorti de terre sous un baobab, il meurt arbrisseau.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un acacia ne tombe pas à la volonté d'une chèvre maigre qui convoite ses fruits.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un énorme éléphant n'a pas toujours d'énormes défenses.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le jour éloigné existe mais celui qui ne viendra pas n'existe pas.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("On ne met pas les vaches dans tous les parcs que l'esprit construit.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Une calebasse pleine de lait s'eloigne toujours de la bagarre entre gourdins.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si le crocodile achète un pantalon, c'est qu'il a trouvé où mettre sa queue",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Si tu es riche mais point généreux, c’est comme si tu n’avais rien",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Aimons naître, aimons vivre, aimons mourir: le néant n’existe pas.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Une de nos armes les plus puissantes est le dialogue.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("L’esprit est la force, la vie qui se trouve en toute chose.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Croire que tout est privé et tout garder pour soi finit par tuer une relation",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La mort engloutit l'homme, elle n'engloutit pas son nom et sa réputation.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Celui qui doit vivre survit même si tu l'écrases dans un mortier.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le veau ne perd pas sa mère même dans l'obscurité.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Un seul chagrin ne déchire pas le ventre en une seule fois.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Il n'y a pas qu'un jour, demain aussi le soleil brillera.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // This entry and the next one are identical, so this prompt is appended twice per call and
        // has double weight.
        questionsList.add(new QuestionModel("Si le rat a mis une culotte, ce sont les chats qui l'ôtent.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Exact copy of the preceding entry.
        questionsList.add(new QuestionModel("Si le rat a mis une culotte, ce sont les chats qui l'ôtent.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Differs from the earlier near-identical prompt by one word, so the two count as distinct
        // entries.
        questionsList.add(new QuestionModel("La buse qui plane ne se doute pas que ceux qui sont en bas devinent ses intentions.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La nuit dure longtemps mais le jour finit par arriver.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("La vache qui reste longtemps en place, s'éloigne avec une fléchette.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Le cri de détresse d'un seul gouverné ne vient pas à bout du tambour.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Jette un os au chien méchant pourl'empêcher de te mordre.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        questionsList.add(new QuestionModel("Ce sont ceux qui ont peu de larmes qui pleurent vite le défunt.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // This entry and the next one are identical, so this prompt has twice the pick chance of a
        // single entry.
        questionsList.add(new QuestionModel("Quand la force occupe le chemin, le faible entre dans la brousse avec son bon droit.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

        // Exact copy of the preceding entry; like every entry, it is appended again on each
        // advance, because addQuestions runs once per advance.
        questionsList.add(new QuestionModel("Quand la force occupe le chemin, le faible entre dans la brousse avec son bon droit.",
                "a. ",
                "b. ",
                "c. ",
                "d. ",
                "e. ", "", 1));

    }

}
