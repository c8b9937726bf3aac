/*
 * Holds one multiple-choice item and, when built, makes a shuffled list of choices from two or
 * three wrong answers plus the right one, using one Random shared by all instances.
 */
package com.quarevik.francaislyceemaroc;

import java.util.Random;

public class Question {

    private static Random random = new Random();
    private Integer id;
    private String question;
    private String answer;
    private String[] wrong_answers;
    private String[] answers=new String[4];

    public Question(Integer id, String question, String answer, String[] wrong_answers) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.wrong_answers = wrong_answers;
        this.answers[0]=wrong_answers[0];
        this.answers[1]=wrong_answers[1];
        // With two wrong answers, the right answer takes slot 2 and slot 3 stays null; a shuffle
        // size of 3 keeps that null at the end.
        if(wrong_answers.length==3) {
            this.answers[2] = wrong_answers[2];
            this.answers[3] = answer;
        }
        else{
            this.answers[2] = answer;
        }
        // Shuffle the wrong answers together with the right one
        shuffleArray(this.answers,wrong_answers.length + 1);

    }

    public Integer getId() {
        return id;
    }
    public String getQuestion() {
        return question;
    }
    public String[] getWrongAnswers() {
        return wrong_answers;
    }
    public String getAnswer() {
        return answer;
    }
    public String[] getAnswers() {
        return answers;
    }

    /**
     * Fisher-Yates shuffle of only the first size slots; e.g. size 3 leaves index 3 untouched.
     */
    private static void shuffleArray(String[] arr,int size) {
        for (int i = size-1; i >= 0; i--) {
            int index = random.nextInt(i + 1);
            String temp = arr[index];
            arr[index] = arr[i];
            arr[i] = temp;
        }
    }
}
