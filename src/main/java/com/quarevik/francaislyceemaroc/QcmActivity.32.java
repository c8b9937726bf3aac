package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * The activity holds the same twenty questions twice: once in a queue that hands them out first-in
 * first-out, and once in a list that keeps every entry addressable by position.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * With a LinkedList behind it, offer never refuses an element, so all twenty questions enter
     * the queue. The head is question 1 because insertion order is kept. Removing from the queue
     * does not touch the list.
     */
    private Queue<Question> questions=new LinkedList<>();
    /**
     * This is the second copy of the questions. When filled only by pere1, position i holds the
     * question numbered i + 1, so position 0 holds number 1 and position 19 holds number 20.
     */
    private List<Question> list;

    /*
     * Fills the question queue and the question list with the twenty quiz questions
     * about the novel's characters and events.
     */
    public void pere1() {

        // Each call appends twenty more entries to both collections, and nothing here clears them
        // first. A second call leaves forty entries in each, with the numbers 1 to 20 appearing
        // twice. Every entry takes a number, the question text, one answer string and an array of
        // exactly two further answer strings.
        questions.offer(new Question(1, "De qui proviennent les deux lettres reçues par Eugène au début du mois de décembre ? ",
                "L'une de sa mère et l'autre de sa soeur aînée.",new String[]{
                "L'une de son père et l'autre de son frère aîné.","L'une de sa tante et l'autre de sa soeur cadette."}));

        // Strings are stored exactly as written. This text starts with a space and the one above
        // ends with one, so anything that displays or compares them sees those spaces.
        questions.offer(new Question(2, " La patience et la résignation doivent être les vertus des jeunes gens qui sont dans ta position . Qui a donné ce conseil à Eugène ?",
                "Sa mère.",new String[]{
                "Monsieur Vautrin.","Madame de Beauséant."}));

        questions.offer(new Question(3, "D'où provient l'argent que la mère a envoyé à son fils Eugène ?",
                "De la vente des bijoux de la mère et la vente des reliques de la tante.",new String[]{
                "De l'hypothèque de la terre et de la production.","De la vente de quelques animaux et d'un lopin de terre."}));

        questions.offer(new Question(4, "Combien d'argent, les deux soeurs ont-elles envoyé à leur frère Eugène ?",
                "Trois cent cinquante francs.",new String[]{
                "Mille cent cinquante francs.","Neuf cent cinquante francs."}));

        questions.offer(new Question(5, "Comment se prénomment les deux soeurs d'Eugène de Rastignac ?",
                "Agathe et Laure.",new String[]{
                "Agnès et Linda.","Adèle et Camille."}));

        questions.offer(new Question(6, "Comment se prénomment les deux frères d'Eugène de Rastignac ?",
                "Henri et Gabriel.",new String[]{
                "Lucas et Nathan.","Thomas et Raphael."}));

        questions.offer(new Question(7, "Qui a taquiné Eugène lorsque le facteur des Messageries royales apporta les deux sacs en lui disant que sa mère s'est saignée pour lui procurer l'argent ?",
                "Monsieur Vautrin.",new String[]{
                "Madame Vauquer.","Horace Bianchon."}));

        questions.offer(new Question(8, "Qui parmi les pensionnaires connaissait tout sur la situation familiale et sociale d'Eugène et même l'âge de ses soeurs et frères ?",
                "Monsieur Vautrin.",new String[]{
                "Horace Bianchon.","Le père Goriot."}));

        questions.offer(new Question(9, "De qui madame de Nucingen était-elle la maîtresse avant de connaître Rastignac ?",
                "De monsieur de Marsay.",new String[]{
                "De monsieur de Trailles.","De monsieur d'Ajuda."}));

        questions.offer(new Question(10, "Pourquoi Eugène dit-il préférer Delphine de Nucingen à Anastasie de Restaud ?",
                "Car elle aime mieux son père.",new String[]{
                "Car elle est plus belle.","Car elle est plus riche."}));

        questions.offer(new Question(11, "De qui Victorine Taillefer est-elle amoureuse ?",
                "D'Eugène de Rastignac.",new String[]{
                "D'Horace Bianchon.","De monsieur Vautrin."}));

        questions.offer(new Question(12, "Pourquoi Delphine de Nucingen avait-elle besoin de six mille francs ?",
                "Pour les rendre à monsieur de Marsay qui la quitte.",new String[]{
                "Pour les donner à son père.","Pour payer l'avocat qu'elle compte engager pour son divorce."}));

        questions.offer(new Question(13, "Grâce à qui le père Goriot connait-il les déplacements de ses filles ?",
                "Aux femmes de chambre de ses filles.",new String[]{
                "Aux maris de ses filles.","Au détective qu'il a engagé."}));

        questions.offer(new Question(14, "Dans sa réponse à madame de Beauséant :  -Le Français aime le péril, parce qu'il y trouve la gloire , Quel auteur Eugène de Rastignac cite-t-il ?",
                "Chateaubriand.",new String[]{
                "Voltaire.","Rousseau."}));

        questions.offer(new Question(15, "D'après Vautrin, quelle femme Eugène doit-il épouser pour devenir riche ?",
                "Victorine Taillefer.",new String[]{
                "Delphine de Nucingen.","La princesse Galathionne."}));

        questions.offer(new Question(16, "A qui madame de Beauséant demande-t-elle de présenter Eugène pour la première fois à madame de Nucingen ?",
                "Au marquis d'Ajuda.",new String[]{
                "A la duchesse de Carigliano.","Au comte de Trailles."}));

        questions.offer(new Question(17, "Qui va sauver Rastignac de ses dettes de jeu contractées auprès du marquis d'Ajuda et du comte de Trailles?",
                "Monsieur Vautrin.",new String[]{
                "Madame de Beauséant.","Madame de Nucingen."}));

        questions.offer(new Question(18, "Que se passe-t-il d'important pour Rastignac le soir où il accompagne madame de Beauséant au théâtre ?",
                "Il a le coup de foudre pour madame de Nucingen.",new String[]{
                "Il a le coup de foudre pour madame de Restaud.","Il a le coup de foudre pour la princesse Galathionne."}));

        questions.offer(new Question(19, "Comment Rastignac se procure-t-il l'argent dont Delphine de Nucingen avait besoin ?",
                "En jouant à la roulette.",new String[]{
                "En empruntant de l'argent à madame de Beauséant.","En puisant dans l'argent que lui a envoyé sa mère."}));

        // The numbers run from 1 to 20 without gaps or repeats. Keeping them contiguous keeps each
        // number one above its position in the list.
        questions.offer(new Question(20, "Quel destin prédit Vautrin à Rastignac si ce dernier choisi de devenir juge ?",
                "Pourrir dans un tribunal de province.",new String[]{
                "Devenir procureur général après cinq ans.","Entrer dans la haute société."}));

        // Each list entry repeats the number, text and answers of the queue entry at the same
        // position. Changing a question in only one of the two blocks makes the collections
        // disagree. Integer.valueOf boxes the same value the queue entries pass as a plain int, so
        // 1 becomes Integer 1.
        list.add(new Question(Integer.valueOf(1), "De qui proviennent les deux lettres reçues par Eugène au début du mois de décembre ? ",
                "L'une de sa mère et l'autre de sa soeur aînée.",new String[]{
                "L'une de son père et l'autre de son frère aîné.","L'une de sa tante et l'autre de sa soeur cadette."}));

        list.add(new Question(Integer.valueOf(2), " La patience et la résignation doivent être les vertus des jeunes gens qui sont dans ta position . Qui a donné ce conseil à Eugène ?",
                "Sa mère.",new String[]{
                "Monsieur Vautrin.","Madame de Beauséant."}));

        list.add(new Question(Integer.valueOf(3), "D'où provient l'argent que la mère a envoyé à son fils Eugène ?",
                "De la vente des bijoux de la mère et la vente des reliques de la tante.",new String[]{
                "De l'hypothèque de la terre et de la production.","De la vente de quelques animaux et d'un lopin de terre."}));

        list.add(new Question(Integer.valueOf(4), "Combien d'argent, les deux soeurs ont-elles envoyé à leur frère Eugène ?",
                "Trois cent cinquante francs.",new String[]{
                "Mille cent cinquante francs.","Neuf cent cinquante francs."}));

        list.add(new Question(Integer.valueOf(5), "Comment se prénomment les deux soeurs d'Eugène de Rastignac ?",
                "Agathe et Laure.",new String[]{
                "Agnès et Linda.","Adèle et Camille."}));

        list.add(new Question(Integer.valueOf(6), "Comment se prénomment les deux frères d'Eugène de Rastignac ?",
                "Henri et Gabriel.",new String[]{
                "Lucas et Nathan.","Thomas et Raphael."}));

        list.add(new Question(Integer.valueOf(7), "Qui a taquiné Eugène lorsque le facteur des Messageries royales apporta les deux sacs en lui disant que sa mère s'est saignée pour lui procurer l'argent ?",
                "Monsieur Vautrin.",new String[]{
                "Madame Vauquer.","Horace Bianchon."}));

        list.add(new Question(Integer.valueOf(8), "Qui parmi les pensionnaires connaissait tout sur la situation familiale et sociale d'Eugène et même l'âge de ses soeurs et frères ?",
                "Monsieur Vautrin.",new String[]{
                "Horace Bianchon.","Le père Goriot."}));

        list.add(new Question(Integer.valueOf(9), "De qui madame de Nucingen était-elle la maîtresse avant de connaître Rastignac ?",
                "De monsieur de Marsay.",new String[]{
                "De monsieur de Trailles.","De monsieur d'Ajuda."}));

        list.add(new Question(Integer.valueOf(10), "Pourquoi Eugène dit-il préférer Delphine de Nucingen à Anastasie de Restaud ?",
                "Car elle aime mieux son père.",new String[]{
                "Car elle est plus belle.","Car elle est plus riche."}));

        list.add(new Question(Integer.valueOf(11), "De qui Victorine Taillefer est-elle amoureuse ?",
                "D'Eugène de Rastignac.",new String[]{
                "D'Horace Bianchon.","De monsieur Vautrin."}));

        list.add(new Question(Integer.valueOf(12), "Pourquoi Delphine de Nucingen avait-elle besoin de six mille francs ?",
                "Pour les rendre à monsieur de Marsay qui la quitte.",new String[]{
                "Pour les donner à son père.","Pour payer l'avocat qu'elle compte engager pour son divorce."}));

        list.add(new Question(Integer.valueOf(13), "Grâce à qui le père Goriot connait-il les déplacements de ses filles ?",
                "Aux femmes de chambre de ses filles.",new String[]{
                "Aux maris de ses filles.","Au détective qu'il a engagé."}));

        list.add(new Question(Integer.valueOf(14), "Dans sa réponse à madame de Beauséant :  -Le Français aime le péril, parce qu'il y trouve la gloire , Quel auteur Eugène de Rastignac cite-t-il ?",
                "Chateaubriand.",new String[]{
                "Voltaire.","Rousseau."}));

        list.add(new Question(Integer.valueOf(15), "D'après Vautrin, quelle femme Eugène doit-il épouser pour devenir riche ?",
                "Victorine Taillefer.",new String[]{
                "Delphine de Nucingen.","La princesse Galathionne."}));

        list.add(new Question(Integer.valueOf(16), "A qui madame de Beauséant demande-t-elle de présenter Eugène pour la première fois à madame de Nucingen ?",
                "Au marquis d'Ajuda.",new String[]{
                "A la duchesse de Carigliano.","Au comte de Trailles."}));

        list.add(new Question(Integer.valueOf(17), "Qui va sauver Rastignac de ses dettes de jeu contractées auprès du marquis d'Ajuda et du comte de Trailles?",
                "Monsieur Vautrin.",new String[]{
                "Madame de Beauséant.","Madame de Nucingen."}));

        list.add(new Question(Integer.valueOf(18), "Que se passe-t-il d'important pour Rastignac le soir où il accompagne madame de Beauséant au théâtre ?",
                "Il a le coup de foudre pour madame de Nucingen.",new String[]{
                "Il a le coup de foudre pour madame de Restaud.","Il a le coup de foudre pour la princesse Galathionne."}));

        list.add(new Question(Integer.valueOf(19), "Comment Rastignac se procure-t-il l'argent dont Delphine de Nucingen avait besoin ?",
                "En jouant à la roulette.",new String[]{
                "En empruntant de l'argent à madame de Beauséant.","En puisant dans l'argent que lui a envoyé sa mère."}));

        // This last entry matches the last one offered to the queue. After one call, both
        // collections hold twenty questions in the same order.
        list.add(new Question(Integer.valueOf(20), "Quel destin prédit Vautrin à Rastignac si ce dernier choisi de devenir juge ?",
                "Pourrir dans un tribunal de province.",new String[]{
                "Devenir procureur général après cinq ans.","Entrer dans la haute société."}));

    }
}
