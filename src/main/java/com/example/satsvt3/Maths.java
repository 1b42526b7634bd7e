/*
 * Runs a ten-question multiple-choice quiz on one screen. onCreate binds the views, fills the
 * question pool and shows a randomly drawn question. From then on, btnNext alternates between
 * validating the checked option and advancing to the next question. The answered flag carries that
 * two-step state between clicks: checkAnswer scores the choice and recolours the options, and
 * showNextQuestion resets them, counts the question and closes the activity once the count is used
 * up.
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

public class Maths extends AppCompatActivity {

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
         * Text colours of the first option, captured before any recolouring so that
         * showNextQuestion can restore all five options to them.
         */
        ColorStateList dfRbColor;

        int score;
        /**
         * Incremented when a question is displayed, so while question n is on screen it already
         * equals n.
         */
        int qCounter = 0;
        int totalQuestions ;

        /**
         * False while a question waits for validation and true once checkAnswer has run; it
         * decides what the next click on btnNext does.
         */
        boolean answered;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maths);

            questionsList = new ArrayList<>();

            tvQuestion = findViewById(R.id.textQuestion);
            tvScore = findViewById(R.id.textScore);
            tvQuestionNo=findViewById(R.id.textQuestionNo);
            Explication=findViewById(R.id.Explication);
            radioGroup = findViewById(R.id.radioGroup);
            rb1 = findViewById(R.id.rb1);
            rb2 = findViewById(R.id.rb2);
            rb3 = findViewById(R.id.rb3);
            rb4 = findViewById(R.id.rb4);
            rb5 = findViewById(R.id.rb5);
            btnNext = findViewById(R.id.btnNext);

            dfRbColor=rb1.getTextColors();

            // addQuestions has to run before showNextQuestion, because nextInt on an empty pool
            // throws IllegalArgumentException.
            addQuestions();
            totalQuestions=10;
            showNextQuestion();

            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The first click on a question validates it and the next click advances. With
                    // no option checked, only a toast appears and the state does not change.
                    if(!answered){

                        if(rb1.isChecked() || rb2.isChecked()||rb3.isChecked()|| rb4.isChecked() || rb5.isChecked()){

                            Explication.setTextColor(Color.BLUE );
                            checkAnswer();
                        }
                        else{

                            Toast.makeText(Maths.this, "Faites un choix",Toast.LENGTH_SHORT).show();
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



        private void checkAnswer(){

            answered = true;

            // Turns the checked button into a 1-based position in the group, so the third child
            // gives 3, for comparison with getCorrectAnsNo. This relies on rb1 to rb5 being the
            // group's children in that order.
            RadioButton rbselected =findViewById(radioGroup.getCheckedRadioButtonId());
            int answerNo = radioGroup.indexOfChild(rbselected)+1;

            if (answerNo ==currentQuestion.getCorrectAnsNo()){

                score++;
                tvScore.setText("Score: " + score );
            }

            // All options are painted red first and the switch then repaints only the correct one
            // green, so a correct number outside 1 to 5 leaves all five red.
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
            // qCounter already counts the current question, so on the tenth one 10 < 10 is false
            // and the button reads Terminé; the next click reaches the finish() branch of
            // showNextQuestion.
            if(qCounter < totalQuestions){

                btnNext.setText("Suivant");}
            else{

                btnNext.setText("Terminé");
            }

        }

        private void showNextQuestion(){

            // Pick a random question from the pool
            Random random = new Random();
            // The index is drawn before the qCounter check, so even the closing call needs a
            // non-empty pool.
            int val=random.nextInt(questionsList.size());

            radioGroup.clearCheck();

            rb1.setTextColor(dfRbColor);
            rb2.setTextColor(dfRbColor);
            rb3.setTextColor(dfRbColor);
            rb4.setTextColor(dfRbColor);
            rb5.setTextColor(dfRbColor);

            // With totalQuestions at 10, calls made with qCounter 0 through 9 show a question and
            // raise it to 1 through 10; the eleventh call finishes the activity.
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
            btnNext.setText("Valider");

            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        }

            else
                finish();
    }


        /**
         * Eight spelling items offer Vrai, Faux and Je ne sais pas with blank fourth and fifth
         * labels, followed by one item with five numeric labels.
         */
        private void addQuestions(){

            questionsList.add(new QuestionModel("Chrysanthème : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Chrysanthème", 2));
            questionsList.add(new QuestionModel("Exhorbitant : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Exorbitant", 1));
            questionsList.add(new QuestionModel("Voluptée : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Volupté", 1));
            questionsList.add(new QuestionModel("Pérégrination : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Pérégrination", 2));
            questionsList.add(new QuestionModel("Mysthique : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Mystique", 1));
            questionsList.add(new QuestionModel("Élégamment : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Élégamment", 2));
            questionsList.add(new QuestionModel("Prudamment : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Prudemment", 1));
            questionsList.add(new QuestionModel("Gouluement : ce mot est mal orthographié, Vrai ou Faux?", "Vrai", "Faux", "Je ne sais pas", " ", " ", "Goulument", 1));
            questionsList.add(new QuestionModel("Calculer : ", "1", "2", "3", "4", "5", "Explication", 1));
        }

}
