package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * The activity keeps the same question set in two collections: a LinkedList used as a FIFO queue
 * and an indexable list. Both are filled by the same method, so they must stay the same length and
 * order.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    private List<Question> list;
    /**
     * LinkedList as a Queue returns items in insertion order: offer appends at the tail and poll
     * takes from the head. Question 1 therefore comes out first and question 20 last.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * Appends box 11's twenty questions to both collections, twenty to the queue and twenty to the
     * list. Nothing is cleared first, so a second call gives forty entries in each, with numbers 1
     * to 20 appearing twice. The method calls list.add, so list must already refer to a list that
     * accepts additions.
     */
    public void boite11() {
        //BOITE N°11//
        Question question1 = new Question(1, "À qui Lalla Zoubida et son fils rendirent-ils visite ?", "À Lalla Aïcha.", new String[]{"À la fille du coiffeur.", "À Sidi El Arafi.", "À Salama."});
        // LinkedList is unbounded, so offer always returns true here and the ignored result loses
        // nothing. The order of these offer calls is the order in which questions leave the queue.
        questions.offer(question1);
        // Every question carries one string as the third argument and an array of exactly three
        // more, so each one holds four choice strings. Keeping that count consistent keeps all
        // questions the same shape.
        Question question2 = new Question(2, "À quoi était occupée Lalla Aïcha à l'arrivée de Lalla Zoubida et de son fils ?", "À chasser les mouches.", new String[]{"À s'apitoyer sur son sort.", "À préparer le déjeuner.", "À écouter le récit de Salama."});
        questions.offer(question2);
        Question question3 = new Question(3, "Qui était la première femme qui rendit visite à Lalla Aïcha et quel était son métier ?", "Salama, une marieuse professionnelle.", new String[]{"Kébira, une vendeuse de henné.", "Zhor, une vendeuse de menthe.", "La fille du coiffeur, une brodeuse."});
        questions.offer(question3);
        Question question4 = new Question(4, "Quelle était la particularité de Salama ?", "Elle avait une voix d'homme.", new String[]{"Elle bégayait.", "Elle était aveugle.", "Elle avait une tache de naissance sur la joue."});
        questions.offer(question4);
        Question question5 = new Question(5, "Qu'est-ce que Salama offrit à Sidi Mohammed ?", "Une corne de gazelle.", new String[]{"Un cornet aux amandes.", "Un sablé chocolat.", "Une tresse au miel."});
        questions.offer(question5);
        Question question6 = new Question(6, "Quelle faute Salama avait-elle commise envers Lalla Aïcha ?", "Elle avait arrangé le remariage de son mari.", new String[]{"Elle avait informé Moulay Larbi de la stérilité de Lalla Aïcha.", "Elle avait témoigné en faveur de l'associé de son mari.", "Elle avait vendu les bijoux de Lalla Aïcha à moitié prix."});
        questions.offer(question6);
        Question question7 = new Question(7, "Quelle raison avança Moulay Larbi à Salama pour expliquer son désir de se remarier ?", "Avoir un héritier.", new String[]{"Payer sa dette envers le coiffeur.", "Contrarier Lalla Aïcha.", "Avoir une jeune épouse pour égayer sa vie."});
        questions.offer(question7);
        Question question8 = new Question(8, "Pourquoi la voisine de Lalla Aïcha s'était-elle prise à Sidi Mohammed ?", "Il avait oublié de fermer la porte des cabinets.", new String[]{"Il faisait du bruit dans les escaliers.", "Il avait ouvert la porte de la voisine.", "Il avait frappé le chat de la voisine."});
        questions.offer(question8);
        Question question9 = new Question(9, "D'après le récit de Salama, quel était le rêve de Moulay Larbi lorsque sa situation s'était améliorée ?", "Avoir une jeune épouse pour égayer sa vie de travail.", new String[]{"Exprimer sa gratitude à Lalla Aïcha.", "Avoir des enfants.", "Devenir propriétaire d'un grand atelier."});
        questions.offer(question9);
        Question question10 = new Question(10, "Comment Salama considérait-elle le second mariage de Moulay Larbi ?", "Un mariage malheureux.", new String[]{"Un mariage euphorique.", "Un mariage heureux.", "Un mariage harmonieux."});
        questions.offer(question10);
        Question question11 = new Question(11, "Pourquoi Salama qualifia-t-elle la jeune épouse de Moulay Larbi de folle ?", "Elle était trop exigeante et fantaisiste.", new String[]{"Elle se disputait avec toutes les femmes du quartier.", "Elle était colérique et suicidaire.", "Elle était atteinte d'une maladie héréditaire."});
        questions.offer(question11);
        Question question12 = new Question(12, "Quelle intervention rendait le mariage de Moulay Larbi de plus en plus triste ?", "Les mauvais conseils de la mère de la jeune épouse.", new String[]{"Les mauvais conseils des voisines de la jeune épouse.", "Les mauvais conseils du père de la jeune épouse.", "Les mauvais conseils des femmes des quartiers éloignés."});
        questions.offer(question12);
        Question question13 = new Question(13, "Qui était la jeune femme au petit visage qui rendit visite à Lalla Aïcha ?", "Zhor, une voisine.", new String[]{"La cousine de Lalla Aïcha.", "Salama, la marieuse professionnelle.", "Kébira, la fille de Moulay Abdeslem."});
        questions.offer(question13);
        Question question14 = new Question(14, "Pourquoi Zhor qualifia-t-elle la jeune épouse de Moulay Larbi de folle ?", "Elle était colérique et suicidaire.", new String[]{"Elle tenait des propos absurdes et insensés.", "Elle était trop exigeante et fantaisiste.", "Elle était atteinte d'une maladie héréditaire."});
        questions.offer(question14);
        // The numbers run 1 to 20 without gaps. A question inserted here has to be numbered in
        // both blocks, and the numbers after it shifted in both.
        Question question15= new  Question(15, "D'après Salama, que deviendrait la fille du coiffeur dans un avenir proche?", "Une femme divorcée.", new String[]{"Une jeune veuve.", "Une jeune maman.","Une folle dans un asile."});
        questions.offer(question15);
        Question question16=new Question(16, "D'après Zhor, quel indice montrait que Moulay Larbi ne supportait plus sa vie de ménage?", "Il a commencé à dormir dans son atelier.", new String[]{"Il a demandé conseil à l'imam de la mosquée.","Il a commencé à rendre visite à Lalla Aïcha.", "Il a engagé une procédure de divorce."});
        questions.offer(question16);
        Question question17= new Question(17, "Dans quel quartier habitaient Moulay Larbi et sa jeune épouse?", "Le quartier El Adoua.", new String[]{"Le quartier Qalklyine.","Le quartier Seffah.", "Le quartier Sagha."});
        questions.offer(question17);
        Question question18=new Question(18, "Quelle histoire Zhor avait-elle racontée aux trois femmes?", "Une scène de ménage entre Moulay Larbi et sa jeune épouse.", new String[]{"Une scène de ménage entre le coiffeur Abderrahman et sa femme.","Une histoire qui était arrivée au coiffeur Abderrahman.", "L'histoire de sa dispute avec la fille du coiffeur."});
        questions.offer(question18);
        Question question19 = new Question(19, "Quelle allégation soutenait la fille du coiffeur devant les témoins de la scène de ménage?", "Son mari était avare et il la battait.", new String[]{"Son mari se livrait à des pratiques de sorcellerie.","Son mari était stérile.", "Son mari était sénile et impuissant."});
        questions.offer(question19);
        Question question20 = new Question(20, "Quel incident mit fin à la discussion des trois femmes?", "Sidi Mohammed renversa son verre de thé.", new String[]{"Les cris d'une des voisines de Lalla Aïcha.","L'évanouissement de Sidi Mohammed.", "L'arrivée inattendue de la cousine de Lalla Aïcha."});
        questions.offer(question20);



//......................INTÉGRATION DES ELEMENTS .................//

        // The list gets its own Question instances, separate from those in the queue
        list.add(new Question(Integer.valueOf(1), "À qui Lalla Zoubida et son fils rendirent-ils visite ?", "À Lalla Aïcha.", new String[]{"À la fille du coiffeur.", "À Sidi El Arafi.", "À Salama."}));
        // Integer.valueOf(n) here and the bare int n in the queue block pass the same number. Java
        // boxes or unboxes to whatever parameter type the Question constructor declares.
        list.add(new Question(Integer.valueOf(2), "À quoi était occupée Lalla Aïcha à l'arrivée de Lalla Zoubida et de son fils ?", "À chasser les mouches.", new String[]{"À s'apitoyer sur son sort.", "À préparer le déjeuner.", "À écouter le récit de Salama."}));
        // If the list was empty before the call, each question sits at index number minus one. For
        // example, question 3 is at index 2 and question 20 at index 19. If earlier entries exist,
        // that offset no longer holds.
        list.add(new Question(Integer.valueOf(3), "Qui était la première femme qui rendit visite à Lalla Aïcha et quel était son métier ?", "Salama, une marieuse professionnelle.", new String[]{"Kébira, une vendeuse de henné.", "Zhor, une vendeuse de menthe.", "La fille du coiffeur, une brodeuse."}));
        list.add(new Question(Integer.valueOf(4), "Quelle était la particularité de Salama ?", "Elle avait une voix d'homme.", new String[]{"Elle bégayait.", "Elle était aveugle.", "Elle avait une tache de naissance sur la joue."}));
        list.add(new Question(Integer.valueOf(5), "Qu'est-ce que Salama offrit à Sidi Mohammed ?", "Une corne de gazelle.", new String[]{"Un cornet aux amandes.", "Un sablé chocolat.", "Une tresse au miel."}));
        list.add(new Question(Integer.valueOf(6), "Quelle faute Salama avait-elle commise envers Lalla Aïcha ?", "Elle avait arrangé le remariage de son mari.", new String[]{"Elle avait informé Moulay Larbi de la stérilité de Lalla Aïcha.", "Elle avait témoigné en faveur de l'associé de son mari.", "Elle avait vendu les bijoux de Lalla Aïcha à moitié prix."}));
        list.add(new Question(Integer.valueOf(7), "Quelle raison avança Moulay Larbi à Salama pour expliquer son désir de se remarier ?", "Avoir un héritier.", new String[]{"Payer sa dette envers le coiffeur.", "Contrarier Lalla Aïcha.", "Avoir une jeune épouse pour égayer sa vie."}));
        list.add(new Question(Integer.valueOf(8), "Pourquoi la voisine de Lalla Aïcha s'était-elle prise à Sidi Mohammed ?", "Il avait oublié de fermer la porte des cabinets.", new String[]{"Il faisait du bruit dans les escaliers.", "Il avait ouvert la porte de la voisine.", "Il avait frappé le chat de la voisine."}));
        list.add(new Question(Integer.valueOf(9), "D'après le récit de Salama, quel était le rêve de Moulay Larbi lorsque sa situation s'était améliorée ?", "Avoir une jeune épouse pour égayer sa vie de travail.", new String[]{"Exprimer sa gratitude à Lalla Aïcha.", "Avoir des enfants.", "Devenir propriétaire d'un grand atelier."}));
        list.add(new Question(Integer.valueOf(10), "Comment Salama considérait-elle le second mariage de Moulay Larbi ?", "Un mariage malheureux.", new String[]{"Un mariage euphorique.", "Un mariage heureux.", "Un mariage harmonieux."}));
        list.add(new Question(Integer.valueOf(11), "Pourquoi Salama qualifia-t-elle la jeune épouse de Moulay Larbi de folle ?", "Elle était trop exigeante et fantaisiste.", new String[]{"Elle se disputait avec toutes les femmes du quartier.", "Elle était colérique et suicidaire.", "Elle était atteinte d'une maladie héréditaire."}));
        list.add(new Question(Integer.valueOf(12), "Quelle intervention rendait le mariage de Moulay Larbi de plus en plus triste ?", "Les mauvais conseils de la mère de la jeune épouse.", new String[]{"Les mauvais conseils des voisines de la jeune épouse.", "Les mauvais conseils du père de la jeune épouse.", "Les mauvais conseils des femmes des quartiers éloignés."}));
        list.add(new Question(Integer.valueOf(13), "Qui était la jeune femme au petit visage qui rendit visite à Lalla Aïcha ?", "Zhor, une voisine.", new String[]{"La cousine de Lalla Aïcha.", "Salama, la marieuse professionnelle.", "Kébira, la fille de Moulay Abdeslem."}));
        // This block duplicates every string in the queue block by hand. Any correction to a
        // question, answer or alternative has to be made in both places, or the queue and the list
        // will disagree for that number.
        list.add(new Question(Integer.valueOf(14), "Pourquoi Zhor qualifia-t-elle la jeune épouse de Moulay Larbi de folle ?", "Elle était colérique et suicidaire.", new String[]{"Elle tenait des propos absurdes et insensés.", "Elle était trop exigeante et fantaisiste.", "Elle était atteinte d'une maladie héréditaire."}));
        list.add(new Question(Integer.valueOf(15), "D'après Salama, que deviendrait la fille du coiffeur dans un avenir proche?", "Une femme divorcée.", new String[]{"Une jeune veuve.", "Une jeune maman.","Une folle dans un asile."}));
        list.add(new Question(Integer.valueOf(16), "D'après Zhor, quel indice montrait que Moulay Larbi ne supportait plus sa vie de ménage?", "Il a commencé à dormir dans son atelier.", new String[]{"Il a demandé conseil à l'imam de la mosquée.","Il a commencé à rendre visite à Lalla Aïcha.", "Il a engagé une procédure de divorce."}));
        list.add(new Question(Integer.valueOf(17), "Dans quel quartier habitaient Moulay Larbi et sa jeune épouse?", "Le quartier El Adoua.", new String[]{"Le quartier Qalklyine.","Le quartier Seffah.", "Le quartier Sagha."}));
        list.add(new Question(Integer.valueOf(18), "Quelle histoire Zhor avait-elle racontée aux trois femmes?", "Une scène de ménage entre Moulay Larbi et sa jeune épouse.", new String[]{"Une scène de ménage entre le coiffeur Abderrahman et sa femme.","Une histoire qui était arrivée au coiffeur Abderrahman.", "L'histoire de sa dispute avec la fille du coiffeur."}));
        list.add(new Question(Integer.valueOf(19), "Quelle allégation soutenait la fille du coiffeur devant les témoins de la scène de ménage?", "Son mari était avare et il la battait.", new String[]{"Son mari se livrait à des pratiques de sorcellerie.","Son mari était stérile.", "Son mari était sénile et impuissant."}));
        // After this line both collections hold twenty entries for box 11. The queue is consumed
        // as it is polled, while the list keeps its entries unless they are removed elsewhere.
        list.add(new Question(Integer.valueOf(20), "Quel incident mit fin à la discussion des trois femmes?", "Sidi Mohammed renversa son verre de thé.", new String[]{"Les cris d'une des voisines de Lalla Aïcha.","L'évanouissement de Sidi Mohammed.", "L'arrivée inattendue de la cousine de Lalla Aïcha."}));
    }

    
}
