/*
 * Runs a French-language multiple-choice quiz on one screen, using a single button that alternates
 * between grading an answer and moving to the next question. onCreate fills a question bank, shows
 * one randomly drawn question and attaches the click handler. While answered is false, a press
 * grades the checked option in checkAnswer, which updates the score and colours the options red
 * and green. Once answered is true, the next press refills the bank and calls showNextQuestion,
 * which resets the colours, draws again and advances qCounter. The fields score, qCounter,
 * answered and currentQuestion carry the session between calls, and finish() ends it once qCounter
 * reaches totalQuestions.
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
 * Keeps the whole quiz session in instance fields and never reads or writes saved instance state,
 * so a recreated activity starts a fresh session with score and qCounter back at 0.
 */
public class Langue extends AppCompatActivity {

    /**
     * Question bank that showNextQuestion draws from by random index. It must hold at least one
     * entry before the first draw, because Random.nextInt throws IllegalArgumentException for a
     * bound of zero. addQuestions appends the full bank on each call without clearing, so after k
     * calls every question appears k times and keeps the same chance of being drawn.
     */
    private List<QuestionModel> questionsList;
    /**
     * Session length, set to 10 in onCreate before the first showNextQuestion. That method
     * compares qCounter against it, so a value of 0 would make the first call finish the activity
     * immediately.
     */
    int totalQuestions;
    /**
     * Count of correct answers, starting at the int default 0. Only checkAnswer raises it, by one
     * per matching answer, and a wrong answer leaves it unchanged.
     */
    int score;
    /**
     * Number of questions shown so far. It is raised in showNextQuestion when a question is
     * displayed, not when it is answered, so while question n is on screen qCounter already equals
     * n. This is what lets checkAnswer choose the "Terminé" label on the last question.
     */
    int qCounter = 0;
    /**
     * Views for the question text, the running score and the "Question: n/10" progress label.
     * tvScore is only rewritten after a correct answer, so until the first one it shows whatever
     * text the layout gives it.
     */
    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;
    /**
     * Container of the five option buttons. checkAnswer reads the checked id from it and turns the
     * button's child position into an option number, and showNextQuestion clears its selection
     * before each question.
     */
    private RadioGroup radioGroup;
    /**
     * Option buttons whose position, 1 to 5, is compared with getCorrectAnsNo. The code here never
     * hides rb4 or rb5, so they stay selectable even when an entry gives them empty or space-only
     * labels.
     */
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    /**
     * Shows the current entry's explanation string. Its text is replaced with every new question,
     * while the click handler changes its colour at validation and at advance.
     */
    private TextView Explication;
    /**
     * One button that both validates and advances. showNextQuestion labels it "Valider", and
     * checkAnswer relabels it "Suivant" or "Terminé", matching the phase held in answered.
     */
    private Button btnNext;

    //QuestionModel instance.
    private QuestionModel currentQuestion;

    /**
     * Phase flag for btnNext: while false a press validates, while true a press advances. Only
     * checkAnswer sets it true and only showNextQuestion sets it false, so each displayed question
     * is graded at most once.
     */
    boolean answered;
    /**
     * Text colours captured from rb1 before any marking, used to restore all five buttons. Because
     * it is read from rb1 alone, every button takes rb1's layout colours after the first reset.
     */
    ColorStateList dfRbColor;

