package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz activity whose question data is written out in code. The same entries are kept twice, once
 * as a queue that is used up by polling and once as a list that can be read by position.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * A LinkedList-backed queue returns entries in the order they were offered, so poll() yields
     * question 1 first and null once all twenty are taken. offer() on it never rejects an element.
     */
    private Queue<Question> questions= new LinkedList<Question>();
    /**
     * This field has no initializer, so it must be given a List before gentilhomme() runs.
     * Otherwise the first add() throws NullPointerException after all twenty entries are already
     * in the queue.
     */
    private List<Question> list;

    /**
     * Fills the question queue and the question list with the quiz entries on
     * Le Bourgeois gentilhomme.
     */
    public void gentilhomme(){

        // Nothing is cleared first, so each call adds another twenty entries to both collections.
        // After a second call, questions numbered 1 to 20 appear twice, and the queue and list
        // each hold forty.
        questions.offer(new Question(1," Il est vrai qu'il les connaît mal, mais il les paye bien...  " +
                " Il y a quelque chose de vrai dans ce que vous dites; mais je trouve que vous " +
                "appuyez un peu trop sur l'argent... ." +
                " Le raisonnement suivi par les deux maîtres dans leur argumentation est :","Le raisonnement concessif (la concession)", new String[]{"Le raisonnement critique", "Le raisonnement par l'absurde"}));
        questions.offer(new Question(2,"Comment les premières scènes d'une pièce de théâtre " +
                "sont-elles appelées ?","L'exposition", new String[]{"Le noeud", "Le dénouement"}));
        questions.offer(new Question(3,"D'après la liste figurant au début de la scène 1, " +
                "combien de personnages sont présents ? ","11 personnages", new String[]{"10 personnages", "05 personnages"}));
        questions.offer(new Question(4,"Combien de personnages prennent-ils la parole plus " +
                "d'une fois dans la scène ?","02 personnages", new String[]{"03 personnages","04 personnages"}));
        questions.offer(new Question(5,"Qu'est-ce que le maître de musique a composé pour M. " +
                "Jourdain ?","Une sérénade", new String[]{"Une aubade", "Un opéra"}));
        questions.offer(new Question(6,"Les maîtres évoquent un personnage qui n'est pas encore " +
                "sur la scène : Qui est-il ? ","Monsieur Jourdain", new String[]{"Le conte Dorante", "La marquise Dorimène"}));
        questions.offer(new Question(7,"Le maître à danser et le maître de musique disent de " +
                "Monsieur Jourdain qu'il est :","Généreux", new String[]{"Avare", "Cupide"}));
        questions.offer(new Question(8,"Par quel adjectif le maître à danser a-t-il qualifié M." +
                " Jourdain ?","Stupide", new String[]{"Intelligent", "Ingénieux"}));
        questions.offer(new Question(9,"A quel rang social M. Jourdain appartient-il ?","C'est un bourgeois", new String[]{"C'est un noble", "C'est un gentilhomme"}));
        questions.offer(new Question(10,"A quel ordre social M. Jourdain voudrait-il appartenir ?","A la noblesse", new String[]{"A la bourgeoisie", "Au Haut Clergé"}));
        questions.offer(new Question(11,"Comment se nomment les phrases en italique? (ici entre parenthèse)","Des didascalies", new String[]{"Des apartés", "Des notes"}));
        questions.offer(new Question(12,"A quelles disciplines M. Jourdain a-t-il " +
                "l'intention de s'initier dans cette scène ?","La danse et la musique", new String[]{"La philosophie et les armes", "La danse et les armes"}));
        questions.offer(new Question(13,"Où se situe l'action ? ","Dans la maison de M. " +
                "Jourdain", new String[]{"Dans un théâtre à Paris", "Dans la maison de Dorante"}));
        questions.offer(new Question(14,"A quel moment de la journée la scène se déroule-t-elle ?","Le matin", new String[]{"L'après-midi", "Le soir"}));
        questions.offer(new Question(15," ... le grand seigneur éclairé qui nous a " +
                "introduits ici . A quel personnage le maître de musique fait-il allusion ?","Au conte Dorante", new String[]{"A Monsieur Jourdain", "Au fils du Grand Turc"}));
        questions.offer(new Question(16,"Par quel adjectif le maître de musique a-t-il qualifié " +
                "M. Jourdain ?","Ignorant", new String[]{"Stupide", "Sot"}));
        questions.offer(new Question(17,"Que cherche le maître à danser à recevoir pour " +
                "son art ?","Des louanges pures", new String[]{"Des louanges monnayées", "Des louanges mêlées à du solide"}));
        questions.offer(new Question(18,"Que cherche le maître de musique à recevoir pour son art ?","Des louanges monnayées", new String[]{"Des louanges pures", "Des louanges éclairées"}));
        questions.offer(new Question(19,"Quel reproche le maître à danser fait-il " +
                "indirectement à Monsieur Jourdain ? ","Son manque de culture en matière " +
                "artistique", new String[]{"Son retard qui traduit son impolitesse", "Son avarice vis-à-vis des artistes"}));
        questions.offer(new Question(20,"Quels sont les deux substantifs employés par le maître " +
                "à danser qui vont dans le sens du mot louanges ?","Applaudissements et approbations", new String[]{"Supplice et barbarie", "Occupations et compositions"}));

        // The list gets its own Question objects built from the same strings as the queue, not the
        // queued ones. Any change to a prompt, a number or a choice array must be made in both
        // blocks, or the two collections no longer match.
        list.add(new Question(1," Il est vrai qu'il les connaît mal, mais " +
                "il les paye bien...   Il y a quelque chose de vrai dans ce que vous dites; mais je trouve que " +
                "vous appuyez un peu trop sur l'argent... . Le raisonnement suivi par les deux maîtres dans leur" +
                " argumentation est :","Le raisonnement concessif (la concession)", new String[]
                {"Le raisonnement critique", "Le raisonnement par l'absurde"}));

        list.add(new Question(2,"Comment les premières scènes d'une pièce de" +
                " théâtre sont-elles appelées ?","L'exposition", new String[]
                {"Le noeud", "Le dénouement"}));

        list.add(new Question(3,"D'après la liste figurant au début de la " +
                "scène 1, combien de personnages sont présents ? ","11 personnages", new String[]{"10 personnages", "05 personnages"}));
        list.add(new Question(4,"Combien de personnages prennent-ils la parole " +
                "plus d'une fois dans la scène ?","02 personnages", new String[]
                {"03 personnages","04 personnages"}));

        list.add(new Question(5,"Qu'est-ce que le maître de musique a " +
                "composé pour M. Jourdain ?","Une sérénade", new String[]
                {"Une aubade", "Un opéra"}));
        list.add(new Question(6,"Les maîtres évoquent un personnage qui " +
                "n'est pas encore sur la scène : Qui est-il ? ",
                "Monsieur Jourdain", new String[]{"Le conte Dorante", "La marquise Dorimène"}));

        list.add(new Question(7,"Le maître à danser et le maître de musique" +
                " disent de Monsieur Jourdain qu'il est :", "Généreux", new String[]{"Avare", "Cupide"}));
        list.add(new Question(8,"Par quel adjectif le maître à danser a-t-il " +
                "qualifié M. Jourdain ?", "Stupide", new String[]{"Intelligent", "Ingénieux"}));
        list.add(new Question(9,"A quel rang social M. Jourdain " +
                "appartient-il ?",
                "C'est un bourgeois", new String[]{"C'est un noble", "C'est un gentilhomme"}));
        list.add(new Question(10,"A quel ordre social M. Jourdain voudrait-il " +
                "appartenir ?", "A la noblesse", new String[]{"A la bourgeoisie", "Au Haut Clergé"}));
        list.add(new Question(11,"Comment se nomment les phrases en italique? " +
                "(ici entre parenthèse)", "Des didascalies", new String[]{"Des apartés", "Des notes"}));
        list.add(new Question(12,"A quelles disciplines M. Jourdain a-t-il " +
                "l'intention de s'initier dans cette scène ?", "La danse et la musique", new String[]
                {"La philosophie et les armes", "La danse et les armes"}));

        list.add(new Question(13,"Où se situe l'action ? ","Dans la maison de M. " +
                "Jourdain", new String[]{"Dans un théâtre à Paris", "Dans la maison de Dorante"}));
        list.add(new Question(14,"A quel moment de la journée la scène se " +
                "déroule-t-elle ?","Le matin", new String[]{"L'après-midi", "Le soir"}));
        list.add(new Question(15," ... le grand seigneur éclairé qui nous a " +
                "introduits ici . A quel personnage le maître de musique fait-il allusion ?",
                "Au conte Dorante", new String[]{"A Monsieur Jourdain", "Au fils du Grand Turc"}));
        list.add(new Question(16,"Par quel adjectif le maître de musique a-t-il qualifié M. Jourdain ?","Ignorant", new String[]
                {"Stupide", "Sot"}));
        list.add(new Question(17,"Que cherche le maître à danser à recevoir pour " +
                "son art ?","Des louanges pures", new String[]
        {"Des louanges monnayées", "Des louanges mêlées à du solide"}));
        list.add(new Question(18,"Que cherche le maître de musique à recevoir " +
                "pour son art ?","Des louanges monnayées",
                new String[]{"Des louanges pures", "Des louanges éclairées"}));
        list.add(new Question(19,"Quel reproche le maître à danser fait-il " +
                "indirectement à Monsieur Jourdain ? ","Son manque de culture en matière " +
                "artistique", new String[]{"Son retard qui traduit son impolitesse", "Son avarice vis-à-vis des artistes"}));
        // The list is filled in the same order as the queue, so position i holds the entry
        // numbered i + 1: get(0) is number 1 and get(19) is number 20, as long as the list started
        // empty.
        list.add(new Question(20,"Quels sont les deux substantifs employés " +
                "par le maître à danser qui vont dans le sens du mot louanges ?", "Applaudissements et approbations",
                new String[]{"Supplice et barbarie", "Occupations et compositions"}));
    }


}
