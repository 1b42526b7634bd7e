/*
 * Runs a ten-round multiple-choice quiz on number series, with five options per question.
 * addQuestions fills questionsList with series built from fresh random values. showNextQuestion
 * draws one entry at random and resets the radio buttons, and checkAnswer grades the choice and
 * colours the options. One button alternates between validating and advancing, steered by the
 * answered flag, while qCounter counts the rounds shown and score counts correct answers.
 * addQuestions must run before the first showNextQuestion, since drawing from an empty list
 * throws.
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

public class Logique2 extends AppCompatActivity {
    private TextView tvQuestion,Explication;
    private TextView tvScore, tvQuestionNo,tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1, rb2, rb3, rb4,rb5;

    private Button btnNext;
    /**
     * Grows by nine questions at each addQuestions call and is never cleared, so later draws pick
     * from every batch generated so far and the same question can come up again.
     */
    private List<QuestionModel> questionsList;
    /**
     * Incremented when a question is displayed, not when it is answered, so it equals the number
     * of the question currently on screen.
     */
    int qCounter = 0;
    int totalQuestions ;
    /**
     * False while the shown question awaits validation and true once checkAnswer has graded it; it
     * decides what the next button click does.
     */
    boolean answered;
    int score;
    /**
     * The text colours of rb1, captured before any recolouring, so showNextQuestion can restore
     * all five buttons.
     */
    ColorStateList dfRbColor;
    private QuestionModel currentQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logique2);

        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication=findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);

        btnNext = findViewById(R.id.btnNext);

        dfRbColor = rb1.getTextColors();

        addQuestions();
        // Sets the number of rounds independently of questionsList's size; the list only needs to
        // be non-empty.
        totalQuestions = 10;
        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validate phase: grading happens only if a button is checked. Otherwise a toast
                // asks for a choice and answered stays false, so the next click tries again.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()) {
                        // The explanation text turns blue once the answer is graded and goes back
                        // to white when the next question appears.
                        Explication.setTextColor(Color.BLUE);
                        checkAnswer();
                    }
                    else{
                        Toast.makeText(Logique2.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Advance phase: a new batch is appended before drawing, so the next question
                    // can use new random values. After the last round, showNextQuestion finishes
                    // the activity instead.
                    addQuestions();
                    showNextQuestion();
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });
    }

    private void checkAnswer() {
        answered = true;
        // The click guard ensures a button is checked, so the id looked up here refers to one of
        // the five options.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Relies on the checked button's position among radioGroup's children: the first child
        // maps to 1, matching the 1-based numbering of getCorrectAnsNo.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;

        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            // Only a correct answer updates the score label; a wrong one leaves it as it was.
            score++;
            tvScore.setText("Score: " + score);
        }

        // All five options turn red and then only the correct one is turned green, whichever
        // button the user chose.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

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

        // qCounter was already incremented on display, so after the tenth question it equals
        // totalQuestions and the button reads "Terminé"; the next click then leads to finish().
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        // The index is drawn before the round check and with replacement; nextInt throws if
        // questionsList is empty.
        int val = random.nextInt(questionsList.size());

        // Clearing the selection and restoring the default colours undoes checkAnswer's marking
        // before the new question is shown.
        radioGroup.clearCheck();

        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        if (qCounter < totalQuestions) {
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // The explanation is filled in as soon as the question appears, before any answer is
            // given.
            Explication.setText(currentQuestion.getExplication());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            answered = false;
        } else {
            finish();
        }
    }

    /**
     * Builds one question per series template from shared random values: a in 1..10, b in -2..-5,
     * e in 2..11, f in 1..20.
     */
    private void addQuestions() {
        Random rand= new Random();
        int min=1;
        int max=10;
        int maxb=5;
        int a= rand.nextInt(max)+min;
        int b=-(rand.nextInt(maxb-1)+2);
        int e=(rand.nextInt(10)+2);
        int f=(rand.nextInt(20)+min);
        // Series: multiply by e, then add f, alternately. Example a=2, e=3, f=4 gives 2 ; 6 ; 10 ;
        // 30 ; 34, so the answer is 34×3=102 and then 106, which is option a, hence correct number
        // 1. In every template the last argument must match the position of the option built from
        // the rule; the other four options use fixed offsets and do not follow the series.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+ " ; "+String.valueOf(a*e)+" ; "+String.valueOf((a*e)+f)+" ; "+String.valueOf(((a*e)+f)*e)+" ; "+String.valueOf((((a*e)+f)*e)+f)+" ... ...", "a. "+String.valueOf((((a*e)+f)*e+f)*e)+" ; "+String.valueOf((((a*e)+f)*e+f)*e+f), "b. "+String.valueOf((((a*e)+f)*e+2)*e)+" ; "+String.valueOf(((a*e+3)*e+e)*e+5), "c. "+String.valueOf((((a*e)+f)*e+3)*f)+" ; "+ String.valueOf(((a*e+5)*f+f)*f+8), "d. "+String.valueOf((((a*e)+f)*e+4)*f)+" ; "+ String.valueOf(((a*e+4)*f+f)*f+9), "e. "+String.valueOf((((a*e)+f)*e+3)*f)+" ; "+ String.valueOf(((a*e+6)*f+f)*f+8),"Méthode : On multiplie par "+String.valueOf(e)+" puis on ajoute "+String.valueOf(f),1));

        // Multiply by e, then subtract f; the continuation is option b (2). Example a=2, e=3, f=4
        // gives 2 ; 6 ; 2 ; 6 ; 2, followed by 6 ; 2.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+ " ; "+String.valueOf(a*e)+" ; "+String.valueOf((a*e)-f)+" ; "+String.valueOf((((a*e)-f))*e)+" ; "+String.valueOf(((((a*e)-f))*e)-f)+" ... ...", "a. "+String.valueOf((((a*e)+f)*e+2)*e)+" ; "+String.valueOf(((a*e+3)*e+e)*e+5), "b. "+String.valueOf((((a*e)-f)*e-f)*e)+" ; "+String.valueOf((((a*e)-f)*e-f)*e-f), "c. "+String.valueOf((((a*e)+f)*e+3)*f)+" ; "+ String.valueOf(((a*e+5)*f+f)*f+8), "d. "+String.valueOf((((a*e)+f)*e+4)*f)+" ; "+ String.valueOf(((a*e+4)*f+f)*f+9), "e. "+String.valueOf((((a*e)+f)*e+3)*f)+" ; "+ String.valueOf(((a*e+6)*f+f)*f+8),"Méthode : On multiplie par "+String.valueOf(e)+" puis on soustrait "+String.valueOf(f),2));
        // Add e, then subtract f; the continuation is option c (3). Example a=2, e=3, f=4 gives 2
        // ; 5 ; 1 ; 4 ; 0, followed by 3 ; -1.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a+e)+" ; "+String.valueOf(((a+e))-f)+" ; "+String.valueOf(((a+e)-f)+e)+" ; "+String.valueOf((((a+e)-f)+e)-f)+" ... ...", "a. "+String.valueOf(a+e+f+e+2+e)+" ; "+String.valueOf(a+e+3+e+e+e+5), "b. "+String.valueOf(a+e+f+e+3+f)+" ; "+String.valueOf(a+e+5+f+f+f+8), "c. "+String.valueOf((a+e)-f+e-f+e)+" ; "+String.valueOf((a+e)-f+e-f+e-f), "d. "+String.valueOf(a+e+f+e+4+f)+" ; "+ String.valueOf(a+e+4+f+f+f+9), "e. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+6+f+f+f+8),"Méthode : On ajoute "+String.valueOf(e)+" puis on soustrait "+String.valueOf(f),3));
        // Add e, then add f; the continuation is option d (4).
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a+e)+" ; "+String.valueOf((a+e)+f)+" ; "+String.valueOf(((a+e)+f)+e)+" ; "+String.valueOf((((a+e)+f)+e)+f)+" ... ...", "a. "+String.valueOf(a+e+f+e+4+f)+" ; "+String.valueOf(a+e+4+f+f+f+9), "b. "+String.valueOf(a+e+f+e+2+e)+" ; "+String.valueOf(a+e+3+e+e+e+5), "c. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+5+f+f+f+8), "d. "+String.valueOf(a+e+f+e+f+e)+" ; "+ String.valueOf(a+e+f+e+f+e+f), "e. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+6+f+f+f+8),"Méthode : On ajoute  "+String.valueOf(e)+" puis on ajoute "+String.valueOf(f),4));
        // Subtract e, then add f; the continuation is option e (5). Terms can go negative, for
        // example a=1 and e=11 start 1 ; -10.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a-e)+" ; "+String.valueOf((a-e)+f)+" ; "+String.valueOf(((a-e)+f)-e)+" ; "+String.valueOf((((a-e)+f)-e)+f)+" ... ...", "a. "+String.valueOf(a-e+f-e+3-f)+" ; "+String.valueOf(a-e+6-f+f-f+8), "b. "+String.valueOf(((a-e)+f)-e+2-e)+" ; "+String.valueOf(((a-e+3)-e+e-e+5)), "c. "+String.valueOf(a-e+f-e+3-f)+" ; "+ String.valueOf(((a-e+5)-f+f-f+8)), "d. "+String.valueOf(a-e+f-e+4-f)+" ; "+ String.valueOf(((a-e+4)-f+f-f+9)), "e. "+String.valueOf(a-e+f-e+f-e)+" ; "+ String.valueOf(a-e+f-e+f-e+f),"Méthode : On soustrait par "+String.valueOf(e)+" puis on ajoute "+String.valueOf(f),5));
        // Subtract e, then subtract f; the continuation is option a (1), and the terms fall at
        // every step.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a-e)+" ; "+String.valueOf((a-e)-f)+" ; "+String.valueOf(((a-e)-f)-e)+" ; "+String.valueOf((((a-e)-f)-e)-f)+" ... ...", "a. "+String.valueOf(a-e-f-e-f-e)+" ; "+String.valueOf(a-e-f-e-f-e-f), "b. "+String.valueOf(a-e-f-e-2-e)+" ; "+String.valueOf(a-e-3-e-e-e-5), "c. "+String.valueOf(((a-e)-f)-e-3-f)+" ; "+ String.valueOf(a-e-5-f-f-f-8), "d. "+String.valueOf(((a-e)-f)-e-4-f)+" ; "+ String.valueOf(a-e-4-f-f-f-9), "e. "+String.valueOf(a-e-f-e-3-f)+" ; "+ String.valueOf(a-e-6-f-f-f-8),"Méthode : On soustrait par "+String.valueOf(e)+" puis on soustrait par "+String.valueOf(f),1));
        // Constant step of +f; the continuation is option b (2), namely a+5f and a+6f.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a+f)+" ; "+String.valueOf((a+f)+f)+" ; "+String.valueOf(((a+f)+f)+f)+" ; "+String.valueOf((((a+f)+f)+f)+f)+" ... ...", "a. "+String.valueOf(a+e+f+e+2+e)+" ; "+String.valueOf(a+e+3+e+e+e+5), "b. "+String.valueOf(a+f+f+f+f+f)+" ; "+String.valueOf(a+f+f+f+f+f+f), "c. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+5+f+f+f+8), "d. "+String.valueOf(a+e+f+e+4+f)+" ; "+ String.valueOf(a+e+4+f+f+f+9), "e. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+6+f+f+f+8),"Méthode : On ajoute "+String.valueOf(f),2));
        // Constant step of -f; the continuation is option b (2), namely a-5f and a-6f.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      " +String.valueOf(a)+" ; "+String.valueOf(a-f)+" ; "+String.valueOf((a-f)-f)+" ; "+String.valueOf(((a-f)-f)-f)+" ; "+String.valueOf((((a-f)-f)-f)-f)+" ... ...", "a. "+String.valueOf(a+e+f+e+2+e)+" ; "+String.valueOf(a+e+3+e+e+e+5), "b. "+String.valueOf(a-f-f-f-f-f)+" ; "+String.valueOf(a-f-f-f-f-f-f), "c. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+5+f+f+f+8), "d. "+String.valueOf(a+e+f+e+4+f)+" ; "+ String.valueOf(a+e+4+f+f+f+9), "e. "+String.valueOf(a+e+f+e+3+f)+" ; "+ String.valueOf(a+e+6+f+f+f+8),"Méthode : On soustrait par "+String.valueOf(f),2));
        // Terms are b, b², b⁴, so each is the square of the previous; the next are b⁸ and b¹⁶. b¹⁶
        // exceeds int range for b=-4 and b=-5, so it is computed as a long.
        questionsList.add(new QuestionModel("Trouver les 2 nombres qui complètent logiquement cette série :                                      "+String.valueOf(b)+" ; "+String.valueOf(b*b)+" ; "+String.valueOf(b*b*b*b)+" ... ...", "a. "+String.valueOf(b*b*b*b*b*b*b*b)+" ; "+String.valueOf((long)b*b*b*b*b*b*b*b*b*b*b*b*b*b*b*b), "b. "+String.valueOf(b*b*b*b*b*b*b*b)+" ; "+String.valueOf(b*b*b*b*b*b*b*b*b), "c. "+String.valueOf(b*b*b*b*b*b)+" ; "+String.valueOf(b*b*b*b*b*b*b*b), "d. "+String.valueOf(b*b*b*b*b*b*b*b)+" ; "+String.valueOf(b*b*b*b*b*b*b*b*b*b), "e. "+String.valueOf(b*b*b*b)+" ; "+String.valueOf(b*b*b*b*b*b),"Méthode : On élève juste au carré",1));

    }
}
