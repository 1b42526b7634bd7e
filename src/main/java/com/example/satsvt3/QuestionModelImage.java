/*
 * Adds a drawable id for the question's picture to QuestionModel. The text fields and the answer
 * key go to the superclass constructor unchanged, so the key follows the same 1-based rule.
 */
package com.example.satsvt3;

/**
 * A question shown with a picture: questionImage is a drawable resource id.
 */
public class QuestionModelImage extends QuestionModel {
    private int questionImage;

    public QuestionModelImage(int questionImage, String question, String option1, String option2,
                              String option3, String option4, String option5, String explication,
                              int correctAnsNo) {
        super(question, option1, option2, option3, option4, option5, explication, correctAnsNo);
        this.questionImage = questionImage;
    }

    public int getQuestionImage() {
        return questionImage;
    }
}
