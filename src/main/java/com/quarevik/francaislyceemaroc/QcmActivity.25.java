package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity holding the multiple-choice questions for one studied text at a time. Each loader
 * method fills two collections with the same questions: a FIFO queue and a list.
 */
public class QcmActivity extends AppCompatActivity implements  View.OnClickListener{

    /**
     * LinkedList as a Queue is first-in first-out. offer() adds at the tail and poll() takes from
     * the head, so questions come out in the order they were offered, id 1 first. offer() on a
     * LinkedList never refuses an element, so every offer call here adds exactly one entry. Each
     * entry gets an id, a prompt, one string passed on its own and an array of two more strings.
     * That makes three choice strings per question, and every question here keeps that shape.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * This field has no initializer, so it must be assigned before chevalier3() or dernier() runs.
     * Both methods call add() on it, and a null list throws NullPointerException there.
     */
    private List<Question> list;


    /**
     * Loads the twenty questions for chevalier3 into both the queue and the list. Nothing is
     * cleared first. Calling this twice, or after dernier(), appends another twenty, giving forty
     * entries with ids 1 to 20 repeated. Callers that want questions for a single text must start
     * from empty collections.
     */
    public void chevalier3()
    {
        // All questions about text chevalier3
        questions.offer(new Question(1, "Quels sont les deux sentiments contradictoires que ressentait le jeune Oluf à vingt ans ?", "La passion et la haine.", new String[]{"La passion et l'amour.", "La passion et l'adoration."}));
        questions.offer(new Question(2, "Qu'est-ce qui s'oppose à toute réalisation de bonheur entre une femme et le jeune Oluf ?", "L'inégalité fatale de son caractère.", new String[]{"La conformité médiocre de son caractère.", "La délicatesse originale de son caractère."}));
        questions.offer(new Question(3, "A quel combat le narrateur fait-il référence en parlant du coeur d'Oluf qui est en proie à une lutte intérieure ?", "Le combat de Jacob et de l'Ange.", new String[]{"Le combat de David et de Goliath.", "Le combat d'Achille et d'Hector."}));
        questions.offer(new Question(4, "Quel type de femme attire le jeune Oluf lorsqu'il est sous la domination de l'étoile verte ?", "Les blondes du Nord.", new String[]{"Les femmes d'Italie.", "Les brunes du Sud."}));
        questions.offer(new Question(5, "Quel type de femme attire le jeune Oluf lorsqu'il est sous la domination de l'étoile rouge ?", "Les femmes d'Italie.", new String[]{"Les blondes du Nord.", "Les brunes du Nord."}));
        questions.offer(new Question(6, "Sur son tombeau il y a une belle statue couchée, les mains jointes, et les pieds sur une levrette de marbre, fidèle compagnie des trépassés. Par quel synonyme peut-on remplacer le mot trépassés ?", "Morts.", new String[]{"Vivants.", "Malades."}));
        questions.offer(new Question(7, "Il est très adroit à tous les exercices. Par quel mot peut-on remplacer le mot adroit ? ", "Habile.", new String[]{"Gauche.", "Maladroit."}));
        questions.offer(new Question(8, "... le prêtre qui la confessait est devenu plus pâle encore que la mourante. Quelle figure de style est contenue dans cette phrase ?", "La comparaison.", new String[]{"La métaphore.", "L'hyperbole."}));
        questions.offer(new Question(9, "Comment s'appelle le fidèle écuyer d'Oluf ?", "Dietrich.", new String[]{"Fenris.", "Mopse."}));
        questions.offer(new Question(10, "De quoi s'occupe un écuyer ?", "Il s'occupe de l'écurie d'un prince ou d'un gentilhomme.", new String[]{"Il s'occupe de la gestion du château d'un prince ou d'un gentilhomme.", "Il s'occupe des domaines d'un prince ou d'un gentilhomme."}));
        questions.offer(new Question(11, "Que demande Oluf à son écuyer ?", "De seller son cheval pour le voyage.", new String[]{"De l'accompagner dans son voyage.", "D'informer ses domestiques de son voyage."}));
        questions.offer(new Question(12, "Comment s'appellent les chiens d'Oluf ?", "Murg et Fenris.", new String[]{"Mopse et Fenris.", "Odin et Dietrich."}));
        questions.offer(new Question(13, "Comment s'appelle la jeune fille qui attend Oluf dans son château ?", "Brenda.", new String[]{"Châtelaine.", "Odine."}));
        questions.offer(new Question(14, "La jeune châtelaine : Quel sens donnez-vous au mot châtelaine ?", "La jeune qui habite un château.", new String[]{"La jeune aux cheveux châtains.", "La jeune qui mange des châtaignes."}));
        questions.offer(new Question(15, "Pourquoi Oluf part-il en voyage ?", "Il a un rendez-vous d'amour.", new String[]{"Il a un rendez-vous d'affaires.", "Il cherche le chevalier à l'étoile rouge."}));
        questions.offer(new Question(16, "Qui est Brenda ?", "La jeune châtelaine dont Oluf est amoureux.", new String[]{"L'étoile rouge qui hante l'esprit d'Oluf.", "La jeune sorcière qui va aider Oluf."}));
        questions.offer(new Question(17, "Comment s'appelle le cheval d'Oluf ?", "Mopse.", new String[]{"Odin.", "Murg."}));
        questions.offer(new Question(18, "Pourquoi l'écuyer parle-t-il à Oluf de la neige et du vent ?", "Pour le dissuader de partir en voyage.", new String[]{"Pour le persuader de partir en voyage.", "Pour l'inciter à partir en voyage."}));
        questions.offer(new Question(19, "Pourquoi Oluf n'a-t-il pas peur des griffes des loups ?", "Car il porte une bonne armure.", new String[]{"Car il porte une grande épée.", "Car il porte un bon casque."}));
        questions.offer(new Question(20, "Quel Dieu de la mythologie nordique est cité dans ce passage ?", "Odin le gigantesque.", new String[]{"Les elfes.", "Les spectres."}));

        // The same twenty questions as the queue block above, in the same order, built as new
        // objects rather than shared with the queue. Polling or removing from the queue therefore
        // leaves this list unchanged. Any edit to a prompt or a choice has to be made in both
        // blocks, or the two collections disagree for the same id.
        list.add(new Question(1, "Quels sont les deux sentiments contradictoires que ressentait le jeune Oluf à vingt ans ?", "La passion et la haine.", new String[]{"La passion et l'amour.", "La passion et l'adoration."}));
        list.add(new Question(2, "Qu'est-ce qui s'oppose à toute réalisation de bonheur entre une femme et le jeune Oluf ?", "L'inégalité fatale de son caractère.", new String[]{"La conformité médiocre de son caractère.", "La délicatesse originale de son caractère."}));
        list.add(new Question(3, "A quel combat le narrateur fait-il référence en parlant du coeur d'Oluf qui est en proie à une lutte intérieure ?", "Le combat de Jacob et de l'Ange.", new String[]{"Le combat de David et de Goliath.", "Le combat d'Achille et d'Hector."}));
        list.add(new Question(4, "Quel type de femme attire le jeune Oluf lorsqu'il est sous la domination de l'étoile verte ?", "Les blondes du Nord.", new String[]{"Les femmes d'Italie.", "Les brunes du Sud."}));
        list.add(new Question(5, "Quel type de femme attire le jeune Oluf lorsqu'il est sous la domination de l'étoile rouge ?", "Les femmes d'Italie.", new String[]{"Les blondes du Nord.", "Les brunes du Nord."}));
        list.add(new Question(6, "Sur son tombeau il y a une belle statue couchée, les mains jointes, et les pieds sur une levrette de marbre, fidèle compagnie des trépassés. Par quel synonyme peut-on remplacer le mot trépassés ?", "Morts.", new String[]{"Vivants.", "Malades."}));
        list.add(new Question(7, "Il est très adroit à tous les exercices. Par quel mot peut-on remplacer le mot adroit ? ", "Habile.", new String[]{"Gauche.", "Maladroit."}));
        list.add(new Question(8, "... le prêtre qui la confessait est devenu plus pâle encore que la mourante. Quelle figure de style est contenue dans cette phrase ?", "La comparaison.", new String[]{"La métaphore.", "L'hyperbole."}));
        list.add(new Question(9, "Comment s'appelle le fidèle écuyer d'Oluf ?", "Dietrich.", new String[]{"Fenris.", "Mopse."}));
        list.add(new Question(10, "De quoi s'occupe un écuyer ?", "Il s'occupe de l'écurie d'un prince ou d'un gentilhomme.", new String[]{"Il s'occupe de la gestion du château d'un prince ou d'un gentilhomme.", "Il s'occupe des domaines d'un prince ou d'un gentilhomme."}));
        list.add(new Question(11, "Que demande Oluf à son écuyer ?", "De seller son cheval pour le voyage.", new String[]{"De l'accompagner dans son voyage.", "D'informer ses domestiques de son voyage."}));
        list.add(new Question(12, "Comment s'appellent les chiens d'Oluf ?", "Murg et Fenris.", new String[]{"Mopse et Fenris.", "Odin et Dietrich."}));
        list.add(new Question(13, "Comment s'appelle la jeune fille qui attend Oluf dans son château ?", "Brenda.", new String[]{"Châtelaine.", "Odine."}));
        list.add(new Question(14, "La jeune châtelaine : Quel sens donnez-vous au mot châtelaine ?", "La jeune qui habite un château.", new String[]{"La jeune aux cheveux châtains.", "La jeune qui mange des châtaignes."}));
        list.add(new Question(15, "Pourquoi Oluf part-il en voyage ?", "Il a un rendez-vous d'amour.", new String[]{"Il a un rendez-vous d'affaires.", "Il cherche le chevalier à l'étoile rouge."}));
        list.add(new Question(16, "Qui est Brenda ?", "La jeune châtelaine dont Oluf est amoureux.", new String[]{"L'étoile rouge qui hante l'esprit d'Oluf.", "La jeune sorcière qui va aider Oluf."}));
        list.add(new Question(17, "Comment s'appelle le cheval d'Oluf ?", "Mopse.", new String[]{"Odin.", "Murg."}));
        list.add(new Question(18, "Pourquoi l'écuyer parle-t-il à Oluf de la neige et du vent ?", "Pour le dissuader de partir en voyage.", new String[]{"Pour le persuader de partir en voyage.", "Pour l'inciter à partir en voyage."}));
        list.add(new Question(19, "Pourquoi Oluf n'a-t-il pas peur des griffes des loups ?", "Car il porte une bonne armure.", new String[]{"Car il porte une grande épée.", "Car il porte un bon casque."}));
        list.add(new Question(20, "Quel Dieu de la mythologie nordique est cité dans ce passage ?", "Odin le gigantesque.", new String[]{"Les elfes.", "Les spectres."}));
    }

