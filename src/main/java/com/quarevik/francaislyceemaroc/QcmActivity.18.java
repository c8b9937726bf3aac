package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Screen holding a French multiple-choice quiz on the play's scenes. The questions are built in
 * memory here and are not read from storage.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * LinkedList gives first-in, first-out order: offer appends at the tail, so poll returns
     * questions in the order they are offered below, number 1 first. Polling removes each entry,
     * so the queue shrinks as it is used, and poll returns null once it is empty.
     */
    private Queue<Question> questions = new LinkedList<Question>();  // the prepared questions
    /**
     * Holds the same entries in the same order but is not consumed by reading, so it can be gone
     * through again after the queue is drained.
     */
    private List<Question> list;

    /* Set of questions: questions on scenes 1 and 2, added to both the queue and the list. */
    public void gentilhomme1(){
        // LinkedList is unbounded, so offer always succeeds and its boolean result can be ignored.
        // Each entry takes a number, the question text, one lone answer and a two-element array of
        // further answers, giving three choices per question. The scene is only a "Scène N :"
        // prefix inside the text, not a field of its own, so grouping by scene would mean reading
        // that prefix.
        questions.offer(new Question(1, "Scène 1 : Quels personnages ont-ils quitté la scène entre le premier et le second acte ? ",
                "Violons, musiciens et danseurs",
                new String[] {"Laquais, danseurs et musiciens" , "Maîtres, musiciens et laquais"}));
        questions.offer(new Question(2, "Scène 1 : Quel mot inapproprié M. Jourdain utilise-t-il pour flatter les danseurs ? ",
                "Se trémousser",
                new String[] {"Galant" , "Harmonieux"}));
        questions.offer(new Question(3, "Scène 1 : Quel est le mot que M. Jourdain aurait-il dû choisir ? De quel genre de comique s'agit-il ?",
                "Le verbe danser. Le comique de langage",
                new String[] {"Le mot concert. Le comique de situation" , "Le mot sérénade. Le comique de répétition"}));
        questions.offer(new Question(4, "Scène 1 : Pourquoi M. Jourdain a-t-il commandé un ballet avec musique ?",
                "Car il a invité une personne à dîner chez lui",
                new String[] {"Car il est invité chez un noble qui aime la musique" , "Car il compte organiser les fiançailles de sa fille"}));
        questions.offer(new Question(5, "Scène 1 : Quelle personne M. Jourdain attend-il pour le dîner ?",
                "La marquise Dorimène",
                new String[] {"Le conte Dorante" , "Le fiancé de sa fille Lucile"}));
        questions.offer(new Question(6, "Scène 1 : Quels jours doivent se faire les concerts de musique selon le maître ?",
                "Chaque mercredi ou chaque jeudi",
                new String[] {"Chaque mercredi ou chaque samedi" , "Chaque samedi ou chaque jeudi"}));
        questions.offer(new Question(7, "Scène 1 : Pourquoi M. Jourdain accepte-t-il l'idée du maître de musique d'organiser des concerts chaque semaine ?",
                "Car il veut ressembler aux gens de qualité",
                new String[] {"Car il veut inviter les gens de qualité" , "Car il veut se moquer des gens de qualité"}));
        questions.offer(new Question(8, "Scène 1 : Que veut apprendre Monsieur Jourdain en vue d'une certaine rencontre ?",
                "A faire la révérence",
                new String[] {"A danser les menuets" , "A écrire une lettre"}));
        questions.offer(new Question(9, "Scène 1 : Quelle danse Monsieur Jourdain aime-t- il danser ?",
                "Le menuet",
                new String[] {"Le tango" , "La valse"}));
        questions.offer(new Question(10, "Scène 1 : Qui arrive à la fin de cette scène ?",
                "Le maître d'armes",
                new String[] {"Le maître de philosophie" , "Le maître tailleur"}));
        questions.offer(new Question(11, "Scène 2 : Comment l'entrée du maître d'armes se fait-elle ?",
                "Une entrée en matière sans préambules",
                new String[] {"Une entrée timide avec préambules" , "Il se fait prier pour commencer la leçon"}));
        questions.offer(new Question(12, "Scène 2 : Relevez deux noms de l'arme avec laquelle s'entraîne M. Jourdain.",
                "Le fleuret et l'épée",
                new String[] {"La tierce et la quarte" , "La botte et le fer"}));
        questions.offer(new Question(13, "Scène 2 : En quoi consiste le secret des armes, selon le maître d'armes ?",
                "A donner et à ne point recevoir",
                new String[] {"A recevoir et à ne point donner" , "A donner et à recevoir"}));
        questions.offer(new Question(14, "Scène 2 : Quel mot le maître d'armes emploi-t-il pour sa discipline afin de lui donner plus de valeur ?",
                "La science",
                new String[] {"La connaissance" , "Le maniement"}));
        questions.offer(new Question(15, "Scène 2 : Pour quelle raison M. Jourdain veut-il connaitre la science des armes ? ",
                "Pour être sûr de tuer son homme et de ne pas être tué",
                new String[] {"Pour être sûr d'avoir du coeur et ne pas être traité de lâche" , "Pour être sûr d'être accepté parmi les gens de qualité"}));
        questions.offer(new Question(16, "Scène 2 : Quel jugement le maître d'armes exprime-t-il envers la musique et la danse ?",
                "Des sciences inutiles",
                new String[] {"Des sciences indispensables" , "Des représentations fondamentales"}));
        questions.offer(new Question(17, "Scène 2 : Qu'est-ce que l'opinion du maître d'armes sur la musique et la danse a déclenchée ?",
                "La dispute entre les trois maîtres",
                new String[] {"La colère de Monsieur Jourdain" , "La dispute entre M. Jourdain et le maître d'armes"}));
        questions.offer(new Question(18, "Scène 2 : Relevez dans la scène deux termes d'escrime qui désignent les positions de main ou la parade.",
                "Tierce et quarte",
                new String[] {"Batteur et plastron" , "Pointe et révérence"}));
        questions.offer(new Question(19, "Scène 1 : Quelle danse Monsieur Jourdain aime-t- il danser ?",
                "Le menuet",
                new String[] {"Le tango" , "La valse"}));
        questions.offer(new Question(20, "Scène 2 : En quoi consiste le secret des armes, selon le maître d'armes ?",
                "A donner et à ne point recevoir",
                new String[] {"A recevoir et à ne point donner" , "A donner et à recevoir"}));

        // The list is filled in the same order with the same numbers, so position i holds number i
        // + 1: list.get(0) is question 1 and list.get(19) is question 20. Integer.valueOf here and
        // the bare int in the queue calls pass the same value, since autoboxing makes the two
        // forms interchangeable. The two blocks are separate objects built from separate literals,
        // so any change to a question's text or answers must be made in both places to keep them
        // matching.
        list.add(new Question(Integer.valueOf(1), "Scène 1 : Quels personnages ont-ils quitté la scène entre le premier et le second acte ? ",
                "Violons, musiciens et danseurs",
                new String[] {"Laquais, danseurs et musiciens" , "Maîtres, musiciens et laquais"}));
        list.add(new Question(Integer.valueOf(2), "Scène 1 : Quel mot inapproprié M. Jourdain utilise-t-il pour flatter les danseurs ? ",
                "Se trémousser",
                new String[] {"Galant" , "Harmonieux"}));
        list.add(new Question(Integer.valueOf(3), "Scène 1 : Quel est le mot que M. Jourdain aurait-il dû choisir ? De quel genre de comique s'agit-il ?",
                "Le verbe danser. Le comique de langage",
                new String[] {"Le mot concert. Le comique de situation" , "Le mot sérénade. Le comique de répétition"}));
        list.add(new Question(Integer.valueOf(4), "Scène 1 : Pourquoi M. Jourdain a-t-il commandé un ballet avec musique ?",
                "Car il a invité une personne à dîner chez lui",
                new String[] {"Car il est invité chez un noble qui aime la musique" , "Car il compte organiser les fiançailles de sa fille"}));
        list.add(new Question(Integer.valueOf(5), "Scène 1 : Quelle personne M. Jourdain attend-il pour le dîner ?",
                "La marquise Dorimène",
                new String[] {"Le conte Dorante" , "Le fiancé de sa fille Lucile"}));
        list.add(new Question(Integer.valueOf(6), "Scène 1 : Quels jours doivent se faire les concerts de musique selon le maître ?",
                "Chaque mercredi ou chaque jeudi",
                new String[] {"Chaque mercredi ou chaque samedi" , "Chaque samedi ou chaque jeudi"}));
        list.add(new Question(Integer.valueOf(7), "Scène 1 : Pourquoi M. Jourdain accepte-t-il l'idée du maître de musique d'organiser des concerts chaque semaine ?",
                "Car il veut ressembler aux gens de qualité",
                new String[] {"Car il veut inviter les gens de qualité" , "Car il veut se moquer des gens de qualité"}));
        list.add(new Question(Integer.valueOf(8), "Scène 1 : Que veut apprendre Monsieur Jourdain en vue d'une certaine rencontre ?",
                "A faire la révérence",
                new String[] {"A danser les menuets" , "A écrire une lettre"}));
        list.add(new Question(Integer.valueOf(9), "Scène 1 : Quelle danse Monsieur Jourdain aime-t- il danser ?",
                "Le menuet",
                new String[] {"Le tango" , "La valse"}));
        list.add(new Question(Integer.valueOf(10), "Scène 1 : Qui arrive à la fin de cette scène ?",
                "Le maître d'armes",
                new String[] {"Le maître de philosophie" , "Le maître tailleur"}));
        list.add(new Question(Integer.valueOf(11), "Scène 2 : Comment l'entrée du maître d'armes se fait-elle ?",
                "Une entrée en matière sans préambules",
                new String[] {"Une entrée timide avec préambules" , "Il se fait prier pour commencer la leçon"}));
        list.add(new Question(Integer.valueOf(12), "Scène 2 : Relevez deux noms de l'arme avec laquelle s'entraîne M. Jourdain.",
                "Le fleuret et l'épée",
                new String[] {"La tierce et la quarte" , "La botte et le fer"}));
        list.add(new Question(Integer.valueOf(13), "Scène 2 : En quoi consiste le secret des armes, selon le maître d'armes ?",
                "A donner et à ne point recevoir",
                new String[] {"A recevoir et à ne point donner" , "A donner et à recevoir"}));
        list.add(new Question(Integer.valueOf(14), "Scène 2 : Quel mot le maître d'armes emploi-t-il pour sa discipline afin de lui donner plus de valeur ?",
                "La science",
                new String[] {"La connaissance" , "Le maniement"}));
        list.add(new Question(Integer.valueOf(15), "Scène 2 : Pour quelle raison M. Jourdain veut-il connaitre la science des armes ? ",
                "Pour être sûr de tuer son homme et de ne pas être tué",
                new String[] {"Pour être sûr d'avoir du coeur et ne pas être traité de lâche" , "Pour être sûr d'être accepté parmi les gens de qualité"}));
        list.add(new Question(Integer.valueOf(16), "Scène 2 : Quel jugement le maître d'armes exprime-t-il envers la musique et la danse ?",
                "Des sciences inutiles",
                new String[] {"Des sciences indispensables" , "Des représentations fondamentales"}));
        list.add(new Question(Integer.valueOf(17), "Scène 2 : Qu'est-ce que l'opinion du maître d'armes sur la musique et la danse a déclenchée ?",
                "La dispute entre les trois maîtres",
                new String[] {"La colère de Monsieur Jourdain" , "La dispute entre M. Jourdain et le maître d'armes"}));
        list.add(new Question(Integer.valueOf(18), "Scène 2 : Relevez dans la scène deux termes d'escrime qui désignent les positions de main ou la parade.",
                "Tierce et quarte",
                new String[] {"Batteur et plastron" , "Pointe et révérence"}));
        list.add(new Question(Integer.valueOf(19), "Scène 1 : Quelle danse Monsieur Jourdain aime-t- il danser ?",
                "Le menuet",
                new String[] {"Le tango", "La valse"}));
        list.add(new Question(Integer.valueOf(20), "Scène 2 : En quoi consiste le secret des armes, selon le maître d'armes ?",
                "A donner et à ne point recevoir",
                new String[] {"A recevoir et à ne point donner" , "A donner et à recevoir"}));

    }

}