    /**
     * Order matters here: showNextQuestion needs the views found, a non-empty questionsList and a
     * set totalQuestions. All three are prepared before the first question is displayed and before
     * the listener exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup runs before anything touches the window.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // would not find these views.
        setContentView(R.layout.activity_langue);

        //instantiate list of questions.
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

        // Must run before any recolouring by checkAnswer or showNextQuestion; capturing later
        // would store red or green as the default.
        dfRbColor = rb1.getTextColors();

        // First fill of the bank, so the first random draw in showNextQuestion has a bound greater
        // than zero.
        addQuestions();
        // Assigned before showNextQuestion, which both compares qCounter against it and prints it
        // as the denominator, for example "Question: 1/10".
        totalQuestions = 10;  //number of questions per session.
        // First display: qCounter goes from 0 to 1 and answered becomes false, so the first press
        // of btnNext validates.
        showNextQuestion();

        //when user clicks 'validate' button.
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Two-phase handler driven by answered: it validates when answered is false and
            // advances when it is true.
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // Checks the five buttons directly. A press with nothing selected only shows a
                    // toast and leaves answered false, so the user can pick an option and press
                    // again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()) {
                        // The explanation turns blue only on the validating press, so it is blue
                        // while the answer is marked. After advancing it is set to white.
                        Explication.setTextColor(Color.BLUE);
                        // Grades the choice and sets answered to true, so the next press takes the
                        // advance branch.
                        checkAnswer();
                    } else {
                        // Asks the user to make a choice. Nothing else changes, so the same
                        // question stays active and unscored.
                        Toast.makeText(Langue.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Appends another full copy of the bank before the next draw. The copy is
                    // identical, so question probabilities stay the same while the list keeps
                    // growing for the life of the activity, including on the final press.
                    addQuestions();
                    // Either shows the next question or, once qCounter has reached totalQuestions,
                    // calls finish(). The colour change below still runs in that case, because
                    // finish() returns normally to this handler.
                    showNextQuestion();
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });
    }

    /**
     * Grades the current question: it records that an answer was given, compares the chosen
     * position with the expected option number, updates the score, recolours the options and
     * relabels btnNext. The click handler calls it only after confirming that one of the five
     * buttons is checked.
     */
    private void checkAnswer() {
        // Set first so the handler's next press advances. The rest of this method only updates the
        // score and the views.
        answered = true;

        // Turns the checked button into a 1-based option number from its position among
        // radioGroup's children; for example, the third child gives index 2 and answerNo 3. This
        // matches getCorrectAnsNo only while rb1 to rb5 are the group's children in that order.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        // Exact integer match against the entry's expected number. Choosing a blank-labelled rb4
        // or rb5 counts as wrong whenever the expected number is lower.
        if (answerNo == currentQuestion.getCorrectAnsNo()) {
            // One point per correct answer. The score label is refreshed only here, right after
            // the increment.
            score++;
            tvScore.setText("Score: " + score);
        }

        // Paints every option red first so the switch can repaint the expected one green. The user
        // sees the right answer whether or not they chose it, and a wrong choice stays red like
        // the other options.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);
        // Expected numbers 1 to 5 select a button. Any other value matches no case and leaves all
        // five options red.
        switch (currentQuestion.getCorrectAnsNo()) {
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
        // qCounter was raised when this question was shown, so it equals the current question
        // number. On question 9 of 10 the label becomes "Suivant", on question 10 it becomes
        // "Terminé", and the next press finishes the activity through showNextQuestion.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    /**
     * Resets the option state, then either loads a random entry into the views and advances the
     * counter, or ends the activity once totalQuestions have been shown. It runs once from
     * onCreate and once per advancing press, and it is the only place that re-arms answered.
     */
    private void showNextQuestion() {
        // Clears the previous selection, so the handler's validation check sees no checked button
        // until the user picks again.
        radioGroup.clearCheck();

        //Random Question gen.
        Random random = new Random();
        // Index drawn uniformly from 0 to size minus 1 with a new Random on every call, even when
        // the else branch then finishes. Draws are independent, so the same question can appear
        // twice in one session.
        int val;
        val = random.nextInt(questionsList.size());

        // Restores the colours captured in onCreate, undoing checkAnswer's red and green marking
        // before the new text appears.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // Shows a question only while fewer than totalQuestions have been shown. With 10, calls
        // with qCounter 0 to 9 display a question and the eleventh call finishes.
        if (qCounter < totalQuestions) {
            // Stored in a field because checkAnswer later reads the expected option number from
            // it.
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            // All five labels are overwritten for every question. Entries with fewer options
            // therefore leave rb4 and rb5 with empty or space-only text rather than the previous
            // question's labels.
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // Loaded as soon as the question appears; only its colour changes between the validate
            // and advance presses.
            Explication.setText(currentQuestion.getExplication());

            // Incremented after the display, so the progress label below counts from 1; the first
            // call shows "Question: 1/10".
            qCounter++;
            // Back to validate mode for the new question.
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            // Re-arms validation, so the next press with a choice goes to checkAnswer.
            answered = false;
        } else {
            // Reached on the press after the "Terminé" label. The activity closes, and this code
            // does not pass the score anywhere.
            finish();
        }
    }

    /**
     * Appends the whole fixed bank to questionsList in source order, grouped by the section
     * comments. Each entry passes the question text, five option strings, a seventh string read
     * back as the explanation and, last, the number of the right option, which checkAnswer
     * compares with the chosen position. Nothing is cleared first, so each call adds another full
     * copy.
     */
    private void addQuestions() {
        // partie compréhension

		questionsList.add(new QuestionModel("Que désigne le terme « thaumaturge » ?",
                                "a. Une personne qui accomplit ou prétend accomplir des miracles",
                                "b. Un expert en développement des tomates",
                                "c. Un spécialiste du théâtre antique",
                                "", "","", 1));
                                
        // Comprehension entries label only the first three options. The trailing strings are
        // empty, so rb4 and rb5 show no text and no explanation appears after validation.
        questionsList.add(new QuestionModel("Que signifie le verbe « vilipender » ?",
                                "a. Disputer sévèrement un enfant",
                                "b. Dénigrer, traiter avec mépris",
								"c. Ne rien faire, se laisser aller à la paresse",
                                "","", "", 2));
                                
        questionsList.add(new QuestionModel("Que signifie le fait d’être « pusillanime » ?",
                                "a. Faire preuve de clémence, de générosité, d’indulgence",
                                "b. Affirmer clairement et fermement ses idées",
                                "c. Manquer d’audace, de courage, être timoré",
                                "","", "", 3));
                                
		questionsList.add(new QuestionModel("Que signifie « nyctalope » ?",
                                "a. C’est une insulte en argot ",
                                "b. C’est quelqu’un qui a la capacité de voir dans le noir",
								"c. C’est une difficulté à voir de près ou de loin",
                                "","", "", 2));
                                
		questionsList.add(new QuestionModel("Que signifie le verbe « soliloquer » ?",
                                "a. Manifester de l’ironie, se moquer",
								"b. Se parler à soi-même, monologuer",
                                "c. Parler par à-coups, de manière saccadée",
                                "","", "", 2));
                                
		questionsList.add(new QuestionModel("Que veut dire faire une chose « subrepticement » ?",
								"a. Agir de manière calme et posée",
                                "b. Agir de manière respectueuse et attentionnée",
                                "c. Agir de manière discrète et clandestine",
								"","", "",3));
                                

		questionsList.add(new QuestionModel("Que signifie le fait d’agir avec « parcimonie » ?",
								"a. Avec prudence et méfiance",
                                "b. Avec mesure et économie",
                                "c. Avec générosité et abondance",
								"","", "", 2));
                                

		// Expects 3, the option that mixes happy and unhappy events; choosing 1 or 2 leaves only
		// rb3 green.
		questionsList.add(new QuestionModel("Quand on parle des « vicissitudes » de la vie, on parle :",
                                "a. des évènements malheureux qui s’accumulent dans une vie",
								"b. des heureux évènements qui jalonnent la vie",
                                "c. de la succession d’évènements heureux et/ou malheureux qui alternent dans la vie",
								"", "","", 3));
                                
		questionsList.add(new QuestionModel("Que signifie « un discours dithyrambique » ?",
								"a. Un discours compliqué, confus, embrouillé",
                                "b. Un discours élogieux, enthousiaste, pompeux",
								"c. Un discours fleuve, long, ennuyeux",
								"", "","", 2));
                                
		// Last comprehension entry. The expected number in this section varies between 1 and 3 and
		// always points at a labelled option.
		questionsList.add(new QuestionModel("Que signifie « mansuétude » ?",
                                "a. Disposition morale qui incline à la douceur, à la patience et à la bienveillance",
                                "b. Manifestation d’une préoccupation, d’un souci, d’une inquiétude et tendance à prodiguer des soins attentifs",
                                "c. Attrait naturel, spontané et chaleureux qu’une personne éprouve pour une autre",
                                "","", "",1));
								
        // partie phraséologie
		
		questionsList.add(new QuestionModel("« Ce n’est pas une sinécure » veut dire : Ce n’est pas facile. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		// Phraseology entries come in pairs per expression: the "veut dire" statement expects 1
		// (Vrai) and the "ne veut pas dire" restatement expects 2 (Faux). In these entries "Je ne
		// sais pas" is selectable but never expected, so choosing it scores nothing.
		questionsList.add(new QuestionModel("« Ce n’est pas une sinécure » ne veut pas dire : c’est pénible. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Boire le calice jusqu’à la lie » veut dire : Supporter une épreuve pénible jusqu’à son terme. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Boire le calice jusqu’à la lie » ne veut pas dire : souffrir jusqu’au bout. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« À l’instar de… » veut dire : comme. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« À l’instar de… » ne veut pas dire : à la manière de… . Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Se perdre en conjectures » veut dire : Faire un grand nombre d’hypothèses. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Se perdre en conjectures » ne veut pas dire : faire de suppositions. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Avoir une épée de Damoclès au-dessus de la tête » veut dire : Être constamment sous la menace d’un danger. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Avoir une épée de Damoclès au-dessus de la tête » ne veut pas dire : Être constamment en danger. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Donner du fil à retordre » veut dire : Créer du souci. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Donner du fil à retordre » ne veut pas dire : être à l’origine de difficultés. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Se retrouver sur la sellette » veut dire : Être exposé à la critique. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Se retrouver sur la sellette » ne veut pas dire : Être exposé au jugement. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Un oiseau de mauvais augure » veut dire : Un signe défavorable. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Un oiseau de mauvais augure » ne veut pas dire : qui ne laisse rien pressentir de bon. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		// The \n inside the question text breaks it onto a second line in tvQuestion.
		questionsList.add(new QuestionModel("« À bon chat bon rat » veut dire : Deux adversaires de force égale se fortifient l’un l’autre et créent ainsi une\nconfrontation équilibrée. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« À bon chat bon rat » ne veut pas dire : plus juste. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Couper l’herbe sous le pied » veut dire : Devancer une personne et la priver ainsi d’un avantage. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Couper l’herbe sous le pied » ne veut pas dire : Précéder une personne et la priver ainsi d’un avantage. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Prendre la poudre d’escampette » veut dire : S’enfuir sans demander son reste. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Prendre la poudre d’escampette » ne veut pas dire :  S’enfuir sans demander sans regarder derrière. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		// Long statement split twice by \n; it still expects 1 (Vrai), like every "veut dire"
		// entry in this section.
		questionsList.add(new QuestionModel("« Pratiquer la douche écossaise » veut dire : Avoir un comportement très contrasté (chaleureux/glacial ; amical/hostile)\nqui fait que l’interlocuteur ne sait plus « sur quel pied danser » (ne sait pas\ncomment réagir). Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Pratiquer la douche écossaise » ne veut pas dire : Avoir un comportement incompréhensif. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Un bouc émissaire » veut dire : Personne sur laquelle on fait retomber la responsabilité des fautes ou\nproblèmes des autres. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Un bouc émissaire » ne veut pas dire : victime expiatoire choisie par un groupe. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Être la tête de turc de quelqu’un » veut dire : Être l’objet de moqueries ou de discriminations régulières de la part d’une\npersonne. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Être la tête de turc de quelqu’un » ne veut pas dire : Être l’objet des insultes. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Garder la tête sur les épaules » veut dire : Rester lucide, raisonnable. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Garder la tête sur les épaules » ne veut pas dire : Rester équilibré. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Veiller au grain » veut dire : Être prudent. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Veiller au grain » ne veut pas dire : Être vigilant. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Être dans ses petits souliers » veut dire : Être mal à l’aise. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Être dans ses petits souliers » ne veut pas dire : Être mécontent. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Fier comme Artaban » veut dire : Être particulièrement fier. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Fier comme Artaban » ne veut pas dire : Être presque arrogant. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« C’est là que le bât blesse » veut dire : C’est là le point sensible. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« C’est là que le bât blesse » ne veut pas dire :  c'est la cause d’une difficulté ou d’une souffrance. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Trouver le talon d’Achille » veut dire : Trouver le point faible. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Trouver le talon d’Achille » ne veut pas dire : trouver  la partie vulnérable. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Faire chou blanc » veut dire : Rater son coup. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Faire chou blanc » ne veut pas dire :  subir un échec. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Être un véritable mouton de Panurge » veut dire : Suivre bêtement et aveuglément le troupeau. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Être un véritable mouton de Panurge » ne veut pas dire : Suivre bêtement et aveuglément les autres. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Avoir du pain sur la planche » veut dire : Avoir encore beaucoup de tâches à accomplir. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Avoir du pain sur la planche » ne veut pas dire : pas mal de travail en réserve. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Ne pas avoir froid aux yeux » veut dire : Être audacieux. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Ne pas avoir froid aux yeux » ne veut pas dire : ne pas avoir peur. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Avoir un poil dans la main » veut dire : Être paresseux. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Avoir un poil dans la main » ne veut pas dire : Être fainéant. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« J’en mettrais ma tête à couper » veut dire : Être totalement sûr de soi. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		// Negated form of the previous expression, so it expects 2 (Faux), following the pairing
		// used throughout this section.
		questionsList.add(new QuestionModel("« J’en mettrais ma tête à couper » ne veut pas dire : Être certain de ses propos.. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Mettre de l’eau dans son vin » veut dire : Être plus modéré. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Mettre de l’eau dans son vin » ne veut pas dire : revoir ses prétentions à la baisse. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Tourner autour du pot » veut dire : Tergiverser. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Tourner autour du pot » ne veut pas dire : hésiter à dire certaines choses directement. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   

		questionsList.add(new QuestionModel("« Passer du coq à l’âne » veut dire : Passer d’un sujet à un autre sans que ceux-ci n’aient de lien entre eux. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Passer du coq à l’âne » ne veut pas dire : Etre dans la controverse. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Revenir à ses moutons » veut dire : Revenir au sujet principal. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Revenir à ses moutons » ne veut pas dire : Revenir à sa préoccupation initiale. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Juger à la louche » veut dire : Juger de manière approximative. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Juger à la louche » ne veut pas dire : Juger de manière légère. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Ne pas y aller avec le dos de la cuillère » veut dire : Y aller franchement. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Ne pas y aller avec le dos de la cuillère » ne veut pas dire : Y aller sans ménagement. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Changer son fusil d’épaule » veut dire : Changer d’opinion sur un sujet. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Changer son fusil d’épaule » ne veut pas dire : Changer d'argument sur un sujet. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« En mettre sa main au feu » veut dire : Être sûr de soi et affirmer ses propos. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« En mettre sa main au feu » ne veut pas dire : Être convaincu. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Connaître ses classiques » veut dire : Avoir une bonne culture générale. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Connaître ses classiques » ne veut pas dire : Etre cultivé. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« En connaître un rayon » veut dire : Avoir beaucoup de connaissances sur un sujet. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« En connaître un rayon » ne veut pas dire : Maitriser un sujet. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Battre le fer pendant qu’il est chaud » veut dire : Exploiter une situation sans attendre. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Battre le fer pendant qu’il est chaud » ne veut pas dire : Saisir rapidement une opportunité. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Subir le supplice de Tantale » veut dire : Ne jamais pouvoir atteindre l’objet de ses désirs. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Subir le supplice de Tantale » ne veut pas dire :  arrivé presque à ses fins mais finalement ne pas réussir. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Renvoyer quelque chose aux calendes grecques » veut dire : Renvoyer quelque chose indéfiniment. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		questionsList.add(new QuestionModel("« Renvoyer quelque chose aux calendes grecques » ne veut pas dire : Renvoyer quelque chose à un temps si éloigné qu’il risque de ne jamais avoir lieu.. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));
								   
		questionsList.add(new QuestionModel("« Faire flèche de tout bois » veut dire : Mettre tout en œuvre pour réussir. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",1));
								   
		// Last phraseology entry, closing the "ne veut pas dire" half of its pair with expected
		// answer 2.
		questionsList.add(new QuestionModel("« Faire flèche de tout bois » ne veut pas dire : utiliser tous les moyens à sa disposition. Vrai ou Faux",
                             	   "Vrai",
                             	   "Faux",
								   "Je ne sais pas",
                             	   "","","",2));

		// partie orthographe

		questionsList.add(new QuestionModel("Choisir le bon orthographe",
								"a. Concourrir",
								"b. Conccourir",
								"c. Concourir",
								"d. Concourire",
								"", "", 3));

        // Spelling-choice entries label four options and leave the fifth option and the
        // explanation empty. The expected number picks the correct variant; here 2 selects "b.
        // Déshonorer".
        questionsList.add(new QuestionModel("Choisir le bon orthographe",
									"a. Désohnorer",
									"b. Déshonorer",
								    "c. Déshonnorer",
									"d. Déshonorrer",
								   "", "", 2));

		questionsList.add(new QuestionModel("Choisir le bon orthographe",
									"a. Ecstasy",
									"b. Extasy",
								    "c. Extazy",
									"d. Ecstazy",
								   "", "", 1));

		questionsList.add(new QuestionModel("Choisir le bon orthographe",
									"a. Coryphé",
									"b. Coriphée",
								    "c. Coryfée",
									"d. Coryphée",
								   "", "", 4));

		// True/false spelling checks expect 1 (Vrai) when the shown word is misspelled and 2
		// (Faux) when it is correct, and the seventh string gives the correct spelling. Here the
		// word is already correct, so it repeats unchanged. Options four and five are a single
		// space, so those buttons show blank labels.
		questionsList.add(new QuestionModel("Chrysanthème : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Chrysanthème",2));

        // Misspelled case: expects 1 (Vrai), and the explanation shows the corrected form once the
        // answer is validated.
        questionsList.add(new QuestionModel("Exhorbitant : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Exorbitant",1));

		questionsList.add(new QuestionModel("Voluptée : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Volupté",1));

		questionsList.add(new QuestionModel("Pérégrination : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Pérégrination",2));

		questionsList.add(new QuestionModel("Mysthique : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Mystique",1));

		questionsList.add(new QuestionModel("Élégamment : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Élégamment",2));

		questionsList.add(new QuestionModel("Prudamment : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Prudemment",1));

		questionsList.add(new QuestionModel("Gouluement : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Goulument",1));

        questionsList.add(new QuestionModel("Kérozène : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Kérosène",1));

        questionsList.add(new QuestionModel("Kyste : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Kyste",2));

        questionsList.add(new QuestionModel("Poliomyélite : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Poliomyélite",2));

        questionsList.add(new QuestionModel("Coléopthère : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Coléoptère",1));

        questionsList.add(new QuestionModel("Hyppodrome : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Hippodrome",1));

        questionsList.add(new QuestionModel("Hippopotame : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Hippopotame",2));

        questionsList.add(new QuestionModel("Spaciale : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Spatiale",1));

        questionsList.add(new QuestionModel("Patronyme : ce mot est mal orthographié, Vrai ou Faux?",
									"Vrai",
									"Faux", "Je ne sais pas",
									" ", " ", "Patronyme",2));
	
		//vocabulaire

        questionsList.add(new QuestionModel("Trouver le synonyme du mot : fertile",
											"a. futile",
											"b. fécond",
											"c. fébrile",
											"d. feuillu",
											"e. facile",
											 "", 2));

        // Vocabulary entries fill all five options, and the expected number can be anything from 1
        // to 5; here 4 picks "d. habitude".
        questionsList.add(new QuestionModel("Trouver le synonyme du mot : coutume",
											"a. pouvoir",
											"b. servitude",
											"c. travail",
											"d. habitude",
											"e. période",
											"", 4));

        questionsList.add(new QuestionModel("Trouver le synonyme du mot : prodigue",
											"a. considérable",
											"b. généreux",
											"c. surprenant",
											"d. merveilleux",
											"e. suffisant",
											"", 2));
				
		questionsList.add(new QuestionModel("Trouver le synonyme du mot : crédible",
											"a. prévisible",
											"b. créatif",
											"c. vraisemblable",
											"d. crédule",
											"e. populaire",
											"", 3));

		questionsList.add(new QuestionModel("Trouver le synonyme du mot : arbitraire",
											"a. affligeant",
											"b. affirmatif",
											"c. indifférent",
											"d. injuste",
											"e. insensé",
											"", 4));

        // Expects 5, so checkAnswer's case 5 is what paints rb5 green for this entry.
        questionsList.add(new QuestionModel("Trouver l'antonyme du mot : banal",
											"a. crucial",
											"b. spécial",
											"c. normal",
											"d. trivial",
											"e. original",
											"", 5));

        questionsList.add(new QuestionModel("Trouver l'antonyme du mot : inné",
									  		"a. instinctif",
											"b. acquis",
											"c. naturel",
											"d. héréditaire",
											"e. nouveau",
										    "", 2));

        questionsList.add(new QuestionModel("Trouver l'antonyme du mot : rudimentaire",
											"a. développé",
											"b. rassurant",
											"c. élémentaire",
											"d. pâle",
											"e. moelleux",
											"", 1));


        questionsList.add(new QuestionModel("Trouver l'antonyme du mot : fortuit",
											"a. hasardeux",
											"b. accidentel",
											"c. prévu",
											"d. dangereux",
											"e. tonique",
											"", 3));

        questionsList.add(new QuestionModel("Trouver l'antonyme du mot : humble",
                                            "a. victorieux",
											"b. satisfait",
											"c. soumis",
											"d. vaniteux",
											"e. courageux",
                                            "", 4));

		questionsList.add(new QuestionModel("Quel mot n’a pas le même sens ou de point commun avec les autres",
											"a. s’effacer", 	
											"b. s’éloigner", 	
											"c. s’éclipser", 	
											"d. s’estomper", 	
											"e. grandir", 	
											"", 5));

        questionsList.add(new QuestionModel("Quel mot n’a pas le même sens ou de point commun avec les autres",
											"a. parabole", 	
											"b. parachute", 	
											"c. parapluie", 	
											"d. parasol", 	
											"e. paravent", 	
											"", 1));

		questionsList.add(new QuestionModel("Quel mot n’a pas le même sens ou de point commun avec les autres",
											"a. contrebasse", 	
											"b. guitare", 	
											"c. harpe", 	
											"d. mandoline", 	
											"e. saxophone", 	
											"", 5));

		questionsList.add(new QuestionModel("Quel mot n’a pas le même sens ou de point commun avec les autres",
											"a. crevette",
											"b. écrevisse",
											"c. homard",
											"d. langoustee",
											"e. pieuvre",
											 "", 5));

       questionsList.add(new QuestionModel("Quel mot n’a pas le même sens ou de point commun avec les autres",
											"a. abolir",
											"b. adoucir",
											"c. affaiblir",
											"d. amortir",
											"e. assouplir",
											"", 1));

		// Proverb entries label option five with only the prefix "e. ". rb5 shows just that prefix
		// and can still be chosen, which counts as wrong.
		questionsList.add(new QuestionModel("Choisir la phrase dont le sens paraît se rapprocher le plus de la pensée suivante : On a souvent besoin d’un plus petit que soi",
											"a. La force conditionne le succès",
											"b. Ne négligeons pas l’aide que peuvent nous apporter les pauvres.",
											"c. L’appui des humbles est parfois utile aux grands.",
											"d. Petit enfant deviendra grand.",
											"e. ", "", 3));

       questionsList.add(new QuestionModel("Choisir la phrase dont le sens paraît se rapprocher le plus de la pensée suivante : Il faut battre le fer pendant qu’il est chaud",
											"a. Le fer rougit sur le feu.",
											"b. Il faut être courageux pour saisir un fer rouge.",
											"c. Il faut saisir l’occasion quand elle se présente.",
											"d. Il faut prendre son courage à deux mains, quand on doit faire quelque chose.",
											"e. ", "", 3));

		questionsList.add(new QuestionModel("Choisir la phrase dont le sens paraît se rapprocher le plus de la pensée suivante : A quelque chose malheur est bon.",
											"a. On trouve toujours avantage à se faire plaindre",
											"b. Le malheur des uns fait le bonheur des autres",
											"c. Le malheur peut être le pont vers le bonheur.",
											"d. Le malheur est toujours source d’expérience.",
											"e. ", "", 4));

		questionsList.add(new QuestionModel("Choisir la phrase dont le sens paraît se rapprocher le plus de la pensée suivante : Il n’y a que la vérité qui blesse.",
											"a. Quand vous lancez la flèche de la vérité, trempez la pointe dans du miel.",
											"b. Les reproches les plus pénibles à entendre sont ceux que l’on a mérités",
											"c. Mensonge n’est pas blessant.",
											"d. Les vérités les plus blessantes sont celles qui sont justifiées.",
											"e. ", "", 4));

		questionsList.add(new QuestionModel("Compléter la phrase suivante avec les expressions proposées : La télévision est à l’image ce que la radio est ...",
											"a. à la musique",
											"b. au son",
											"c. à la parole",
											"d. au bruit. ",
											"e. ", "", 2));

		questionsList.add(new QuestionModel("Compléter la phrase suivante avec les expressions proposées : Le carré est à l’aire (la surface) ce que le cône est ...",
											"a. au poids",
											"b. à la racine",
											"c. au volume",
											"d. à la puissance.",
											"e. ", "", 3));

        questionsList.add(new QuestionModel("Compléter la phrase suivante avec les expressions proposées : Septentrional est à nord ce que méridional est à ...",
											"a. sud",
											"b. est",
											"c. cardinal",
											"d. ouest.",
											"e. ", "", 1));

		questionsList.add(new QuestionModel("Compléter la phrase suivante avec les expressions proposées : Sourd est à surdité ce qu’aveugle est à ...",
											"a. infirmité",
											"b. cécité",
											"c. handicapé",
											"d. vue.",
											"e. ", "", 2));
		
		 questionsList.add(new QuestionModel("Quel est l'intrus ?",
												"a. colère",
												"b. amour",
												"c.  haine",
												"d. arbre",
												"e. gaieté",
												  "", 4));

         questionsList.add(new QuestionModel("Quel est l'intrus ?",
												"a. rectangle",
												"b. sphère",
												"c. cône",
												"d. pyramide,",
												"e. cylindre",
												 "", 1));

         questionsList.add(new QuestionModel("Quel est l'intrus ?",
												"a. blé",
												"b. orange",
												"c. seigle",
												"d. orge",
												"e. maïs",
											"", 2));

         questionsList.add(new QuestionModel("Quel est l'intrus ?",
												"a. plomb",
												"b. fer",
												"c. cuivre",
												"d. bois",
												"e. aluminium",
											"", 4));

		questionsList.add(new QuestionModel("Quel est l'intrus ?",
											"a. pomme",	
											"b. chaise",	
											"c. table",	
											"d. armoire",	
											"e. lit",	
											"", 1));

		// Definition entries also leave option five as a bare "e. " prefix; the expected answer
		// here is 1.
		questionsList.add(new QuestionModel("Choisir le mot correspondant à la définition : Qui a le plus de chance de se produire",
											"a. probable",
											"b. possible",
											"c. douteux",
											"d. incertain",
											"e. ",
											"", 1));

         questionsList.add(new QuestionModel("Choisir le mot correspondant à la définition : Figure à 5 côtés",
											"a. octogone",	
											"b. hexagone",	
											"c. polygone",	
											"d. pentagone",	
											"e. ",	
											"", 4));

         questionsList.add(new QuestionModel("Choisir le mot correspondant à la définition : Qui n’a pas été publié",
		 									"a. récent",
											"b. nouveauc",  
											"c. inédit",
											"d. publi",	
											"e. ",	
											"", 3));

         questionsList.add(new QuestionModel("Choisir le mot correspondant à la définition : Restes d’un passé lointain",
											"a. traces",	
											"b. empreintes",	
											"c. vestiges",	
											"d. indices",	
											"e. ",	
											 "", 3));

		questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. examen",
                                            "b. excuse",
                                            "c. exemple",
                                            "d. banane",
                                            "e. exprès",
                                            "", 4));

		questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. jardin",
                                            "b. exercice",
                                            "c. exil",
                                            "d. extrême",
                                            "e. excès",
                                            "", 1));

        questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. exact",
                                            "b. maison",
                                            "c. expérience",
                                            "d. exhibition",
                                            "e. existence",
                                            "", 2));

        questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. animal",
                                            "b. exemple",
                                            "c. exprès",
                                            "d. expérience",
                                            "e. exhibition",
                                            "", 1));

        // Same question, options and expected answer as the preceding entry. This item therefore
        // fills two slots in each copy of the bank and is drawn twice as often as a single entry.
        questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. animal",
                                            "b. exemple",
                                            "c. exprès",
                                            "d. expérience",
                                            "e. exhibition",
                                            "", 1));

		questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. redoutable",
                                            "b. fort",
                                            "c. détestable",
                                            "d. véritable",
                                            "e. portable",
                                            "", 2));

        questionsList.add(new QuestionModel("Qui est l'intrus :",
											"a. comptable",
											"b. confortable",
											"c. détestable",
											"d. véritable",
											"e. élève",
                                             "", 5));

		// Last entry appended. After it the list has grown by one full bank, and the next random
		// draw can land on any of the accumulated copies.
		questionsList.add(new QuestionModel("Qui est l'intrus :",
                                            "a. mathématiques",
                                            "b. supportable",
                                            "c. évitable",
                                            "d. véritable",
                                            "e. comptable",
                                            "", 1));
    }
}
