/*
 * Runs a ten-question quiz on French usage with the same two-click cycle as Maths. The first press
 * of btnNext validates the checked option: it raises the score on a match and colours every choice
 * red except the correct one in green. The second press advances to a randomly drawn question. The
 * answered flag records which half of the cycle comes next, and qCounter, raised each time a
 * question is shown, ends the activity on the advance after the tenth question. This screen has
 * its own layout and question bank and shows question text in magenta.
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

public class OnNeDitPas extends AppCompatActivity {

        private TextView tvQuestion;
        private TextView tvScore;
        private TextView tvQuestionNo;
        private TextView Explication;
        private TextView tvTimer;

        private RadioGroup radioGroup;
        private RadioButton rb1, rb2,rb3 ,rb4,rb5;
        private Button btnNext;

        private List<QuestionModel> questionsList;
        private QuestionModel currentQuestion;

        /**
         * Holds the options' original text colours, read from rb1 before any recolouring, so
         * showNextQuestion can undo the red and green left by checkAnswer.
         */
        ColorStateList dfRbColor;

        int score;
        /**
         * Raised each time a question is displayed, so it equals the number of the question on
         * screen, not the number already answered.
         */
        int qCounter = 0;
        /**
         * Read by both checkAnswer and showNextQuestion to decide between continuing and
         * finishing.
         */
        int totalQuestions ;

        /**
         * Starts false and is set false again whenever a question is shown, so a new question
         * always waits for validation first.
         */
        boolean answered;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_on_ne_dit_pas);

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
            btnNext = findViewById(R.id.btnNext);

            dfRbColor = rb1.getTextColors();

            addQuestions();
            // Has to be assigned before the first showNextQuestion: with the default 0, the test 0
            // < 0 fails and the activity would finish at once.
            totalQuestions = 10;
            showNextQuestion();
            // Set only once here, so every later question keeps the magenta colour.
            tvQuestion.setTextColor(Color.MAGENTA);

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(!answered){

                        // Tests the five buttons directly. clearCheck in showNextQuestion is what
                        // makes this false again for each new question.
                        if(rb1.isChecked() || rb2.isChecked()||rb3.isChecked()|| rb4.isChecked() || rb5.isChecked()){

                            // Runs only when a choice is validated; advancing sets white right
                            // after the next question loads.
                            Explication.setTextColor(Color.BLUE );
                            checkAnswer();
                        }
                        else{

                            Toast.makeText(OnNeDitPas.this, "Faites un choix",Toast.LENGTH_SHORT).show();
                        }

                    }

                    else{

                        addQuestions();
                        showNextQuestion();
                        Explication.setTextColor(Color.WHITE);
                    }

                }
            });

        }



        /**
         * answered is set before scoring, so the following click advances whether or not the
         * choice matched.
         */
        private void checkAnswer(){

            answered = true;

            RadioButton rbselected =findViewById(radioGroup.getCheckedRadioButtonId());
            // indexOfChild is 0-based, so checking the second button gives 1 + 1 = 2. That value
            // is compared with getCorrectAnsNo and assumes rb1 to rb5 are the group's only
            // children, in order.
            int answerNo = radioGroup.indexOfChild(rbselected)+1;

            // tvScore changes only here, so it keeps whatever text the layout gives it until the
            // first correct answer.
            if (answerNo ==currentQuestion.getCorrectAnsNo()){

                score++;
                tvScore.setText("Score: " + score );
            }

            // Painting all five red and then overriding one in the switch means exactly one option
            // turns green when the correct number is between 1 and 5.
            rb1.setTextColor(Color.RED);
            rb2.setTextColor(Color.RED);
            rb3.setTextColor(Color.RED);
            rb4.setTextColor(Color.RED);
            rb5.setTextColor(Color.RED);

            switch(currentQuestion.getCorrectAnsNo()){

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
            // On the tenth question qCounter is already 10, so 10 < 10 fails and the label becomes
            // Terminé to announce that the next click closes the quiz.
            if(qCounter < totalQuestions){

                btnNext.setText("Suivant");}
            else{

                btnNext.setText("Terminé");
            }

        }

        /**
         * Resets the selection and colours, then either shows a new random question and updates
         * the counter label, or finishes the activity when qCounter has reached totalQuestions.
         */
        private void showNextQuestion(){

            // Pick a random question from the pool
            Random random = new Random();
            // Drawn before the counter check, so the pool must hold at least one entry even on the
            // final call that only finishes.
            int val=random.nextInt(questionsList.size());

            radioGroup.clearCheck();

            rb1.setTextColor(dfRbColor);
            rb2.setTextColor(dfRbColor);
            rb3.setTextColor(dfRbColor);
            rb4.setTextColor(dfRbColor);
            rb5.setTextColor(dfRbColor);

            // With totalQuestions at 10, calls made at qCounter 0 through 9 display questions 1
            // through 10; the eleventh call goes to finish().
            if(qCounter<totalQuestions){

                currentQuestion =questionsList.get(val);

                tvQuestion.setText(currentQuestion.getQuestion());

                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                rb4.setText(currentQuestion.getOption4());
                rb5.setText(currentQuestion.getOption5());
                Explication.setText(currentQuestion.getExplication());

            qCounter++;
            // Setting the label back to Valider marks the return to the validation step, matching
            // answered being cleared below.
            btnNext.setText("Valider");

            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        }

            else
                finish();
    }


        /**
         * Each entry holds a faulty sentence, three options prefixed a. to c., empty fourth and
         * fifth labels, a Règle explanation and a trailing number from 1 to 3.
         */
        private void addQuestions(){

            questionsList.add(new QuestionModel("Je lui ai vu","a. Je l'ai vu", "b. Je la vu", "c. Je le vu", "", "", "Règle : On voit quelqu'un, on ne voit pas à quelqu'un.", 1));
            questionsList.add(new QuestionModel("Je l’a conseillé", "a. Je lui ai conseillé", "b. Je l'a donné des conseils", "c. Je lui ai prodigué des conseils", "", "", "Règle : On donne des conseils à quelqu'un, on ne conseille pas quelqu'un.", 3));
            questionsList.add(new QuestionModel("Je lui ai invité", "a. Je l'ai invité","b. Je la invité", "c. Je l'a invité", "", "", "Règle : On invite quelqu'un, on n'invite pas à quelqu'un.", 1));
            questionsList.add(new QuestionModel("Je lui ai félicité", "a. Je l'ai félicité","b. Je l'a félicité", "c. Je la félicité", "", "", "Règle : On félicite quelqu'un, on ne félicite pas à quelqu'un.", 1));
            questionsList.add(new QuestionModel("Je lui ai aimé", "a. Je l'ai aimé","b. Je la aimé", "c. Je l'a aimé", "", "", "Règle : On aime quelqu'un, on n'aime pas à quelqu'un.", 1));
            questionsList.add(new QuestionModel("Je lui ai porté", "a. Je l'ai porté","b. Je la porté", "c. Je l'a porté ", "", "", "Règle : On porte quelqu'un, on ne porte pas à quelqu'un.", 1));
            questionsList.add(new QuestionModel("Je lui ai remarqué", "a. Je l'ai remarqué","b. Je la remarqué", "c. Je l'a remarqué", "", "", "Règle : On remarque quelqu'un, on ne remarque pas à quelqu'un.", 1));


            // These items concern verbs taking the indirect pronoun lui, the reverse of the group
            // above, and each carries 2.
            questionsList.add(new QuestionModel("Je l’ai donné", "a. Je l’ai donné","b. Je lui ai donné", "c. Je la donné", "", "", "Règle : On donne à quelqu'un, on ne donne pas quelqu'un.", 2));
            questionsList.add(new QuestionModel("Je l'a donné", "a. Je l'a donné","b. Je lui ai donné", "c. Je l'a donné", "", "", "Règle : On donne à quelqu'un, on ne donne pas quelqu'un.", 2));
            questionsList.add(new QuestionModel("Je l’ai parlé", "a. Je l’ai parlé","b. Je lui ai parlé", "c. Je l’ai parlé", "", "", "Règle : On parle à quelqu'un, on ne parle pas quelqu'un.", 2));
            questionsList.add(new QuestionModel("Je l’a parlé", "a. Je l’a parlé","b. Je lui ai parlé", "c. Je l’a parlé", "", "", "Règle : On parle à quelqu'un, on ne parle pas quelqu'un.", 2));
            questionsList.add(new QuestionModel("Le médecin l’a interdit", "a. Le médecin l’a interdit","b. Le médecin lui a interdit", "c. Le médecin la interdit ", "", "", "Règle : On interdit une chose à quelqu'un, on n'interdit pas quelqu'un.", 2));

            // A single item on ressembler à, carrying 3.
            questionsList.add(new QuestionModel("Il ressemble trop sa mère", "a. Il ressemble trop sa mère","b. Il ressemble trop sa mère", "c. Il ressemble trop à sa mère", "", "", "Règle : On ressemble à quelqu'un, on ne ressemble pas quelqu'un.", 3));


            // These items pair qui with the first-person auxiliary ai, and the last one covers
            // réussir à; all carry 3.
            questionsList.add(new QuestionModel("C’est moi qui a dit", "a. C’est moi qui a dit","b. C’est moi qui est dit", "c. C’est moi qui ai dit", "", "", "Règle : On dit j'ai dit et non j'a dit.", 3));
            questionsList.add(new QuestionModel("C’est moi qui a pris", "a. C’est moi qui a pris","b. C’est moi qui est pris ", "c. C’est moi qui ai pris", "", "", "Règle : On dit j'ai pris et non j'a pris.", 3));
            questionsList.add(new QuestionModel("C’est moi qui a donné", "a. C’est moi qui a donné","b. C’est moi qui est donné", "c. C’est moi qui ai donné", "", "", "Règle : On dit j'ai donné et non j'a donné.", 3));
            questionsList.add(new QuestionModel("J’ai passé mon examen", "a. J’ai passé mon examen","b. J’ai passé mon examen", "c. J’ai réussi à mon examen", "", "", "Règle : On réussit à un examen, on ne réussit pas l'examen.", 3));

            // Fixed expressions and the subjunctive after douter que, each carrying 1.
            questionsList.add(new QuestionModel("Je vous souhaite meilleurs mes vœux", "a. Je vous adresse mes meilleurs vœux","b. Je vous souhaite mes meilleurs vœux", "c. Je vous souhaite mes vœux", "", "", "Règle : On adresse des voeux.", 1));
            questionsList.add(new QuestionModel("C’est le livre de qui?", "a. A qui appartient ce livre?","b. C’est le livre de qui?", "c. C’est le livre pour qui?", "", "", "Règle : Un objet appartient à quelqu'un.", 1));
            questionsList.add(new QuestionModel("J’ai rêvé devenir un artiste", "a. J’ai rêvé de devenir un artiste","b. J’ai rêvé pour devenir un artiste", "c. J’ai rêvé à un artiste", "", "", "Règle : On rêve de devenir quelque chose.", 1));
            questionsList.add(new QuestionModel("Il est tentionné", "a. Il est nerveux","b. Il ait tentionné", "c. Il ai tentionné", "", "", "Règle : On est nerveux et non tentionné.", 1));
            questionsList.add(new QuestionModel("Je doute que tu sais", "a. Je doute que tu saches","b. Je doute que tu connais", "c. Je doute que tu savais", "", "", "Règle : Après 'douter que', le verbe se conjugue au subjonctif.", 1));
        }


}
