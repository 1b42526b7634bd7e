/*
 * Runs a ten-question multiple-choice quiz on one screen. A built-in question bank is loaded into
 * a list, one question is drawn at random each round, and a single button switches between
 * validating the chosen radio button and moving on. onCreate binds the views, fills the list and
 * shows the first question; from then on the button listener drives every step, using the answered
 * flag to choose between checkAnswer and showNextQuestion. The counters, the flag and the current
 * question are fields that all these methods read and update.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen state lives entirely in fields, so the order of calls matters: addQuestions must fill the
 * list and totalQuestions must be set before the first showNextQuestion. Each checkAnswer must
 * come after a showNextQuestion that set currentQuestion.
 */
public class Tic extends AppCompatActivity {

    /**
     * Views looked up once in onCreate and reused by every later step; Explication receives the
     * current question's extra text in showNextQuestion, and the click handler recolours it.
     */
    private TextView tvQuestion,tvScore,tvQuestionNo,Explication;
    private RadioGroup radioGroup;
    private RadioButton rb1,rb2,rb3,rb4,rb5;
    private Button btnNext;

    /**
     * Default text colours of the options, captured from rb1 before any recolouring so
     * showNextQuestion can undo the red and green that checkAnswer applies to all five buttons.
     */
    ColorStateList dfRbColor;

    /**
     * Pool that questions are drawn from, with replacement, so a question can come up more than
     * once in the same quiz; it grows each time addQuestions runs.
     */
    private List<QuestionModel> questionsList;
    private QuestionModel currentQuestion;

    /**
     * qCounter counts questions already displayed and is raised when a question is shown, not when
     * it is answered; score starts at the int default of 0 and rises by one per correct
     * validation.
     */
    int qCounter = 0,score;
    /**
     * Number of questions per quiz, assigned in onCreate; showNextQuestion and checkAnswer compare
     * qCounter against it.
     */
    int totalQuestions;

