package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Each quiz question is held twice here, once in a first-in-first-out queue and once in an
 * indexable list. The two must be kept in step by hand, because no code here copies one into the
 * other.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * A LinkedList has no capacity limit, so offer always succeeds. Questions therefore come back
     * out of this queue in the exact order they were offered.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Entries are added in the same 1 to 20 order as the queue, so position i in this list holds
     * question number i + 1. For example, index 0 holds number 1 and index 19 holds number 20.
     */
    private List<Question> list;

    /**
     * Fills both the question queue and the question list with the same quiz questions
     * about Gondureau and Vautrin.
     */
    public void pere3() {
        // The offer order decides the order questions leave the queue. Keeping the numbers
        // ascending makes that order match the first argument. Nothing clears either collection
        // first, so calling this method twice appends all twenty questions again. That leaves 40
        // entries, with each number appearing twice.
        questions.offer(new Question(1, "Qui parmi les pensionnaires a vu Poiret et mademoiselle Michonneau en compagnie de Gondureau au Jardin des Plantes ?", "Bianchon, l'étudiant en médecine.", new String[]{"Le père Goriot.", "L'employé au Muséum."}));
        questions.offer(new Question(2, "Qui est Gondureau ?", "Le chef de la police.", new String[]{"Le patron de la société des dix mille.", "Le directeur du bagne de Rochefort."}));
        questions.offer(new Question(3, "Quels pensionnaires monsieur Gondureau a-t-il contacté pour accomplir son projet concernant Vautrin ?", "Monsieur Poiret et mademoiselle Michonneau.", new String[]{"Le père Goriot et Eugène de Rastignac.", "Bianchon et l'employé au Muséum."}));
        questions.offer(new Question(4, "Qu'est-ce que Gondureau a distingué rapidement en Poiret ?", "Un niais bureaucratique.", new String[]{"Un espion endurci.", "Un indicateur zélé."}));
        questions.offer(new Question(5, "Qu'apprend-on par la bouche de Gondureau sur Vautrin ?", "C'est un forçat évadé du bagne.", new String[]{"C'est un bourgeois soupçonné de trahison.", "C'est un indicateur de la police."}));
        questions.offer(new Question(6, "Sous quel surnom Vautrin est-il connu ?", "Trompe-la-Mort.", new String[]{"Trompe-l'oeil.", "Trompe d'éléphant."}));
        questions.offer(new Question(7, "Quel est le vrai nom de Vautrin ?", "Jacques Collin.", new String[]{"Jacques Cabale.", "Jacques Cachot."}));
        // The prompt ends with a space after the question mark. The list copy of question 8 has
        // the same trailing space, so the two texts still compare equal.
        questions.offer(new Question(8, "De quel bagne Vautrin s'est-il évadé ? ", "Le bagne de Toulon.", new String[]{"Le bagne de Brest.", "Le bagne de Cayenne."}));
        questions.offer(new Question(9, "A quelle peine Vautrin a-t-il été condamné pour le crime qu'il a endossé ?", "Vingt ans de bagne.", new String[]{"La prison à vie.", "Trente ans de galère."}));
        questions.offer(new Question(10, "Pourquoi a-t-on donné à Vautrin le surnom de Trompe-la-Mort ?", "Car il est toujours sorti indemne de ses opérations audacieuses.", new String[]{"Car il joue toujours à la roulette russe.", "Car il est un cascadeur téméraire."}));
        questions.offer(new Question(11, "Pour quel crime Vautrin a-t-il été condamné au bagne la première fois ?", "Il a consenti à prendre sur son compte le crime commis par un très beau jeune homme qu'il aimait beaucoup.", new String[]{"Il a consenti à prendre sur son compte le crime commis par sa fille qu'il aimait beaucoup.", "Il a consenti à prendre sur son compte le crime commis par son frère qu'il aimait beaucoup."}));
        questions.offer(new Question(12, "De combien de bagne Vautrin est-il le banquier et l'homme de confiance ?", "Trois bagnes.", new String[]{"Deux bagnes.", "Quatre bagnes."}));
        questions.offer(new Question(13, "Quel rôle Vautrin joue-t-il pour les forçats des bagnes ?", "Le rôle de banquier, il gère les capitaux des forçats.", new String[]{"Le rôle d'avocat, il gère les dossiers judiciaires des forçats.", "Le rôle d'intermédiaire entre les forçats et leurs épouses."}));
        questions.offer(new Question(14, "Comment nomme-t-on les épouses illégitimes des forçats selon Gondureau ?", "Des concubines.", new String[]{"Des maîtresses.", "Des marraines."}));
        questions.offer(new Question(15, "Qu'est-ce que c'est la société des Dix Mille ?", "Une association de hauts voleurs qui s'occupe des affaires qui dépassent dix mille francs.", new String[]{"Une association de bienfaisance qui s'occupe des repentis en leur donnant dix mille francs.", "Une association de la police qui donne dix mille francs à celui qui aide à la capture d'un évadé."}));
        questions.offer(new Question(16, "Qui gère et dirige la société des dix mille ?", "Vautrin.", new String[]{"Gondureau.", "Vauquer."}));
        questions.offer(new Question(17, "Comment Gondureau a-t-il qualifié l'opération lancée pour Saisir Trompe-la-Mort et s'emparer de sa banque ?", "Une affaire d'Etat et de haute politique.", new String[]{"Une affaire d'intérêt public.", "Une affaire privée entre Vautrin et la police."}));
        questions.offer(new Question(18, "Quelle récompense Gondureau fait-il miroiter à monsieur Poiret pour accepter son projet de démasquer Vautrin ?", "Il pourrait être de nouveau employé dans l'administration.", new String[]{"Il pourrait jouir d'une forte récompense.", "Il pourrait résider dans un appartement aux frais de la police."}));
        questions.offer(new Question(19, "A quelle autre affaire judiciaire Gondureau a-t-il comparé l'affaire Vautrin ?", "A l'affaire de Cogniard, le faux comte de Sainte-Hélène.", new String[]{"A l'affaire Calas, le suicide maquillé en meurtre.", "A l'affaire Pelletier, le premier condamné à mort par la guillotine."}));
        questions.offer(new Question(20, "Quel secret Gondureau révèle-t-il à mademoiselle Michonneau et à monsieur Poiret sur Vautrin et sa relation avec les femmes ?", "Vautrin n'aime pas les femmes.", new String[]{"Vautrin est un polygame.", "Vautrin est un pédophile."}));

        // These are new Question objects, separate from the ones offered to the queue. Editing an
        // entry through one collection does not change the other. Any change to wording, answers
        // or numbering must be made in both blocks.
        list.add(new Question(Integer.valueOf(1), "Qui parmi les pensionnaires a vu Poiret et mademoiselle Michonneau en compagnie de Gondureau au Jardin des Plantes ?", "Bianchon, l'étudiant en médecine.", new String[]{"Le père Goriot.", "L'employé au Muséum."}));
        list.add(new Question(Integer.valueOf(2), "Qui est Gondureau ?", "Le chef de la police.", new String[]{"Le patron de la société des dix mille.", "Le directeur du bagne de Rochefort."}));
        list.add(new Question(Integer.valueOf(3), "Quels pensionnaires monsieur Gondureau a-t-il contacté pour accomplir son projet concernant Vautrin ?", "Monsieur Poiret et mademoiselle Michonneau.", new String[]{"Le père Goriot et Eugène de Rastignac.", "Bianchon et l'employé au Muséum."}));
        list.add(new Question(Integer.valueOf(4), "Qu'est-ce que Gondureau a distingué rapidement en Poiret ?", "Un niais bureaucratique.", new String[]{"Un espion endurci.", "Un indicateur zélé."}));
        list.add(new Question(Integer.valueOf(5), "Qu'apprend-on par la bouche de Gondureau sur Vautrin ?", "C'est un forçat évadé du bagne.", new String[]{"C'est un bourgeois soupçonné de trahison.", "C'est un indicateur de la police."}));
        list.add(new Question(Integer.valueOf(6), "Sous quel surnom Vautrin est-il connu ?", "Trompe-la-Mort.", new String[]{"Trompe-l'oeil.", "Trompe d'éléphant."}));
        list.add(new Question(Integer.valueOf(7), "Quel est le vrai nom de Vautrin ?", "Jacques Collin.", new String[]{"Jacques Cabale.", "Jacques Cachot."}));
        list.add(new Question(Integer.valueOf(8), "De quel bagne Vautrin s'est-il évadé ? ", "Le bagne de Toulon.", new String[]{"Le bagne de Brest.", "Le bagne de Cayenne."}));
        list.add(new Question(Integer.valueOf(9), "A quelle peine Vautrin a-t-il été condamné pour le crime qu'il a endossé ?", "Vingt ans de bagne.", new String[]{"La prison à vie.", "Trente ans de galère."}));
        list.add(new Question(Integer.valueOf(10), "Pourquoi a-t-on donné à Vautrin le surnom de Trompe-la-Mort ?", "Car il est toujours sorti indemne de ses opérations audacieuses.", new String[]{"Car il joue toujours à la roulette russe.", "Car il est un cascadeur téméraire."}));
        list.add(new Question(Integer.valueOf(11), "Pour quel crime Vautrin a-t-il été condamné au bagne la première fois ?", "Il a consenti à prendre sur son compte le crime commis par un très beau jeune homme qu'il aimait beaucoup.", new String[]{"Il a consenti à prendre sur son compte le crime commis par sa fille qu'il aimait beaucoup.", "Il a consenti à prendre sur son compte le crime commis par son frère qu'il aimait beaucoup."}));
        list.add(new Question(Integer.valueOf(12), "De combien de bagne Vautrin est-il le banquier et l'homme de confiance ?", "Trois bagnes.", new String[]{"Deux bagnes.", "Quatre bagnes."}));
        list.add(new Question(Integer.valueOf(13), "Quel rôle Vautrin joue-t-il pour les forçats des bagnes ?", "Le rôle de banquier, il gère les capitaux des forçats.", new String[]{"Le rôle d'avocat, il gère les dossiers judiciaires des forçats.", "Le rôle d'intermédiaire entre les forçats et leurs épouses."}));
        list.add(new Question(Integer.valueOf(14), "Comment nomme-t-on les épouses illégitimes des forçats selon Gondureau ?", "Des concubines.", new String[]{"Des maîtresses.", "Des marraines."}));
        list.add(new Question(Integer.valueOf(15), "Qu'est-ce que c'est la société des Dix Mille ?", "Une association de hauts voleurs qui s'occupe des affaires qui dépassent dix mille francs.", new String[]{"Une association de bienfaisance qui s'occupe des repentis en leur donnant dix mille francs.", "Une association de la police qui donne dix mille francs à celui qui aide à la capture d'un évadé."}));
        list.add(new Question(Integer.valueOf(16), "Qui gère et dirige la société des dix mille ?", "Vautrin.", new String[]{"Gondureau.", "Vauquer."}));
        list.add(new Question(Integer.valueOf(17), "Comment Gondureau a-t-il qualifié l'opération lancée pour Saisir Trompe-la-Mort et s'emparer de sa banque ?", "Une affaire d'Etat et de haute politique.", new String[]{"Une affaire d'intérêt public.", "Une affaire privée entre Vautrin et la police."}));
        list.add(new Question(Integer.valueOf(18), "Quelle récompense Gondureau fait-il miroiter à monsieur Poiret pour accepter son projet de démasquer Vautrin ?", "Il pourrait être de nouveau employé dans l'administration.", new String[]{"Il pourrait jouir d'une forte récompense.", "Il pourrait résider dans un appartement aux frais de la police."}));
        list.add(new Question(Integer.valueOf(19), "A quelle autre affaire judiciaire Gondureau a-t-il comparé l'affaire Vautrin ?", "A l'affaire de Cogniard, le faux comte de Sainte-Hélène.", new String[]{"A l'affaire Calas, le suicide maquillé en meurtre.", "A l'affaire Pelletier, le premier condamné à mort par la guillotine."}));
        list.add(new Question(Integer.valueOf(20), "Quel secret Gondureau révèle-t-il à mademoiselle Michonneau et à monsieur Poiret sur Vautrin et sa relation avec les femmes ?", "Vautrin n'aime pas les femmes.", new String[]{"Vautrin est un polygame.", "Vautrin est un pédophile."}));
    }
}
