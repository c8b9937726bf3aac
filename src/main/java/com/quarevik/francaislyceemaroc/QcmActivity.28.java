package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Keeps one quiz in two collections: a FIFO queue, whose poll order is the insertion order, and a
 * list that allows access by index.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Has no initializer, so it must hold a list that accepts add() before dernier3 runs.
     * Otherwise that method fails partway, after the queue has already been filled.
     */
    private List<Question> list;
    /**
     * LinkedList gives FIFO order, so poll() returns question 1 first and question 20 last.
     * Nothing here clears the queue, so each call to dernier3 appends another 20 entries behind
     * any that remain.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * Adds the same 20 questions both to the question queue and to the question list.
     */
    public void dernier3() {
        // Each Question gets a number, a prompt, the correct answer, and then the two wrong
        // answers. That makes three choices per question, with the correct one kept apart from the
        // array. Numbers run 1 to 20 in insertion order, so a question's number equals its queue
        // position plus one. For example, question 7 is the seventh to be polled. The queue is
        // filled completely before the list is touched. If list.add throws, the queue still holds
        // all 20, and calling this method again adds them a second time.
        questions.offer(new Question(1, "A quoi le narrateur a-t-il comparé les spectateurs de son procès ?", "A des corbeaux", new String[]{"A des chacals", "A des vampires"}));
        questions.offer(new Question(2, "Combien de jours le procès du narrateur a-t-il duré ?", "Quatre jours", new String[]{"Six jours", "Deux jours"}));
        questions.offer(new Question(3, "Quelle réflexion a atténué la stupéfaction du condamné après l'annonce de sa condamnation ?", "Les hommes sont tous condamnés à mort avec des sursis indéfinis", new String[]{"Les hommes méritent tous un meilleur sort que la peine de mort", "Les hommes ne se soucient pas des condamnés à mort"}));
        questions.offer(new Question(4, "Quel indice montre que le condamné a un certain degré d'instruction ?", "Sa connaissance du latin", new String[]{"Sa connaissance de l'argot", "Sa connaissance du droit"}));
        questions.offer(new Question(5, "Comment le narrateur justifie-t-il l'acte d'écriture ?", "Sa condition de condamné ne le privera pas de sa liberté de penser", new String[]{"Sa condition de condamné le prive de sa liberté de penser", "Sa condition de condamné ne lui permet pas de se distraire"}));
        questions.offer(new Question(6, "S'ils arrivent à être publiés, à quoi les Mémoires du condamné contribueraient-ils ?", "A une réflexion des hommes sur la peine de mort", new String[]{"A faire apparaître son innocence", "A gagner la sympathie des juges"}));
        questions.offer(new Question(7, "Que veut dire le narrateur par: Je suis condamné aux frais ?", "Il doit payer les frais de la guillotine", new String[]{"Il doit supporter la fraicheur du cachot", "Il doit rembourser l'argent volé"}));
        questions.offer(new Question(8, "Où se trouve la prison de la Conciergerie ?", "Au rez-de-chaussée du palais de justice de Paris", new String[]{"Au rez-de-chaussée de la prison de la santé de Paris", "Au rez-de-chaussée de la Bastille"}));
        questions.offer(new Question(9, "Que signifie le mot friauche ?", "Un condamné à mort", new String[]{"Un condamné à perpétuité", "Un homme condamné aux frais"}));
        questions.offer(new Question(10, "Qui a accompagné Marie pour la visite de son père ?", "La bonne", new String[]{"Sa mère", "Son oncle"}));
        questions.offer(new Question(11, "Quelle est la douloureuse déception du condamné lorsque sa fille est venue le voir ?", "Sa fille ne le reconnait pas", new String[]{"Sa femme n'est pas venue le voir", "Sa mère n'a pas voulu le voir"}));
        questions.offer(new Question(12, "Dans quel lieu le condamné a-t-il été transféré après La Conciergerie ?", "A l'Hôtel de Ville", new String[]{"A la place de Grève", "Au bureau du procureur"}));
        questions.offer(new Question(13, "Comment le narrateur a-t-il surnommé ceux qui vendent des places aux spectateurs ?", "Les marchands de sang humain", new String[]{"Les croque-morts", "Les vampires"}));
        questions.offer(new Question(14, "Par quel mot le narrateur a-t-il qualifié le spectacle des juges, des témoins, des avocats et des procureurs ?", "Fantasmagorie", new String[]{"Fantasme", "Fantastique"}));
        questions.offer(new Question(15, "Quel indice avons-nous sur l'éducation du condamné ?", "Il est raffiné par l'éducation", new String[]{"Il n'a reçu aucune éducation", "Son éducation laisse à désirer"}));
        questions.offer(new Question(16, "D'après le condamné, quel rôle l'écriture peut-elle jouer ?", "L'écriture serait une thérapie pour moins souffrir", new String[]{"L'écriture épanouira son imagination", "L'écriture serait une passerelle pour le monde des rêves"}));
        questions.offer(new Question(17, "Qu'est-ce qui inquiète le plus le condamné et lui fait mal ?", "L'avenir de sa fille", new String[]{"Son propre avenir", "L'avenir de sa femme"}));
        questions.offer(new Question(18, "Qu'est-ce qui inquiète le narrateur pour l'avenir de sa fille ?", "Le mépris de la société", new String[]{"La pitié de la société", "L'indifférence de la société"}));
        questions.offer(new Question(19, "Quelle critique fait le narrateur du comportement du prêtre ?", "Le prêtre ne parle pas avec son coeur, mais récite seulement sa leçon", new String[]{"Le prêtre demande de l'argent pour la confession", "Le prêtre récite des prières en latin"}));
        questions.offer(new Question(20, "Quelle espérance folle a traversé l'esprit du condamné en rencontrant le nouveau gendarme ?", "S'évader en échangeant son habit contre l'uniforme du gendarme", new String[]{"S'évader en volant les clefs du nouveau gendarme", "S'évader en donnant une grande somme d'argent au gendarme"}));



        // These are new Question objects, separate from the ones queued above, so a change to one
        // copy never shows up in the other. The two blocks must be edited together to keep their
        // text, answers and numbering identical. Integer.valueOf passes the same numeric value as
        // the plain int literals above. After this block runs once on an empty list, index i holds
        // question number i + 1. For example, list.get(0) is question 1 and list.get(19) is
        // question 20. Calling the method again appends a second run of 20, which breaks that
        // mapping for later entries.
        list.add(new Question(Integer.valueOf(1), "A quoi le narrateur a-t-il comparé les spectateurs de son procès ?", "A des corbeaux", new String[]{"A des chacals", "A des vampires"}));
        list.add(new Question(Integer.valueOf(2), "Combien de jours le procès du narrateur a-t-il duré ?", "Quatre jours", new String[]{"Six jours", "Deux jours"}));
        list.add(new Question(Integer.valueOf(3), "Quelle réflexion a atténué la stupéfaction du condamné après l'annonce de sa condamnation ?", "Les hommes sont tous condamnés à mort avec des sursis indéfinis", new String[]{"Les hommes méritent tous un meilleur sort que la peine de mort", "Les hommes ne se soucient pas des condamnés à mort"}));
        list.add(new Question(Integer.valueOf(4), "Quel indice montre que le condamné a un certain degré d'instruction ?", "Sa connaissance du latin", new String[]{"Sa connaissance de l'argot", "Sa connaissance du droit"}));
        list.add(new Question(Integer.valueOf(5), "Comment le narrateur justifie-t-il l'acte d'écriture ?", "Sa condition de condamné ne le privera pas de sa liberté de penser", new String[]{"Sa condition de condamné le prive de sa liberté de penser", "Sa condition de condamné ne lui permet pas de se distraire"}));
        list.add(new Question(Integer.valueOf(6), "S'ils arrivent à être publiés, à quoi les Mémoires du condamné contribueraient-ils ?", "A une réflexion des hommes sur la peine de mort", new String[]{"A faire apparaître son innocence", "A gagner la sympathie des juges"}));
        list.add(new Question(Integer.valueOf(7), "Que veut dire le narrateur par: Je suis condamné aux frais ?", "Il doit payer les frais de la guillotine", new String[]{"Il doit supporter la fraicheur du cachot", "Il doit rembourser l'argent volé"}));
        list.add(new Question(Integer.valueOf(8), "Où se trouve la prison de la Conciergerie ?", "Au rez-de-chaussée du palais de justice de Paris", new String[]{"Au rez-de-chaussée de la prison de la santé de Paris", "Au rez-de-chaussée de la Bastille"}));
        list.add(new Question(Integer.valueOf(9), "Que signifie le mot friauche ?", "Un condamné à mort", new String[]{"Un condamné à perpétuité", "Un homme condamné aux frais"}));
        list.add(new Question(Integer.valueOf(10), "Qui a accompagné Marie pour la visite de son père ?", "La bonne", new String[]{"Sa mère", "Son oncle"}));
        list.add(new Question(Integer.valueOf(11), "Quelle est la douloureuse déception du condamné lorsque sa fille est venue le voir ?", "Sa fille ne le reconnait pas", new String[]{"Sa femme n'est pas venue le voir", "Sa mère n'a pas voulu le voir"}));
        list.add(new Question(Integer.valueOf(12), "Dans quel lieu le condamné a-t-il été transféré après La Conciergerie ?", "A l'Hôtel de Ville", new String[]{"A la place de Grève", "Au bureau du procureur"}));
        list.add(new Question(Integer.valueOf(13), "Comment le narrateur a-t-il surnommé ceux qui vendent des places aux spectateurs ?", "Les marchands de sang humain", new String[]{"Les croque-morts", "Les vampires"}));
        list.add(new Question(Integer.valueOf(14), "Par quel mot le narrateur a-t-il qualifié le spectacle des juges, des témoins, des avocats et des procureurs ?", "Fantasmagorie", new String[]{"Fantasme", "Fantastique"}));
        list.add(new Question(Integer.valueOf(15), "Quel indice avons-nous sur l'éducation du condamné ?", "Il est raffiné par l'éducation", new String[]{"Il n'a reçu aucune éducation", "Son éducation laisse à désirer"}));
        list.add(new Question(Integer.valueOf(16), "D'après le condamné, quel rôle l'écriture peut-elle jouer ?", "L'écriture serait une thérapie pour moins souffrir", new String[]{"L'écriture épanouira son imagination", "L'écriture serait une passerelle pour le monde des rêves"}));
        list.add(new Question(Integer.valueOf(17), "Qu'est-ce qui inquiète le plus le condamné et lui fait mal ?", "L'avenir de sa fille", new String[]{"Son propre avenir", "L'avenir de sa femme"}));
        list.add(new Question(Integer.valueOf(18), "Qu'est-ce qui inquiète le narrateur pour l'avenir de sa fille ?", "Le mépris de la société", new String[]{"La pitié de la société", "L'indifférence de la société"}));
        list.add(new Question(Integer.valueOf(19), "Quelle critique fait le narrateur du comportement du prêtre ?", "Le prêtre ne parle pas avec son coeur, mais récite seulement sa leçon", new String[]{"Le prêtre demande de l'argent pour la confession", "Le prêtre récite des prières en latin"}));
        list.add(new Question(Integer.valueOf(20), "Quelle espérance folle a traversé l'esprit du condamné en rencontrant le nouveau gendarme ?", "S'évader en échangeant son habit contre l'uniforme du gendarme", new String[]{"S'évader en volant les clefs du nouveau gendarme", "S'évader en donnant une grande somme d'argent au gendarme"}));

    }

}