    /**
     * False while a question waits for validation, true once checkAnswer has run; the button
     * listener uses it to decide what a click means.
     */
    boolean answered;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic);

        questionsList=new ArrayList<>();

        tvQuestion=findViewById(R.id.textQuestion);
        tvScore=findViewById(R.id.textScore);
        tvQuestionNo=findViewById(R.id.textQuestionNo);
        Explication= findViewById(R.id.Explication);

        radioGroup=findViewById(R.id.radioGroup);
        rb1=findViewById(R.id.rb1);
        rb2=findViewById(R.id.rb2);
        rb3=findViewById(R.id.rb3);
        rb4=findViewById(R.id.rb4);
        rb5=findViewById(R.id.rb5);

        btnNext= findViewById(R.id.btnNext);

        // Must run before any call that recolours the buttons, otherwise the saved colour would be
        // red or green instead of the layout default.
        dfRbColor=rb1.getTextColors();

        // The list has to be non-empty before showNextQuestion, because Random.nextInt throws
        // IllegalArgumentException for a bound of 0.
        addQuestions();

        // Set before the first showNextQuestion; left at 0, the test qCounter < totalQuestions
        // would fail at once (0 < 0) and the activity would finish without showing anything.
        totalQuestions = 10;
        // Shows question 1, sets qCounter to 1 and leaves answered false, so the first click
        // validates.
        showNextQuestion();
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In validation mode a click grades the choice; in the other mode it advances to
                // the next question.
                if (!answered) {
                    // Ensures a radio button is selected before checkAnswer, which looks up the
                    // checked button and uses its position as the answer number.
                    if (rb1.isChecked()||rb2.isChecked()||rb3.isChecked()||rb4.isChecked()||rb5.isChecked()){
                        // The explanation text is shown in blue once a choice is validated, and
                        // switched back to white when the quiz advances to the next question.
                        Explication.setTextColor(Color.BLUE);
                        checkAnswer();
                    }else {
                        // Leaves answered false, so the next click tries validation again rather
                        // than skipping the question.
                        Toast.makeText(Tic.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Appends another full copy of the bank to the list each time the quiz
                    // advances. Every entry gains one more copy, so each entry's share of the
                    // list, and its chance of being drawn, stays the same; the list simply gets
                    // longer.
                    addQuestions();
                    // Either shows the next question or, after the last one, finishes the
                    // activity.
                    showNextQuestion();
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });

    }
    /**
     * Grades the selected option, updates the score and colours every option so the correct one
     * stands out. Setting answered first switches the button to its advance role even though the
     * label is changed only at the end.
     */
    private void checkAnswer(){
        answered=true;
        // getCheckedRadioButtonId returns the id of the single checked child, and findViewById
        // turns it back into the view so its position in the group can be read.
        RadioButton rbselected=findViewById(radioGroup.getCheckedRadioButtonId());
        // The answer number is the button's 1-based position among the RadioGroup's children, so
        // it depends on the layout's child order. For example, the third child yields 2 + 1 = 3,
        // and that is what getCorrectAnsNo is compared with.
        int answerNo=radioGroup.indexOfChild(rbselected)+1;

        // Only an exact match scores; selecting a different button changes nothing but the colours
        // below.
        if (answerNo==currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+score);
        }
        // All options are first set to red so that, after the switch, only the correct one
        // differs; a correct number outside 1 to 5 would leave all five red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // Marks the correct option green whether or not the user picked it, so a wrong choice
        // still shows the answer. The last case has no break, but it is the final branch, so
        // nothing follows it.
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

        }

        // qCounter was already raised when the question was shown, so after question 3 it is 3 <
        // 10 and the label reads "Suivant"; after question 10 it is 10, not below 10, and the
        // label becomes "Terminé". The next click then finishes the activity.
        if (qCounter < totalQuestions){
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    /**
     * Prepares the screen for a new round or ends the quiz. Clearing the selection and restoring
     * colours happens before the counter test, so the screen is reset even on the call that
     * finishes.
     */
    private void showNextQuestion(){
        Random random=new Random();
        // The index is drawn from the current list size, which grows by one bank copy per advance.
        // It is drawn on every call, even when the quiz is about to finish and the index goes
        // unused.
        int randomNumber= random.nextInt(questionsList.size());

        // Removes the previous selection so the guard in the click handler again requires a fresh
        // choice for the new question.
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // While fewer than totalQuestions have been shown, another one is displayed; with
        // totalQuestions at 10, the eleventh call takes the else branch.
        if (qCounter<totalQuestions){
            currentQuestion = questionsList.get(randomNumber);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // The extra text is written as soon as the question appears; the click handler sets
            // its colour to blue on validation and back to white when advancing.
            Explication.setText(currentQuestion.getExplication());


            // Incremented after display, so the label below reads "Question: 1/10" for the first
            // question shown.
            qCounter++;
            // Resets the label that checkAnswer changed to "Suivant" or "Terminé".
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+ qCounter + "/"+totalQuestions);
            // Puts the button back into validation mode for the new question.
            answered =false;
        }else {
            // Ends the activity after the last question has been answered and the user clicks
            // again; the score is not passed anywhere by this method.
            finish();
        }

    }

    /**
     * Appends the whole fixed question bank to questionsList. It is called once in onCreate and
     * again on every advance, so the list holds one full copy of the bank per call made so far.
     * Each entry passes a question, three labelled choices, two empty strings, a further string
     * and a number from 1 to 3 that matches the 1-based button position in checkAnswer.
     */
    private void addQuestions() {
        Random x = new Random();
        int radnB1 = x.nextInt(10) + 1; // 1 à 10 (positifs)
        int radnB2 = -(x.nextInt(5) + 1); // -1 à -5 (négatifs)
        int radnA2 = -(x.nextInt(50) + 1); // -1 à -50 (négatifs)
        int radnA1 = x.nextInt(50) + 1; // 1 à 50 (positifs)
        int radn33 = x.nextInt(10) + 2;
        int radn11 = x.nextInt(20) + 1;




        // True-or-false entries offer "Vrai", "Faux" and "Je ne sais pas" as the first three
        // options. A statement that is true expects the first button and carries an empty further
        // string.
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Antisepsie  : méthode utilisée pour détruire les microbes dans une plaie afin de limiter l’infection.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : ADN : Acide Désoxyribonucléique. Longue constituant les chromosomes, support des informations génétiques.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Biocénose : ensemble des êtres vivant peuplant un écosystème", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Biotope : milieu de vie. Correspond aux caractéristiques physiques et chimiques du milieu.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Appareil circulaire : ensemble des organes (vaisseaux, cœur) assurant le mouvement du sang dans l’organisme.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Appareil digestif : ensemble des organes assurant la digestion chez les animaux (tube digestif + glandes).", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Aire cérébrale : zone du cerveau qui a un rôle précis constitué par un réseau de neurones.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Arbre phylogénétique: représentation des liens des relations de parentés entre les groupes et les espèces d’êtres vivants.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Aléa : probabilité qu’une catastrophe naturelle précise se produise en un lieu donné, à un moment donné et avec une intensité donnée.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Adaptation : mesure prise pour limiter la vulnérabilité en cas d’exposition  à un aléa.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Absorption intestinale  : passage des nutriments issus de la digestion, de l’intestin  grêle vers le sang.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Accouplement : rapprochement des adultes mâle et femelle en vue d’une reproduction sexuée.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Antigène : molécule constituant un élément étranger qui peut déclencher une réaction immunitaire.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Artère : vaisseau sanguin qui transporte le sang du cœur vers les organes.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Anticorps : molécule produite par un lymphocyte B, capable de se fixer de manière spécifique à un antigène pour l’inactiver.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Allèle : différentes versions d’un même gène.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Ancêtre commun : être vivant hypothétique apparenté à d’autres espèces qui descendent de lui et à qui il a légué le point commun.", "a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        // False statements expect the second button, "Faux", and their further string holds the
        // corrected wording that ends up in the Explication view.
        questionsList.add(new QuestionModel( "Répondre par Vrai ou Faux : Bactérie : être vivant microscopique, pluricellulaire, ne possédant pas de noyau et mesurant environ 1um", "a. Vrai", "b. Faux","c. Je ne sais pas","","","Bactérie : être vivant microscopique, unicellulaire, ne possédant pas de noyau et mesurant environ 1um",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Atténuation : mesures qui visent à limiter un risque en agissant sur les causes globules blancs.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Atténuation : mesures qui visent à limiter un risque en agissant sur les causes de l’aléa.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Antibiotique : molécule qui active certaines bactéries.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Antibiotique : molécule qui détruit ou inactive certaines bactéries.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Asepsie : méthodes utilisées pour ralentir les microbes dans l’environnement, limite la contamination.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Asepsie : méthodes utilisées pour détruire les microbes dans l’environnement, limite la contamination",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Atmosphère : couche de gaz qui soutient  une planète","a. Vrai", "b. Faux","c. Je ne sais pas","","","Atmosphère : couche de gaz qui entoure  une planète : correspond à l’air.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Asthénosphère : enveloppe terrestre située sous la l'atmosphère, et un très rigide.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Asthénosphère : enveloppe terrestre située sous la lithosphère, et un peu moins rigide.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Branchie  : organe digestif permettant des échanges nutritifs entre l’eau et le sang chez certains animaux.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Branchie  : organe respiratoire permettant des échanges gazeux entre l’eau et le sang chez certains animaux.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Capillaire sanguin : vaisseau sanguin très fin situé à l’extérieur des veines, permettant les échanges entre le sang et les cellules d’un organe.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Capillaire sanguin : vaisseau sanguin très fin situé à l’extérieur d’un organe, permettant les échanges entre le sang et les cellules d’un organe.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Caractère  : particularité uniquement physiologique d’un individu, aux différentes échelles.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Caractère  : particularité morphologique ou physiologique d’un individu, aux différentes échelles.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Caractère héréditaire : maladie qui se transmet de génération en génération","a. Vrai", "b. Faux","c. Je ne sais pas","","","Caractère héréditaire : caractère qui se transmet de génération en génération",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Caryotype  : document présentant l’ensemble des globules d’une cellule, classés par paires.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Caryotype  : document présentant l’ensemble des chromosomes d’une cellule, classés par paires.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Cellule: structure microscopique constituant certains les êtres vivants.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Cellule: structure microscopique constituant tous les êtres vivants. \n",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fécondation : fusion des noyaux d’un ovule et  d’un spermatozoïde pour former des hormones.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Fécondation : fusion des noyaux d’un ovule et  d’un spermatozoïde pour former une cellule–œuf.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fécondation externe : fécondation qui a lieu dans les trompes.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Fécondation externe : fécondation qui a lieu dans le milieu de vie.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux :  Fécondation interne : fécondation qui a lieu dans l’organisme humain.","a. Vrai", "b. Faux","c. Je ne sais pas","",""," Fécondation interne : fécondation qui a lieu dans l’organisme femelle.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Cellule-œuf  : cellule issue d’une fécondation, c’est la dernière cellule d’un nouvel individu.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Cellule-œuf  : cellule issue d’une fécondation, c’est la première cellule d’un nouvel individu.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Gamète: cellule mâle produite par les organes reproducteurs d’un adulte.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Gamète: cellule reproductrice produite par les organes reproducteurs d’un adulte.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Embryon : organisme en développement, depuis l'utérus jusqu’à la formation  des organes.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Embryon : organisme en développement, depuis une cellule-œuf jusqu’à la formation  des organes.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Cœur : organe musculaire creux  dont  les veines assurent la mise en mouvement du liquide circulant dans les animaux.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Cœur : organe musculaire creux  dont  les contractions assurent la mise en mouvement du liquide circulant dans les animaux.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Effet de serre : augmentation de la température globale d’une planète  due aux gaz de l’atmosphère.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Effet de serre   : augmentation de la température globale d’une planète  due à certains gaz de l’atmosphère dits gaz à effet de serre.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Dorsale océanique : longue chaîne montagneuse sous-marine.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Dorsale océanique : longue chaîne volcanique sous-marine. Frontière divergence entre 2 plaques.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Extinction : apparition d’une espèce ou d’un  groupe d’êtres vivants.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Extinction : disparition d’une espèce ou d’un  groupe d’êtres vivants.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Climat : état moyen  des conditions météo sur une courte période.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Climat : état moyen  des conditions météo sur une longue période.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Débit : volume d’air ou de sang qui circule dans les veines en un temps donné.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Débit : volume d’air ou de sang qui circule dans un organe en un temps donné.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Contamination : sortie  des microbes dans notre organisme.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Contamination : entrée  des microbes dans notre organisme.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Contraception : ensemble des méthodes visant à empêcher une mst, de façon définitive.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Contraception : ensemble des méthodes visant à empêcher une grossesse lors des rapports sexuels, de façon réversibles.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Centre nerveux  : organes du cerveau réalisant l’intégration des informations nerveuses.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Centre nerveux  : organes du système nerveux réalisant l’intégration des informations nerveuses. C’est le cerveau et la moelle épinière.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Convection : mouvement du vent sous l’effet de la chaleur.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Convection : mouvement de matières sous l’effet de la chaleur.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Convergence : éloignement de 2 plaques lithosphériques.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Convergence : rapprochement de 2 plaques lithosphériques.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Coulissage : frottement de 2 vents violents l’une contre l’autre.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Coulissage : frottement de 2 plaques l’une contre l’autre.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Chromosome : molécule condensée, visible au microscope lorsqu'une cellule se divise.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Chromosome : molécule d’ADN condensée, visible au microscope lorsqu'une cellule se divise, forme de bâtonnet.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Chromatide  : partie d’une cellule animale, visible au microscope lorsque la cellule se divise.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Chromatide  : partie d’un chromosome, visible au microscope lorsque la cellule se divise.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Divergence : rapprochement de 2 vent d'Ouest.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Divergence : écartement de 2 plaques lithosphériques. Peut aboutir à une ouverture ou une expansion océanique.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Crise biologique : disparition massive et brutale de nombreuses espèces dans une région.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Crise biologique : extinction massive et brutale de nombreuses espèces à l’échelle mondiale.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Crue : diminution rapide et importante de la largeur d’un cours d’eau.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Crue : augmentation rapide et importante de la hauteur d’un cours d’eau.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Cycle : déroulement saisonier d'un évènement.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Cycle : suite d’évènement qui se découle dans un ordre précis et qui recommencent.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Epicentre : zone en profondeur située  à la verticale du foyer océanique, les dégâts y sont les plus importants.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Epicentre : zone en surface située  à la verticale du foyer sismique, les dégâts y sont les plus importants.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Faille : destruction d’une voie au niveau de laquelle 2 blocs calcaires se rapprochent.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Faille : rupture d’une masse rocheuse au niveau de laquelle 2 blocs  rocheux se déplacent  l’un par rapport à l’autre.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Enzyme digestive : organe présente dans les suc digestifs, permettant la transformation mécanique des aliments digestes.","a. Vrai", "b. Faux","c. Je ne sais pas","","","Enzyme digestive : molécule présente dans les suc digestifs, permettant la transformation chimique des aliments en nutriments.",2));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : équilibre alimentaire : équité entre les apports alimentaires qualitatifs.","a. Vrai", "b. Faux","c. Je ne sais pas","","","équilibre alimentaire : équilibre entre les apports alimentaires qualitatifs et quantitatifs et les besoins quotidiens de l’organisme.",2));
        // True statements resume here with the first button as the answer and an empty further
        // string.
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fréquence respiratoire : nombres de cycles respiratoires (inspiration + expiration) par minute.","a. Vrai", "b. Faux","c. Je ne sais pas","","","", 1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Etamine: organe mâle d’une fleur, contenant les grains de pollen (gamètes mâles du végétal).","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Hormone : molécule produite par une glande et transportée par le sang jusqu’à des organes cibles.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Matière organique : substance chimique produite par un être vivant. Correspond aux glucides, lipides, protides, ADN, …","a. Vrai", "b. Faux","c. Je ne sais pas","","","", 1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Matière minérale  : substance chimique non issue d’un être vivant. Correspond aux minéraux, à l’eau, au CO2, …","a. Vrai", "b. Faux","c. Je ne sais pas","","","", 1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fibre nerveuse : prolongement d’un neurone.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fossile : reste ou trace d’être vivant conservé dans une roche.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : hypocentre : ou foyer : zone de rupture des roches en profondeur, point de départ des ondes sismiques.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Fréquence cardiaque : nombre de battements du cœur par minute.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Evolution : ensemble des modifications de la biodiversité au cours  des temps géologiques.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        // This statement is added again a few entries later, so it fills two slots per bank copy
        // and is drawn twice as often as a single entry.
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Leucocyte : ou globule blanc : cellule du sang qui assure la défense immunitaire de l’organisme.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Graine : structure formée suite au mécanisme de reproduction sexuée par les plantes à fleurs contenant l’embryon.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Globule rouge : ou hématie : cellule du sang assurant le transport du dioxygène grâce à l’hémoglobine qu’elle contient.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Leucocyte : ou globule blanc : cellule du sang qui assure la défense immunitaire de l’organisme.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Génome : ensemble des gènes d’un individu ou d’une espèce.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Génotype : ensemble des allèles d’un individu ou d’une espèce.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Infection : multiplication d’un microbe pathogène dans l’organisme provoquant une maladie.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Glucose : nutriment de la famille des glucides.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Glucide : famille de molécules aussi appelée sucre et qui est une source d’énergie.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        questionsList.add(new QuestionModel("Répondre par Vrai ou Faux : Hygiène : ensemble des principes et pratiques individuelles pour se maintenir en bonne santé.","a. Vrai", "b. Faux","c. Je ne sais pas","","","",1));
        // Three-choice knowledge questions start here; their answers use positions 1 to 3, and the
        // empty options leave the fourth and fifth buttons without text.
        questionsList.add(new QuestionModel("L’insuffisance de protides dans l’alimentation est la cause essentielle du :","a. Marasme","b. Rachitisme","c. Kwashiorkor","","","",3));
        questionsList.add(new QuestionModel("Un nerf est dit moteur lorsqu’il est constitué :","a. d’un peu plus de fibres motrices que de fibres sensitives;","b. De chaines de neurones qui conduisent l’influx nerveux d’un muscle vers l’axe cérébrospinal","c. De chaines de neurones qui conduisent l’influx de l’axe cérébrospinal vers un muscle","","","",3));
        questionsList.add(new QuestionModel("Les leucocytes qui interviennent dans la réaction immunitaire spécifique sont:","a. Les lymphocytes","b. Les macrophages","c. Les monocytes","","","",1));
        questionsList.add(new QuestionModel("Une grenouille spinale a pour centre nerveux :","a. Le bulbe rachidien","b. La moelle épinière","c. Le cervelet","","","",2));
        questionsList.add(new QuestionModel("Le rétablissement du nombre de chromosomes de l’espèce s’effectue pendant:","a. La formation des gamètes","b. La fécondation","c. Le rapport sexuel","","","",2));
        // Several definition questions reuse the same pool of answer texts in different orders, so
        // the correct position changes from one entry to the next.
        questionsList.add(new QuestionModel("Néphron signifie :","a. Bacille de forme arquée","b. Structure du cœur qui impose le sens de la circulation sanguine","c. Unité fonctionnelle du rein","","","",3));
        questionsList.add(new QuestionModel("Centromère signifie :","a. Unité fonctionnelle du rein","b. Bacille de forme arquée","c. Endroit du chromosome où sont rattachés les chromatides","","","",3));
        questionsList.add(new QuestionModel("Mitose  signifie : ","a. Structure du cœur qui impose le sens de la circulation sanguine","b. Unité fonctionnelle du rein","c. Division aboutissant à deux cellules filles identiques à la cellule-mère.","","","",3));
        questionsList.add(new QuestionModel("Diapédèse signifie : ","a. Bacille de forme arquée","b. Unité fonctionnelle du rein","c. Processus au cours duquel les leucocytes traversent la paroi des capillaires sanguins","","","",3));
        questionsList.add(new QuestionModel("Vibrion signifie : ","a. Unité fonctionnelle du rein","b. Division aboutissant à deux cellules filles identiques à la cellule-mère.","c. Bacille de forme arquée","","","",3));
        questionsList.add(new QuestionModel("Valvule signifie : ","a. Unité fonctionnelle du rein","b. Endroit du chromosome où sont rattachés les chromatides","c. Structure du cœur qui impose le sens de la circulation sanguine","","","",3));
        questionsList.add(new QuestionModel("Les anticorps sont :","a. Produits par les lymphocytes T","b. Responsables de la phagocytose des bactéries","c. Les molécules qui neutralisent les antigènes.","","","",3));
        questionsList.add(new QuestionModel("Le support de l’information génétique dans la cellule est :","a. Le hyaloplasme","b. Le cytoplasme","c. Le chromosome","","","",3));
        questionsList.add(new QuestionModel("l’élasticité et la contractilité sont deux propriétés :","a. Des vaisseaux sanguins","b. Du nerf","c. Du muscle","","","",3));
        questionsList.add(new QuestionModel("Une maladie qui sévit en permanence dans une région :","a. Une épidémie","b. Une pandémie","c. Une endémie","","","",3));
        questionsList.add(new QuestionModel("Lors d’un mouvement de flexion de l’avant-bras :","a. Le triceps et le biceps se contractent","b. Le biceps se relâchent et le triceps contracte","c. Le biceps se contracte et le triceps se relâche","","","",3));
        questionsList.add(new QuestionModel("Le processus de formation des éléments de résistance et de dissémination des bactéries est appelé :", "a. conjugaison", "b. régénération", "c. sporulation", "", "", "", 3));
        // Last entry of the bank; with the answer number 3, only the third button is coloured
        // green when it is graded.
        questionsList.add(new QuestionModel("La digestion chimique des protéines commence au niveau :", "a. De la bouche", "b. Du gros intestin", "c. De l’estomac", "", "", "", 3));
    }

}
