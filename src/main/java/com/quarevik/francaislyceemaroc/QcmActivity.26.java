package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This is FIFO order, so poll and peek return question 1 first, in the sequence dernier1
     * offers them. A LinkedList has no capacity limit, so offer always returns true and ignoring
     * its result loses nothing.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Has no initializer, so it must be assigned before dernier1 runs. That method adds to it
     * without any null check and would throw a NullPointerException otherwise.
     */
    private List<Question> list;

    // Fills the question queue and the question list with the quiz questions numbered 1 to 20.
    public void dernier1() {
        // Création des questions ☺
        questions.offer(new Question(1, "En quel mois s'est ouvert le procès du narrateur ?", "Au mois d'août", new String[]{"Au mois de juin", "Au mois de septembre"}));
        // The first argument rises by one per line, from 1 to 20. Keep each number unique and
        // matched to the list entry carrying the same number.
        questions.offer(new Question(2, "De combien de personnes est composé le juré (jury) ?", "Douze jurés", new String[]{"Huit jurés", "Dix jurés"}));
        questions.offer(new Question(3, "D'après l'avocat, qu'auraient écarté les jurés ?", "Les jurés auraient écarté la préméditation", new String[]{"Les jurés auraient écarté les circonstances atténuantes", "Les jurés auraient écarté les témoins"}));
        questions.offer(new Question(4, "Quelle sentence éventuelle l'avocat a-t-il prédit pour le condamné ?", "Les travaux forcés à perpétuité", new String[]{"La condamnation à mort", "L'acquittement"}));
        questions.offer(new Question(5, "A quelle heure la sentence va-t-elle être prononcée ?", "A huit heures du matin", new String[]{"A six heures du matin", "A dix heures du matin"}));
        questions.offer(new Question(6, "Quelle peine le narrateur ne pouvait-il pas accepter en disant :  plutôt cent fois la mort !  ?", "Les travaux forcés à perpétuité", new String[]{"30 ans de prison", "Les galères"}));
        questions.offer(new Question(7, "Quelle langue parlent les autres détenus ?", "L'argot", new String[]{"Le catalan", "L'occitan"}));
        questions.offer(new Question(8, "A quoi servirait le journal des souffrances du condamné ?", "A donner une leçon pour ceux qui condamnent", new String[]{"A gagner de l'argent pour le laisser à sa fille Marie", "A acquérir une certaine notoriété pour jouir de la grâce"}));
        questions.offer(new Question(9, "D'après le condamné, quel sort est réservé aux pourvois en cassation ?", "Les pourvois en cassation sont rejetés", new String[]{"Les pourvois en cassation sont pris en considération", "Les pourvois en cassation sont souvent acceptés"}));
        questions.offer(new Question(10, "Quelles sont les trois femmes qui comptent beaucoup dans la vie du narrateur ?", "Sa mère, sa femme et sa fille", new String[]{"Sa mère, sa fille et Pepa", "Sa grand-mère, sa femme et sa fille"}));
        questions.offer(new Question(11, "Que vont devenir les femmes du condamné après sa mort ?", "Orphelines et veuves", new String[]{"Folles et rejetées", "Vagabondes et folles"}));
        questions.offer(new Question(12, "Quel âge a la mère du narrateur ?", "Elle a 64 ans", new String[]{"Elle a 60 ans", "Elle a 74 ans"}));
        questions.offer(new Question(13, "Quel sort prédit le narrateur pour sa femme après son exécution ?", "La mort ou la folie", new String[]{"Le remariage", "La prostitution ou la prison"}));
        questions.offer(new Question(14, "Où est-ce qu'on enterre les cadavres des condamnés à mort ?", "Le cimetière de Clamart", new String[]{"Le cimetière de Toulon", "Le sous-sol de la prison"}));
        questions.offer(new Question(15, "A quel spectacle le condamné a-t-il assisté dans la prison de Bicêtre ?", "Le ferrage des forçats", new String[]{"Le carnaval de la prison", "Le théâtre présenté par des forçats."}));
        questions.offer(new Question(16, "Dans quel bagne les forçats doivent-ils être conduits ?", "Le bagne de Toulon", new String[]{"Le bagne de Nice", "Le bagne de Guyane"}));
        questions.offer(new Question(17, "Quels sont les deux lieux que le narrateur a reliés par un lien de fraternité (Soeur) ?", "La Grève et Toulon", new String[]{"Bicêtre et la Conciergerie", "La Grève et l'Hôtel de Ville"}));
        questions.offer(new Question(18, "Dans quelle conviction l'horrible spectacle des forçats confirma-t-il le condamné ?", "La guillotine est préférable au bagne", new String[]{"Le bagne vaut mieux que la guillotine", "Le suicide est la meilleure solution"}));
        questions.offer(new Question(19, "Quel portrait physique dresse le condamné de lui-même ?", "Il est jeune, sain et fort", new String[]{"Il est jeune, mais malade", "Il est vieux, mais en bonne santé"}));
        // If the queue was empty when the method began, it now holds exactly 20 questions, each
        // with one answer string and a two-element array.
        questions.offer(new Question(20, "Quel indice fait sentir au condamné que c'est son dernier jour ?", "La politesse du gardien", new String[]{"La sonnerie de l'horloge", "Le calcul des jours qui lui restent à vivre"}));

        // These twenty entries repeat the queue entries field for field, but they are separate
        // Question objects. Any change to a question's text or answers must be made in both
        // places, or the queue and the list will disagree.
        list.add(new Question(Integer.valueOf(1), "En quel mois s'est ouvert le procès du narrateur ?", "Au mois d'août", new String[]{"Au mois de juin", "Au mois de septembre"}));
        list.add(new Question(Integer.valueOf(2), "De combien de personnes est composé le juré (jury) ?", "Douze jurés", new String[]{"Huit jurés", "Dix jurés"}));
        list.add(new Question(Integer.valueOf(3), "D'après l'avocat, qu'auraient écarté les jurés ?", "Les jurés auraient écarté la préméditation", new String[]{"Les jurés auraient écarté les circonstances atténuantes", "Les jurés auraient écarté les témoins"}));
        list.add(new Question(Integer.valueOf(4), "Quelle sentence éventuelle l'avocat a-t-il prédit pour le condamné ?", "Les travaux forcés à perpétuité", new String[]{"La condamnation à mort", "L'acquittement"}));
        list.add(new Question(Integer.valueOf(5), "A quelle heure la sentence va-t-elle être prononcée ?", "A huit heures du matin", new String[]{"A six heures du matin", "A dix heures du matin"}));
        list.add(new Question(Integer.valueOf(6), "Quelle peine le narrateur ne pouvait-il pas accepter en disant :  plutôt cent fois la mort !  ?", "Les travaux forcés à perpétuité", new String[]{"30 ans de prison", "Les galères"}));
        list.add(new Question(Integer.valueOf(7), "Quelle langue parlent les autres détenus ?", "L'argot", new String[]{"Le catalan", "L'occitan"}));
        list.add(new Question(Integer.valueOf(8), "A quoi servirait le journal des souffrances du condamné ?", "A donner une leçon pour ceux qui condamnent", new String[]{"A gagner de l'argent pour le laisser à sa fille Marie", "A acquérir une certaine notoriété pour jouir de la grâce"}));
        list.add(new Question(Integer.valueOf(9), "D'après le condamné, quel sort est réservé aux pourvois en cassation ?", "Les pourvois en cassation sont rejetés", new String[]{"Les pourvois en cassation sont pris en considération", "Les pourvois en cassation sont souvent acceptés"}));
        list.add(new Question(Integer.valueOf(10), "Quelles sont les trois femmes qui comptent beaucoup dans la vie du narrateur ?", "Sa mère, sa femme et sa fille", new String[]{"Sa mère, sa fille et Pepa", "Sa grand-mère, sa femme et sa fille"}));
        list.add(new Question(Integer.valueOf(11), "Que vont devenir les femmes du condamné après sa mort ?", "Orphelines et veuves", new String[]{"Folles et rejetées", "Vagabondes et folles"}));
        list.add(new Question(Integer.valueOf(12), "Quel âge a la mère du narrateur ?", "Elle a 64 ans", new String[]{"Elle a 60 ans", "Elle a 74 ans"}));
        list.add(new Question(Integer.valueOf(13), "Quel sort prédit le narrateur pour sa femme après son exécution ?", "La mort ou la folie", new String[]{"Le remariage", "La prostitution ou la prison"}));
        list.add(new Question(Integer.valueOf(14), "Où est-ce qu'on enterre les cadavres des condamnés à mort ?", "Le cimetière de Clamart", new String[]{"Le cimetière de Toulon", "Le sous-sol de la prison"}));
        list.add(new Question(Integer.valueOf(15), "A quel spectacle le condamné a-t-il assisté dans la prison de Bicêtre ?", "Le ferrage des forçats", new String[]{"Le carnaval de la prison", "Le théâtre présenté par des forçats."}));
        list.add(new Question(Integer.valueOf(16), "Dans quel bagne les forçats doivent-ils être conduits ?", "Le bagne de Toulon", new String[]{"Le bagne de Nice", "Le bagne de Guyane"}));
        list.add(new Question(Integer.valueOf(17), "Quels sont les deux lieux que le narrateur a reliés par un lien de fraternité (Soeur) ?", "La Grève et Toulon", new String[]{"Bicêtre et la Conciergerie", "La Grève et l'Hôtel de Ville"}));
        list.add(new Question(Integer.valueOf(18), "Dans quelle conviction l'horrible spectacle des forçats confirma-t-il le condamné ?", "La guillotine est préférable au bagne", new String[]{"Le bagne vaut mieux que la guillotine", "Le suicide est la meilleure solution"}));
        list.add(new Question(Integer.valueOf(19), "Quel portrait physique dresse le condamné de lui-même ?", "Il est jeune, sain et fort", new String[]{"Il est jeune, mais malade", "Il est vieux, mais en bonne santé"}));
        list.add(new Question(Integer.valueOf(20), "Quel indice fait sentir au condamné que c'est son dernier jour ?", "La politesse du gardien", new String[]{"La sonnerie de l'horloge", "Le calcul des jours qui lui restent à vivre"}));
    }

}