    /**
     * Loads the twenty questions for dernier into both the queue and the list, with the same rules
     * as chevalier3(). Nothing is cleared, so repeated or mixed calls append and duplicate ids 1
     * to 20. The list must already be assigned.
     */
    public void dernier()
    {
        // All questions about text Dernier
        questions.offer(new Question(1, "En quel siècle Victor Hugo a-t-il vécu ?", "Le 19ème siècle", new String[]{"Le 18ème siècle", "Le 20ème siècle"}));
        // Ids continue in offer order, 1 to 20, matching the order poll() returns them. A question
        // inserted in the middle shifts that order unless its id and position are kept consistent.
        questions.offer(new Question(2, "Quelle est la date de parution du livre ?", "En 1829", new String[]{"En 1929", "En 1892"}));
        questions.offer(new Question(3, "Quel est le genre de l'oeuvre ?", "Un roman à thèse", new String[]{"Un roman autobiographique", "Un roman historique"}));
        questions.offer(new Question(4, "Quels sont les deux types dominants du texte ?", "Narratif et argumentatif", new String[]{"Narratif et explicatif", "Narratif et descriptif"}));
        questions.offer(new Question(5, "Qui est le narrateur de ce récit ?", "Un condamné à mort", new String[]{"Victor Hugo", "Un juge"}));
        questions.offer(new Question(6, "Quelle est la thèse défendue dans ce récit ?", "L'abolition de la peine de mort", new String[]{"L'instauration de la peine de mort", "L'abolition des travaux forcés"}));
        questions.offer(new Question(7, "Combien y a-t-il de chapitres dans ce récit ?", "49 chapitres", new String[]{"29 chapitres", "39 chapitres"}));
        questions.offer(new Question(8, "Quels sont les trois lieux de séjour du condamné ?", "Bicêtre, La conciergerie, l'Hôtel de Ville", new String[]{"Bicêtre, Toulon, La Conciergerie", "Bicêtre, Toulon, l'Hôtel de Ville"}));
        questions.offer(new Question(9, "Quelle est la situation familiale du condamné ?", "Il est marié et père d'une fille de trois ans", new String[]{"Il est divorcé et père d'une fille de trois ans", "Il est veuf et père d'une fille de trois ans"}));
        questions.offer(new Question(10, "D'après votre lecture de l'oeuvre, quel crime a commis le condamné ?", "Un crime de sang", new String[]{"Un viol sur mineur", "Un vol qualifié"}));
        questions.offer(new Question(11, "Dans quel lieu le condamné va-t-il être exécuté ?", "La place de Grève", new String[]{"La place de Bicêtre", "La place de la Bastille"}));
        questions.offer(new Question(12, "Combien dure le séjour du condamné en prison ?", "Six semaines", new String[]{"cinq semaines", "sept semaines"}));
        questions.offer(new Question(13, "A partir de quel chapitre débute le dernier jour ?", "Le chapitre 18", new String[]{"Le chapitre 13", "Le chapitre 22"}));
        questions.offer(new Question(14, "A quelle heure de la journée, on vient annoncer au condamné son dernier jour?", "A six heures du matin", new String[]{"A quatre heures du matin", "A dix heures du matin"}));
        questions.offer(new Question(15, "Quelle est l'heure de l'exécution ?", "A quatre heures de l'après midi", new String[]{"A trois heures de l'après midi", "A cinq heures de l'après midi"}));
        questions.offer(new Question(16, "Qu'est-ce qui caractérise l'attitude des autres personnages face à la souffrance du condamné ?", "L'indifférence", new String[]{"La compassion", "L'hostilité"}));
        questions.offer(new Question(17, "Quel est le point de vue dominant du narrateur ?", "Un point de vue interne", new String[]{"Un point de vue externe", "Un point de vue omniscient"}));
        questions.offer(new Question(18, "Pourquoi le condamné écrit-il ?", "Pour moins souffrir et oublier ses angoisses", new String[]{"Pour devenir célèbre", "Pour gagner la sympathie des juges"}));
        questions.offer(new Question(19, "Quelle est la situation sociale du condamné (situation probable) ?", "Il appartient à la bourgeoisie", new String[]{"Il appartient à la couche populaire", "Il appartient à l'aristocratie"}));
        questions.offer(new Question(20, "Dans quelle prison le condamné à mort est-il incarcéré six semaines ?", "A Bicêtre", new String[]{"A La Conciergerie", "Au bagne de Toulon"}));

        // Mirrors the queue block above entry for entry, as separate objects. Both blocks must
        // change together to keep the queue and the list holding the same questions in the same
        // order.
        list.add(new Question(1, "En quel siècle Victor Hugo a-t-il vécu ?", "Le 19ème siècle", new String[]{"Le 18ème siècle", "Le 20ème siècle"}));
        list.add(new Question(2, "Quelle est la date de parution du livre ?", "En 1829", new String[]{"En 1929", "En 1892"}));
        list.add(new Question(3, "Quel est le genre de l'oeuvre ?", "Un roman à thèse", new String[]{"Un roman autobiographique", "Un roman historique"}));
        list.add(new Question(4, "Quels sont les deux types dominants du texte ?", "Narratif et argumentatif", new String[]{"Narratif et explicatif", "Narratif et descriptif"}));
        list.add(new Question(5, "Qui est le narrateur de ce récit ?", "Un condamné à mort", new String[]{"Victor Hugo", "Un juge"}));
        list.add(new Question(6, "Quelle est la thèse défendue dans ce récit ?", "L'abolition de la peine de mort", new String[]{"L'instauration de la peine de mort", "L'abolition des travaux forcés"}));
        list.add(new Question(7, "Combien y a-t-il de chapitres dans ce récit ?", "49 chapitres", new String[]{"29 chapitres", "39 chapitres"}));
        list.add(new Question(8, "Quels sont les trois lieux de séjour du condamné ?", "Bicêtre, La conciergerie, l'Hôtel de Ville", new String[]{"Bicêtre, Toulon, La Conciergerie", "Bicêtre, Toulon, l'Hôtel de Ville"}));
        list.add(new Question(9, "Quelle est la situation familiale du condamné ?", "Il est marié et père d'une fille de trois ans", new String[]{"Il est divorcé et père d'une fille de trois ans", "Il est veuf et père d'une fille de trois ans"}));
        list.add(new Question(10, "D'après votre lecture de l'oeuvre, quel crime a commis le condamné ?", "Un crime de sang", new String[]{"Un viol sur mineur", "Un vol qualifié"}));
        list.add(new Question(11, "Dans quel lieu le condamné va-t-il être exécuté ?", "La place de Grève", new String[]{"La place de Bicêtre", "La place de la Bastille"}));
        list.add(new Question(12, "Combien dure le séjour du condamné en prison ?", "Six semaines", new String[]{"cinq semaines", "sept semaines"}));
        list.add(new Question(13, "A partir de quel chapitre débute le dernier jour ?", "Le chapitre 18", new String[]{"Le chapitre 13", "Le chapitre 22"}));
        list.add(new Question(14, "A quelle heure de la journée, on vient annoncer au condamné son dernier jour?", "A six heures du matin", new String[]{"A quatre heures du matin", "A dix heures du matin"}));
        list.add(new Question(15, "Quelle est l'heure de l'exécution ?", "A quatre heures de l'après midi", new String[]{"A trois heures de l'après midi", "A cinq heures de l'après midi"}));
        list.add(new Question(16, "Qu'est-ce qui caractérise l'attitude des autres personnages face à la souffrance du condamné ?", "L'indifférence", new String[]{"La compassion", "L'hostilité"}));
        list.add(new Question(17, "Quel est le point de vue dominant du narrateur ?", "Un point de vue interne", new String[]{"Un point de vue externe", "Un point de vue omniscient"}));
        list.add(new Question(18, "Pourquoi le condamné écrit-il ?", "Pour moins souffrir et oublier ses angoisses", new String[]{"Pour devenir célèbre", "Pour gagner la sympathie des juges"}));
        list.add(new Question(19, "Quelle est la situation sociale du condamné (situation probable) ?", "Il appartient à la bourgeoisie", new String[]{"Il appartient à la couche populaire", "Il appartient à l'aristocratie"}));
        list.add(new Question(20, "Dans quelle prison le condamné à mort est-il incarcéré six semaines ?", "A Bicêtre", new String[]{"A La Conciergerie", "Au bagne de Toulon"}));
    }

}
