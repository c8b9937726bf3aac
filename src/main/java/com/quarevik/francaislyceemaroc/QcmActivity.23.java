package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

// This file shows one section of the QcmActivity class. This section fills the question queue and
// the question list with the quiz questions and their answer choices.
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    //queue is a FIFO structure; as LinkedList implements Queue
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Never assigned here, yet chevalier() and chevalier1() both call add on it, so it must
     * already hold a mutable List before either runs. If it is null, the first add throws
     * NullPointerException only after the queue has received all twenty entries, leaving the queue
     * filled and the list not.
     */
    private List<Question> list;

    /**
     * Fills both containers with the same twenty entries, ids 1 to 20, queue first and list
     * second. Nothing is cleared beforehand, so each call appends: two calls leave 40 entries in
     * each container, with every id present twice. An edit to any question has to be made in both
     * blocks, or the queue and the list will disagree for that id.
     */
    public void chevalier() {
        // LinkedList has no capacity bound, so offer always succeeds and appends at the tail. With
        // FIFO removal the entries come back in the order written, id 1 first and id 20 last. Each
        // entry carries one choice as a separate string and two more in the array, three choices
        // in all.
        questions.offer(new Question(1, "Quel est le prénom de la jeune femme ?",
                "Edwige", new String[]{"Erwin", "Edwina"}));
        questions.offer(new Question(2, "De quelle couleur est la chevelure de la jeune femme ?",
                "Blonde", new String[]{"Brune", "Rousse"}));
        questions.offer(new Question(3, "Quel titre de noblesse la jeune femme porte-t-elle ?",
                "Comtesse", new String[]{"Marquise", "Baronne"}));
        questions.offer(new Question(4, "Quel est le nom du mari de la jeune femme ?",
                "Lodbrog", new String[]{"Torborg", "Ragnborg"}));
        questions.offer(new Question(5, "Quel titre de noblesse porte le mari de la jeune femme ?",
                "Comte", new String[]{"Marquis", "Duc"}));
        questions.offer(new Question(6, "Dans quel état (physique) était la jeune femme ?",
                "Elle était enceinte", new String[]{"Elle était malade", "Elle était en deuil"}));
        questions.offer(new Question(7, "Pourquoi la jeune femme est-elle assise à l'écart ?",
                "Elle est triste", new String[]{"Elle est malade", "Elle est en deuil"}));
        questions.offer(new Question(8, "Que désirait le noble époux de la jeune femme ?",
                "Un fils", new String[]{"L'argent et l'or", "L'amour"}));
        // The split literal is joined at compile time. The trailing space in "Un hôtel et un " is
        // the only thing keeping the two words apart, so re-wrapping the line without it runs them
        // together.
        questions.offer(new Question(9, "Qu'a promis le noble époux de donner à l'église ?",
                "Un autel d'argent massif et un ciboire d'or fin", new String[]{"Un hôtel et un " +
                "pourboire pour les prêtres", "Une cloche et des cadeaux pour les prêtres"}));
        questions.offer(new Question(10, "Où habitent les deux époux ?",
                "Dans un château", new String[]{"Dans une chaumière", "Dans une datcha"}));
        questions.offer(new Question(11, "Qui est venu chez les nobles ?",
                "Un étranger", new String[]{"Un prêtre", "Un châtelain"}));
        questions.offer(new Question(12, "Comment était le teint de l'inconnu ?",
                "Brun", new String[]{"Blond", "Roux"}));
        questions.offer(new Question(13, "Qui était l'inconnu ?",
                "Un maître chanteur", new String[]{"Un maître d'armes", "Un maître auxiliaire"}));
        questions.offer(new Question(14, "De quelle contrée, l'inconnu venait-il ?",
                "De la Bohême", new String[]{"De la Bavière", "De la Laponie"}));
        questions.offer(new Question(15, "Que demanda l'inconnu aux deux nobles ?",
                "L'hospitalité pour la nuit", new String[]{"La charité pour un pauvre", "Le soin pour ses blessures"}));
        questions.offer(new Question(16, "Combien de temps l'inconnu resta-t-il au château ?",
                "Plusieurs jours et plusieurs nuits", new String[]{"Une seule nuit", "Deux jours et deux nuits"}));
        questions.offer(new Question(17, "Quel temps faisait-il à l'arrivée de l'inconnu ?",
                "Un temps terrible", new String[]{"Un temps superbe", "Un temps chaud"}));
        // As with question 9, the space at the end of "Il " is part of the joined choice text and
        // must survive any re-wrapping.
        questions.offer(new Question(18, "Que faisait l'étranger pour passer le temps ?",
                "Il chantait d'étranges poésies", new String[]{"Il jouait aux cartes", "Il " +
                "inventait d'étranges jeux"}));
        questions.offer(new Question(19, "Comment réagissait la comtesse à la poésie de l'inconnu ?",
                "Elle pâlissait et rougissait", new String[]{"Elle pleurait et gémissait", "Elle souriait et se réjouissait"}));
        questions.offer(new Question(20, "Que tenait l'inconnu sur son épaule lorsqu'il chantait ses poésies ?",
                "Un corbeau noir", new String[]{"Un chat noir", "Une guitare noire"}));


        //the same questions, also kept in the list
        list.add(new Question(Integer.valueOf(1), "Quel est le prénom de la jeune femme ?",
                "Edwige", new String[]{"Erwin", "Edwina"}));
        // These are new Question objects built from the same text as the queued ones, not the same
        // instances. Changing an entry in the list leaves its twin in the queue untouched, and the
        // reverse.
        list.add(new Question(Integer.valueOf(2), "De quelle couleur est la chevelure de la jeune femme ?",
                "Blonde", new String[]{"Brune", "Rousse"}));
        list.add(new Question(Integer.valueOf(3), "Quel titre de noblesse la jeune femme porte-t-elle ?",
                "Comtesse", new String[]{"Marquise", "Baronne"}));
        list.add(new Question(Integer.valueOf(4), "Quel est le nom du mari de la jeune femme ?",
                "Lodbrog", new String[]{"Torborg", "Ragnborg"}));
        list.add(new Question(Integer.valueOf(5), "Quel titre de noblesse porte le mari de la jeune femme ?",
                "Comte", new String[]{"Marquis", "Duc"}));
        list.add(new Question(Integer.valueOf(6), "Dans quel état (physique) était la jeune femme ?",
                "Elle était enceinte", new String[]{"Elle était malade", "Elle était en deuil"}));
        list.add(new Question(Integer.valueOf(7), "Pourquoi la jeune femme est-elle assise à l'écart ?",
                "Elle est triste", new String[]{"Elle est malade", "Elle est en deuil"}));
        list.add(new Question(Integer.valueOf(8), "Que désirait le noble époux de la jeune femme ?",
                "Un fils", new String[]{"L'argent et l'or", "L'amour"}));
        // This must stay character for character identical to the queued copy of question 9,
        // including the space before the line break, or the two containers hold different text for
        // id 9.
        list.add(new Question(Integer.valueOf(9), "Qu'a promis le noble époux de donner à l'église ?",
                "Un autel d'argent massif et un ciboire d'or fin", new String[]{"Un hôtel et un " +
                "pourboire pour les prêtres", "Une cloche et des cadeaux pour les prêtres"}));
        list.add(new Question(Integer.valueOf(10), "Où habitent les deux époux ?",
                "Dans un château", new String[]{"Dans une chaumière", "Dans une datcha"}));
        list.add(new Question(Integer.valueOf(11), "Qui est venu chez les nobles ?",
                "Un étranger", new String[]{"Un prêtre", "Un châtelain"}));
        list.add(new Question(Integer.valueOf(12), "Comment était le teint de l'inconnu ?",
                "Brun", new String[]{"Blond", "Roux"}));
        list.add(new Question(Integer.valueOf(13), "Qui était l'inconnu ?",
                "Un maître chanteur", new String[]{"Un maître d'armes", "Un maître auxiliaire"}));
        list.add(new Question(Integer.valueOf(14), "De quelle contrée, l'inconnu venait-il ?",
                "De la Bohême", new String[]{"De la Bavière", "De la Laponie"}));
        list.add(new Question(Integer.valueOf(15), "Que demanda l'inconnu aux deux nobles ?",
                "L'hospitalité pour la nuit", new String[]{"La charité pour un pauvre", "Le soin pour ses blessures"}));
        list.add(new Question(Integer.valueOf(16), "Combien de temps l'inconnu resta-t-il au château ?",
                "Plusieurs jours et plusieurs nuits", new String[]{"Une seule nuit", "Deux jours et deux nuits"}));
        list.add(new Question(Integer.valueOf(17), "Quel temps faisait-il à l'arrivée de l'inconnu ?",
                "Un temps terrible", new String[]{"Un temps superbe", "Un temps chaud"}));
        list.add(new Question(Integer.valueOf(18), "Que faisait l'étranger pour passer le temps ?",
                "Il chantait d'étranges poésies", new String[]{"Il jouait aux cartes", "Il " +
                "inventait d'étranges jeux"}));
        list.add(new Question(Integer.valueOf(19), "Comment réagissait la comtesse à la poésie de l'inconnu ?",
                "Elle pâlissait et rougissait", new String[]{"Elle pleurait et gémissait", "Elle souriait et se réjouissait"}));
        list.add(new Question(Integer.valueOf(20), "Que tenait l'inconnu sur son épaule lorsqu'il chantait ses poésies ?",
                "Un corbeau noir", new String[]{"Un chat noir", "Une guitare noire"}));
    }

    /**
     * Same layout as chevalier(), with a second set of twenty entries whose ids again run from 1
     * to 20. Calling it after chevalier() leaves 40 queued entries with ids 1..20 followed by
     * 1..20 again, so the id alone does not tell the two sets apart.
     */
    public void chevalier1() {
        // The queue order here again follows the id order, 1 to 20. Entries from this set land
        // behind any left from an earlier chevalier() call.
        questions.offer(new Question(1, "Quand l'inconnu est-il parti ?",
                "Lorsque le ciel s'éclaircit", new String[]{"Lorsque le ciel s'obscurcit", "Lorsque le ciel s'assombrit"}));
        questions.offer(new Question(2, "Depuis quand la jeune femme ne faisait que pleurer dans l'angle de la fenêtre ?",
                "Depuis le départ de l'étranger", new String[]{"Depuis l'arrivée de l'étranger", "Depuis sa fausse couche"}));
        questions.offer(new Question(3, "Qu'est-ce que le regard de l'étranger inspirait à ses interlocuteurs ?",
                "La peur", new String[]{"La paix", "La confiance"}));
        questions.offer(new Question(4, "Quels sont les deux noms de Créatures fantastiques de la mythologie slave et scandinave qui permettent de situer ce conte dans les pays nordiques ?",
                "Les Elfes et Les Willis", new String[]{"Les anges et la sainte vierge", "L'albâtre et la Bohême"}));
        // The doubled spaces inside this text are part of the stored string. The list copy repeats
        // them, so both copies must change together.
        questions.offer(new Question(5, "L'incipit lance l'histoire dans un moment imprécis du passé,  il y a quelque mois  et dans un  château  inconnu. A partir de ces deux indices, quel est le genre de l'oeuvre ?",
                "Un conte", new String[]{"Une nouvelle", "Un roman"}));
        questions.offer(new Question(6, "Quel nom donne-t-on au nouveau-né ?",
                "Oluf.", new String[]{"Lodbrog junior.", "Tituf."}));
        questions.offer(new Question(7, "Pourquoi le mire monte-t-il sur la plus haute tour ?",
                "Pour tirer l'horoscope du nouveau-né.", new String[]{"Pour annoncer la naissance du nouveau-né.", "Pour demander la bénédiction du nouveau-né."}));
        questions.offer(new Question(8, "De quelle couleur était la peau de l'enfant ?",
                "Une peau blanche et vermeille.", new String[]{"Une peau brune et chocolatée.", "Une peau blanche et cuivrée."}));
        questions.offer(new Question(9, "Quel titre de noblesse porte le petit enfant ?",
                "Le comte.", new String[]{"Le duc.", "Le baron."}));
        questions.offer(new Question(10, "Quelle est la nouvelle situation de la comtesse Edwige ?",
                "Elle est mère.", new String[]{"Elle est enceinte.", "Elle est ensorcelée."}));
        questions.offer(new Question(11, "Qu'est-ce que le nouveau-né a de commun avec l'étranger ?",
                "Son regard noir.", new String[]{"Son teint noir.", "Ses cheveux noirs."}));
        questions.offer(new Question(12, "Qui a calculé et interprété la  carte du ciel  relative à la naissance de l'enfant ?",
                "Le mire.", new String[]{"Le chapelain.", "Le comte Lodbrog."}));
        questions.offer(new Question(13, "Qu'est-ce que le nouveau-né a de particulier ?",
                "Il a une étoile double.", new String[]{"Il est né sous une bonne étoile.", "Il a une étoile sur le front."}));
        questions.offer(new Question(14, "De quelle couleur sont les deux étoiles ?",
                "Une verte et une rouge.", new String[]{"Une verte et une noire.", "Une rouge et une noire."}));
        questions.offer(new Question(15, "Quelle est l'étoile favorable ?",
                "L'étoile verte.", new String[]{"L'étoile noire.", "L'étoile rouge."}));
        questions.offer(new Question(16, "Quelle est l'étoile désastreuse ?",
                "L'étoile rouge.", new String[]{"L'étoile verte.", "L'étoile noire."}));
        questions.offer(new Question(17, "Qu'a révélé le mire aux deux époux ?",
                "Que leur fils est soumis à un double ascendant.", new String[]{"Que leur fils est sous l'influence d'un sortilège.", "Que leur fils n'aura pas de descendance."}));
        questions.offer(new Question(18, "De quoi le comte Lodbrog était-il certain ? ",
                "Que l'étoile verte l'emportera.", new String[]{"Que l'étoile rouge l'emportera.", "Qu'aucune étoile ne l'emportera."}));
        questions.offer(new Question(19, "Que craignait la comtesse Edwige ?",
                "Que l'étoile rouge l'emporterait.", new String[]{"Que l'étoile verte l'emporterait.", "Qu'aucune étoile ne l'emporterait."}));
        // This is the last queued entry of this set. The list block below must end with the same
        // id 20 so both containers hold twenty matching entries.
        questions.offer(new Question(20, "D'après le narrateur, pourquoi le nouveau-né a-t-il le regard noir de l'étranger ?",
                "Car sa mère a beaucoup regardé l'étranger.", new String[]{"Car sa mère a beaucoup aimé l'étranger.", "Car sa mère a couché avec l'étranger."}));


        //the same questions, also kept in the list
        list.add(new Question(Integer.valueOf(1), "Quand l'inconnu est-il parti ?",
                "Lorsque le ciel s'éclaircit", new String[]{"Lorsque le ciel s'obscurcit", "Lorsque le ciel s'assombrit"}));
        // This block mirrors the queue block above entry for entry. The list copy of id 1 is the
        // statement just above this line.
        list.add(new Question(Integer.valueOf(2), "Depuis quand la jeune femme ne faisait que pleurer dans l'angle de la fenêtre ?",
                "Depuis le départ de l'étranger", new String[]{"Depuis l'arrivée de l'étranger", "Depuis sa fausse couche"}));
        list.add(new Question(Integer.valueOf(3), "Qu'est-ce que le regard de l'étranger inspirait à ses interlocuteurs ?",
                "La peur", new String[]{"La paix", "La confiance"}));
        list.add(new Question(Integer.valueOf(4), "Quels sont les deux noms de Créatures fantastiques de la mythologie slave et scandinave qui permettent de situer ce conte dans les pays nordiques ?",
                "Les Elfes et Les Willis", new String[]{"Les anges et la sainte vierge", "L'albâtre et la Bohême"}));
        list.add(new Question(Integer.valueOf(5), "L'incipit lance l'histoire dans un moment imprécis du passé,  il y a quelque mois  et dans un  château  inconnu. A partir de ces deux indices, quel est le genre de l'oeuvre ?",
                "Un conte", new String[]{"Une nouvelle", "Un roman"}));
        list.add(new Question(Integer.valueOf(6), "Quel nom donne-t-on au nouveau-né ?",
                "Oluf.", new String[]{"Lodbrog junior.", "Tituf."}));
        list.add(new Question(Integer.valueOf(7), "Pourquoi le mire monte-t-il sur la plus haute tour ?",
                "Pour tirer l'horoscope du nouveau-né.", new String[]{"Pour annoncer la naissance du nouveau-né.", "Pour demander la bénédiction du nouveau-né."}));
        list.add(new Question(Integer.valueOf(8), "De quelle couleur était la peau de l'enfant ?",
                "Une peau blanche et vermeille.", new String[]{"Une peau brune et chocolatée.", "Une peau blanche et cuivrée."}));
        list.add(new Question(Integer.valueOf(9), "Quel titre de noblesse porte le petit enfant ?",
                "Le comte.", new String[]{"Le duc.", "Le baron."}));
        list.add(new Question(Integer.valueOf(10), "Quelle est la nouvelle situation de la comtesse Edwige ?",
                "Elle est mère.", new String[]{"Elle est enceinte.", "Elle est ensorcelée."}));
        list.add(new Question(Integer.valueOf(11), "Qu'est-ce que le nouveau-né a de commun avec l'étranger ?",
                "Son regard noir.", new String[]{"Son teint noir.", "Ses cheveux noirs."}));
        list.add(new Question(Integer.valueOf(12), "Qui a calculé et interprété la  carte du ciel  relative à la naissance de l'enfant ?",
                "Le mire.", new String[]{"Le chapelain.", "Le comte Lodbrog."}));
        list.add(new Question(Integer.valueOf(13), "Qu'est-ce que le nouveau-né a de particulier ?",
                "Il a une étoile double.", new String[]{"Il est né sous une bonne étoile.", "Il a une étoile sur le front."}));
        list.add(new Question(Integer.valueOf(14), "De quelle couleur sont les deux étoiles ?",
                "Une verte et une rouge.", new String[]{"Une verte et une noire.", "Une rouge et une noire."}));
        list.add(new Question(Integer.valueOf(15), "Quelle est l'étoile favorable ?",
                "L'étoile verte.", new String[]{"L'étoile noire.", "L'étoile rouge."}));
        list.add(new Question(Integer.valueOf(16), "Quelle est l'étoile désastreuse ?",
                "L'étoile rouge.", new String[]{"L'étoile verte.", "L'étoile noire."}));
        list.add(new Question(Integer.valueOf(17), "Qu'a révélé le mire aux deux époux ?",
                "Que leur fils est soumis à un double ascendant.", new String[]{"Que leur fils est sous l'influence d'un sortilège.", "Que leur fils n'aura pas de descendance."}));
        list.add(new Question(Integer.valueOf(18), "De quoi le comte Lodbrog était-il certain ? ",
                "Que l'étoile verte l'emportera.", new String[]{"Que l'étoile rouge l'emportera.", "Qu'aucune étoile ne l'emportera."}));
        list.add(new Question(Integer.valueOf(19), "Que craignait la comtesse Edwige ?",
                "Que l'étoile rouge l'emporterait.", new String[]{"Que l'étoile verte l'emporterait.", "Qu'aucune étoile ne l'emporterait."}));
        list.add(new Question(Integer.valueOf(20), "D'après le narrateur, pourquoi le nouveau-né a-t-il le regard noir de l'étranger ?",
                "Car sa mère a beaucoup regardé l'étranger.", new String[]{"Car sa mère a beaucoup aimé l'étranger.", "Car sa mère a couché avec l'étranger."}));
    }
}
