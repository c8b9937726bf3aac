package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that holds one set of multiple-choice questions in two containers and acts as the
 * click listener for its views.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    
    /**
     * This has no initializer, so it must be assigned a List before boite4 runs. While it is null,
     * the first add in boite4 throws NullPointerException.
     */
    private List<Question> list;
    /**
     * A LinkedList used as a Queue is first-in, first-out, so poll hands back questions in the
     * order of the offer calls below. Once it is empty, poll and peek return null rather than
     * throwing.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Fills both the question queue and the question list with the same questions.
    public void boite4() {
        // Nothing is cleared first, so each call appends twenty more entries to both containers.
        // Calling boite4 twice leaves every question in twice. Ids run 1 to 20 in offer order.
        // Each entry passes an id, the question text, one string, and an array of exactly three
        // further strings. In every entry that single string is not among the three in the array.
        questions.offer(new Question(1, "De quelle saison s'agit-il ?", "Du printemps.",
                new String[]{"De l'hiver.", "De l'automne.", "De l'été."}));
        questions.offer(new Question(2, "Chez qui Lalla Zoubida et son fils étaient-ils invités ?",
                "Chez Lalla Aicha.", new String[]{"Chez Lalla Fatma.", "Chez Lalla Rahma.", "Chez Lalla Kanza."}));
        questions.offer(new Question(3, "Comment le narrateur appela-t-il les divers gâteaux que sa mère prépara pour Lalla Aicha ?",
                "Les douceurs.", new String[]{"Les confiseries.", "Les gourmandises.",  "Les sucreries."}));
        questions.offer(new Question(4, "Que reproche Lalla Aicha à Zoubida ?",
                "Ses folles dépenses.", new String[]{"Sa passivité.", "Sa nervosité.",  "Sa longue absence."}));
        questions.offer(new Question(5, "Où habitait Lalla Aicha ?",
                "A Zankat Hajjama.", new String[]{"A Zankat Rsif.", "A Dar Chouafa",  "A Bab Noualla."}));
        questions.offer(new Question(6, "Par quel mot le narrateur qualifia-t-il l'intérieur de la maison de Lalla Aicha ?",
                "Le confort.", new String[]{"L'opulence.", "Le faste.",  "Le luxe."}));
        questions.offer(new Question(7, "Qui, d'après le narrateur, parlait peu et priait beaucoup ?",
                "Son père.", new String[]{"Lalla Aicha.", "Moulay Larbi.", "Sa mère."}));
        questions.offer(new Question(8, "Qui, d'après le narrateur, parlait trop et ne priait pas assez ?",
                "Sa mère.", new String[]{"La Chouafa.", "Lalla Aicha.", "Son père."}));
        questions.offer(new Question(9, "Comment le narrateur trouvait-il son père ?",
                "Très beau.", new String[]{"Magnifique.", "élégant.",  "Charmant."}));
        questions.offer(new Question(10, "Quel âge avait la mère du narrateur ?",
                "Vingt-deux ans.", new String[]{"Quarante-deux ans.", "Cinquante-deux ans.",  "Trente-deux ans."}));
        questions.offer(new Question(11, "Comment le narrateur trouvait-il sa mère ?",
                "Amusante et gaie.", new String[]{"Morne et maussade.", "Sympathique et légère.", "Ennuyeuse et sombre."}));
        questions.offer(new Question(12, "Avec qui le narrateur joua-t-il à la mariée ?",
                "Avec les enfants de la maison de Lalla Aicha.", new String[]{"Avec les chats de la maison de Lalla Aicha.", "Avec les enfants de son école coranique.", "Avec les enfants de la maison de Dar Chouafa."}));
        questions.offer(new Question(13, "Par quoi finit le jeu des enfants ?",
                "Par une dispute.", new String[]{"Par une séance de bain maure.", "Par la lecture du premier chapitre du coran.", "Par une fête."}));
        questions.offer(new Question(14, "Quel aspect de Rahma et de Fatma était exposé par Lalla Zoubida ?",
                "Leur beauté.", new String[]{"Leur loyauté.", "Leur inexpérience.",  "Leur cruauté."}));
        questions.offer(new Question(15, "A quoi le narrateur compara-t-il la Chouafa ?",
                "A une lionne.", new String[]{"A un loup.", "Au diable.", "A un chacal."}));
        questions.offer(new Question(16, "Qui est Moulay Larbi ?",
                "Le mari de Lalla Aicha.", new String[]{"Le mari de Lalla Kanza.", "Le mari de Lalla Fatma.",  "Le mari de Lalla Rahma."}));
        questions.offer(new Question(17, "Que fit Lalla Aicha quand elle retrouva Zoubida après le conciliabule avec son mari ?",
                "Elle se mit à pleurer.", new String[]{"Elle se mit à chanter.", "Elle se mit à crier.", "Elle se mit à rire."}));
        questions.offer(new Question(18, "Que fit Lalla Zoubida après le déjeuner du vendredi ?",
                "Elle raconta à son mari les tristes événements d'hier.", new String[]{"Elle raconta à Rahma les tristes événements d'hier.",  "Elle se rendit au bain maure.", "Elle retourna chez Lalla Aicha."}));
        questions.offer(new Question(19, "Qui est Abdelkader ?",
                "L'associé de Moulay Larbi.", new String[]{"Le mari de Fatma Bziouya.", "Le patron de Moulay Larbi.", "L'apprenti de Mâalem Abdeslam."}));
        questions.offer(new Question(20, "Qu'est-ce que Abdelkader a-t-il nié ?",
                "Avoir contracté une dette à Moulay Larbi.", new String[]{"Avoir porté plainte contre Moulay Larbi.", "Avoir volé le matériel de l'atelier.", "Avoir épousé une seconde femme."}));

        // This block repeats the twenty entries above argument for argument and in the same order.
        // With a List whose add appends, index 0 matches the first offer, index 19 the twentieth,
        // and so on. Integer.valueOf(n) yields the same value that the plain int literal autoboxes
        // to above. Each entry is a new Question, so the list and the queue never share instances.
        // Any change to a question must be made in both blocks to keep them matched.
        this.list.add(new Question(Integer.valueOf(1), "De quelle saison s'agit-il ?", "Du printemps.",
                new String[]{"De l'hiver.", "De l'automne.", "De l'été."}));
        this.list.add(new Question(Integer.valueOf(2), "Chez qui Lalla Zoubida et son fils étaient-ils invités ?",
                "Chez Lalla Aicha.", new String[]{"Chez Lalla Fatma.", "Chez Lalla Rahma.", "Chez Lalla Kanza."}));
        this.list.add(new Question(Integer.valueOf(3), "Comment le narrateur appela-t-il les divers gâteaux que sa mère prépara pour Lalla Aicha ?",
                "Les douceurs.", new String[]{"Les confiseries.", "Les gourmandises.",  "Les sucreries."}));
        this.list.add(new Question(Integer.valueOf(4), "Que reproche Lalla Aicha à Zoubida ?",
                "Ses folles dépenses.", new String[]{"Sa passivité.", "Sa nervosité.",  "Sa longue absence."}));
        this.list.add(new Question(Integer.valueOf(5), "Où habitait Lalla Aicha ?",
                "A Zankat Hajjama.", new String[]{"A Zankat Rsif.", "A Dar Chouafa",  "A Bab Noualla."}));
        this.list.add(new Question(Integer.valueOf(6), "Par quel mot le narrateur qualifia-t-il l'intérieur de la maison de Lalla Aicha ?",
                "Le confort.", new String[]{"L'opulence.", "Le faste.",  "Le luxe."}));
        this.list.add(new Question(Integer.valueOf(7), "Qui, d'après le narrateur, parlait peu et priait beaucoup ?",
                "Son père.", new String[]{"Lalla Aicha.", "Moulay Larbi.", "Sa mère."}));
        this.list.add(new Question(Integer.valueOf(8), "Qui, d'après le narrateur, parlait trop et ne priait pas assez ?",
                "Sa mère.", new String[]{"La Chouafa.", "Lalla Aicha.", "Son père."}));
        this.list.add(new Question(Integer.valueOf(9), "Comment le narrateur trouvait-il son père ?",
                "Très beau.", new String[]{"Magnifique.", "élégant.",  "Charmant."}));
        this.list.add(new Question(Integer.valueOf(10), "Quel âge avait la mère du narrateur ?",
                "Vingt-deux ans.", new String[]{"Quarante-deux ans.", "Cinquante-deux ans.",  "Trente-deux ans."}));
        this.list.add(new Question(Integer.valueOf(11), "Comment le narrateur trouvait-il sa mère ?",
                "Amusante et gaie.", new String[]{"Morne et maussade.", "Sympathique et légère.", "Ennuyeuse et sombre."}));
        this.list.add(new Question(Integer.valueOf(12), "Avec qui le narrateur joua-t-il à la mariée ?",
                "Avec les enfants de la maison de Lalla Aicha.", new String[]{"Avec les chats de la maison de Lalla Aicha.", "Avec les enfants de son école coranique.", "Avec les enfants de la maison de Dar Chouafa."}));
        this.list.add(new Question(Integer.valueOf(13), "Par quoi finit le jeu des enfants ?",
                "Par une dispute.", new String[]{"Par une séance de bain maure.", "Par la lecture du premier chapitre du coran.", "Par une fête."}));
        this.list.add(new Question(Integer.valueOf(14), "Quel aspect de Rahma et de Fatma était exposé par Lalla Zoubida ?",
                "Leur beauté.", new String[]{"Leur loyauté.", "Leur inexpérience.",  "Leur cruauté."}));
        this.list.add(new Question(Integer.valueOf(15), "A quoi le narrateur compara-t-il la Chouafa ?",
                "A une lionne.", new String[]{"A un loup.", "Au diable.", "A un chacal."}));
        this.list.add(new Question(Integer.valueOf(16), "Qui est Moulay Larbi ?",
                "Le mari de Lalla Aicha.", new String[]{"Le mari de Lalla Kanza.", "Le mari de Lalla Fatma.",  "Le mari de Lalla Rahma."}));
        this.list.add(new Question(Integer.valueOf(17), "Que fit Lalla Aicha quand elle retrouva Zoubida après le conciliabule avec son mari ?",
                "Elle se mit à pleurer.", new String[]{"Elle se mit à chanter.", "Elle se mit à crier.", "Elle se mit à rire."}));
        this.list.add(new Question(Integer.valueOf(18), "Que fit Lalla Zoubida après le déjeuner du vendredi ?",
                "Elle raconta à son mari les tristes événements d'hier.", new String[]{"Elle raconta à Rahma les tristes événements d'hier.",  "Elle se rendit au bain maure.", "Elle retourna chez Lalla Aicha."}));
        this.list.add(new Question(Integer.valueOf(19), "Qui est Abdelkader ?",
                "L'associé de Moulay Larbi.", new String[]{"Le mari de Fatma Bziouya.", "Le patron de Moulay Larbi.", "L'apprenti de Mâalem Abdeslam."}));
        this.list.add(new Question(Integer.valueOf(20), "Qu'est-ce que Abdelkader a-t-il nié ?",
                "Avoir contracté une dette à Moulay Larbi.", new String[]{"Avoir porté plainte contre Moulay Larbi.", "Avoir volé le matériel de l'atelier.", "Avoir épousé une seconde femme."}));
    }
}
