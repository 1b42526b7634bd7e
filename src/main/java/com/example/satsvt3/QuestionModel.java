/*
 * Holds one quiz question whose values are set once in the constructor and only read back through
 * getters. correctAnsNo must lie from 1 to 5 for callers that index the options by it, as
 * QuizTest's rightOption does with correctAnsNo - 1, so a key of 3 picks option3.
 */
package com.example.satsvt3;

/**
 * One quiz question: its text, five options, the explanation shown once it is answered, and the
 * 1-based number of the correct option.
 */
public class QuestionModel {
    private String question, option1, option2, option3, option4, option5, explication;
    private int correctAnsNo;

    public QuestionModel(String question, String option1, String option2, String option3,
                         String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
        // No bounds or null checks are made here, so any value passed in is returned unchanged by
        // the getters.
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getExplication() {
        return explication;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
