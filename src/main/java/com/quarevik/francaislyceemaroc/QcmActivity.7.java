package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen holding the same question bank in two forms: a queue taken from the head, and a
 * list. Because the class implements View.OnClickListener, the activity itself can be registered
 * as the handler for view clicks.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * LinkedList has no capacity limit, so every offer here succeeds. Polling returns questions
     * first-in, first-out, starting with number 1.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * There is no initializer here, so this must already refer to a mutable list before boite2
     * runs. If it is still null, the first add at the list block throws NullPointerException after
     * the queue has already received all twenty entries, leaving the two collections out of step.
     */
    private List<Question> list;

    // Fills the question queue and the question list with the same twenty quiz questions about the story.
    public void boite2() {

        // Nothing clears either collection first, so a second call appends another twenty entries
        // to each and every question appears twice. Entries are offered in ascending number order,
        // 1 through 20, which is the order a consumer polling the queue will receive them.
        questions.offer(new Question(1, "A quoi était consacré le mardi au Msid ?", "A réciter quelques chapitres du Coran.", new String[]{"Au rituel des ablutions.", "A faire des prières.", "A faire le nettoyage du Msid."}));

        questions.offer(new Question(2, "Comment s'appelait la mère du narrateur ?", "Lalla Zoubida.", new String[]{"Lalla Rahma.", "Lalla Fatma.", "Lalla Aicha."}));

        questions.offer(new Question(3, "Qui était Lalla Aicha ?", "Une ancienne voisine.", new String[]{"La soeur de Lalla Zoubida.", "La femme du fqih.", "Une locataire de Dar Chouafa."}));

        questions.offer(new Question(4, "Pourquoi Lalla Zoubida reçut-elle froidement son fils à son retour du Msid ?", "Elle souffrait d'une terrible migraine.", new String[]{"Elle était occupée à faire la lessive.", "Elle lui en voulait pour sa dispute avec Zineb.", "Elle était en colère."}));

        questions.offer(new Question(5, "Que remarqua Lalla Aicha en regardant l'enfant ?", "La pâleur de son visage.", new String[]{"L'éclat de ses yeux.", "La noirceur de ses dents.", "Le sang sur son visage."}));

        questions.offer(new Question(6, "Quel conseil donna Lalla Aicha à la mère du narrateur ?", "Aller visiter Sidi Ali Boughaleb.", new String[]{"Prier en évoquant Sidi Ali Boughaleb.", "Faire un don au fqih.", "Aller consulter un médecin."}));

        questions.offer(new Question(7, "D'après Lalla Aicha, à quoi servirait la visite de Sidi Ali Boughaleb ?", "A guérir la mère et l'enfant.", new String[]{"A respirer le grand air.", "A confesser ses péchés.", "A faire revenir le mari."}));

        questions.offer(new Question(8, "Qu'est-ce que le visage de Lalla Aicha inspirait au narrateur ?", "Un certain dégoût.", new String[]{"Un certain malaise.", "Un certain éblouissement.", "Une certaine pitié."}));

        questions.offer(new Question(9, "Par quel moyen les deux femmes et l'enfant se rendirent-ils à Sidi Ali Boughaleb ?", "A pieds.", new String[]{"En charrette.", "A dos de mulets.", "En autobus."}));

        questions.offer(new Question(10, "Par quel rituel commença la visite du Mausolée ?", "Se rafraîchir avec l'eau du Mausolée.", new String[]{"Faire un don au Moqadem.", "Faire le tour du Mausolée.", "Se prosterner devant la porte du Mausolée."}));

        questions.offer(new Question(11, "Quel sens donnez-vous au mot catafalque ?", "Estrade sur laquelle est placé le cercueil.", new String[]{"La cour de la Zaouia.", "L'estrade sur laquelle les pèlerins font la prière.", "La chambre des pèlerins."}));

        questions.offer(new Question(12, "Quels êtres affectionnait en particulier Sidi Ali Boughaleb ?", "Les chats.", new String[]{"Les oiseaux.", "Les infirmes.", "Les singes."}));

        questions.offer(new Question(13, "Quel prétexte avança la gardienne du Mausolée pour inciter les deux femmes à faire un don ?", "Nourrir et soigner les chats.", new String[]{"Nourrir et soigner les malades.", "Nourrir et soigner les gardiens.", "Nourrir et soigner les pèlerins."}));

        questions.offer(new Question(14, "Qu'arriva-t-il au petit garçon lors de la visite du Mausolée ?", "Il a été griffé par un chat.", new String[]{"Il a été giflé par sa mère.", "Il a été grondé par la gardienne.", "Il a été griffé par un chien."}));

        questions.offer(new Question(15, "Pourquoi Rahma gifla-t-elle sa fille Zineb ?", "Zineb mouillait son lit presque chaque nuit.", new String[]{"Zineb ne voulait pas dormir dans sa chambre.", "Zineb ne voulait pas aider sa mère à faire le ménage.", "Zineb faisait des cauchemars presque chaque nuit."}));

        questions.offer(new Question(16, "Depuis combien d'années la famille du narrateur habitait-elle Dar Chouafa ?", "Trois ans.", new String[]{"Dix ans.", "Deux ans.", "Six ans."}));

        questions.offer(new Question(17, "Pourquoi le petit garçon n'ira-t-il pas au Msid le mercredi ?", "Il était fatigué.", new String[]{"Il voulait accompagner son père.", "Sa djellaba était tachée de sang.", "Il n'avait pas préparé ses leçons."}));

        questions.offer(new Question(18, "Combien de jours durerait le congé du petit garçon ?", "Deux jours et demi.", new String[]{"Un jour et demi.", "Quatre jours et demi.", "Trois jours et demi."}));

        questions.offer(new Question(19, "Comment s'appelait le mari de Fatma Bziouya et quel était son métier ?", "Allal, un jardinier.", new String[]{"Abdeslam, un cuisinier.", "Abdeslam, un jardinier.", "Allal, un tisserand."}));

        // This is the last offer. A single call on an empty queue leaves exactly twenty entries,
        // numbered 1 to 20 with no gaps.
        questions.offer(new Question(20, "Qui était Driss le teigneux ?", "Un apprenti du Mâalem Abdeslam.", new String[]{"L'associé du Mâalem Abdeslam.", "L'épicier du coin.", "Le frère de Zoubida."}));

        // These adds repeat the twenty offers above with the same arguments, but each call builds
        // a separate Question object, so the queue and the list never share instances. Any change
        // to a question's text, answer or choices must be made in both blocks, or the two
        // collections will disagree about the same numbered question.
        list.add(new Question(1, "A quoi était consacré le mardi au Msid ?", "A réciter quelques chapitres du Coran.", new String[]{"Au rituel des ablutions.", "A faire des prières.", "A faire le nettoyage du Msid."}));

        list.add(new Question(2, "Comment s'appelait la mère du narrateur ?", "Lalla Zoubida.", new String[]{"Lalla Rahma.", "Lalla Fatma.", "Lalla Aicha."}));

        list.add(new Question(3, "Qui était Lalla Aicha ?", "Une ancienne voisine.", new String[]{"La soeur de Lalla Zoubida.", "La femme du fqih.", "Une locataire de Dar Chouafa."}));

        list.add(new Question(4, "Pourquoi Lalla Zoubida reçut-elle froidement son fils à son retour du Msid ?", "Elle souffrait d'une terrible migraine.", new String[]{"Elle était occupée à faire la lessive.", "Elle lui en voulait pour sa dispute avec Zineb.", "Elle était en colère."}));

        list.add(new Question(5, "Que remarqua Lalla Aicha en regardant l'enfant ?", "La pâleur de son visage.", new String[]{"L'éclat de ses yeux.", "La noirceur de ses dents.", "Le sang sur son visage."}));

        list.add(new Question(6, "Quel conseil donna Lalla Aicha à la mère du narrateur ?", "Aller visiter Sidi Ali Boughaleb.", new String[]{"Prier en évoquant Sidi Ali Boughaleb.", "Faire un don au fqih.", "Aller consulter un médecin."}));

        list.add(new Question(7, "D'après Lalla Aicha, à quoi servirait la visite de Sidi Ali Boughaleb ?", "A guérir la mère et l'enfant.", new String[]{"A respirer le grand air.", "A confesser ses péchés.", "A faire revenir le mari."}));

        list.add(new Question(8, "Qu'est-ce que le visage de Lalla Aicha inspirait au narrateur ?", "Un certain dégoût.", new String[]{"Un certain malaise.", "Un certain éblouissement.", "Une certaine pitié."}));

        list.add(new Question(9, "Par quel moyen les deux femmes et l'enfant se rendirent-ils à Sidi Ali Boughaleb ?", "A pieds.", new String[]{"En charrette.", "A dos de mulets.", "En autobus."}));

        list.add(new Question(10, "Par quel rituel commença la visite du Mausolée ?", "Se rafraîchir avec l'eau du Mausolée.", new String[]{"Faire un don au Moqadem.", "Faire le tour du Mausolée.", "Se prosterner devant la porte du Mausolée."}));

        list.add(new Question(11, "Quel sens donnez-vous au mot catafalque ?", "Estrade sur laquelle est placé le cercueil.", new String[]{"La cour de la Zaouia.", "L'estrade sur laquelle les pèlerins font la prière.", "La chambre des pèlerins."}));

        list.add(new Question(12, "Quels êtres affectionnait en particulier Sidi Ali Boughaleb ?", "Les chats.", new String[]{"Les oiseaux.", "Les infirmes.", "Les singes."}));

        list.add(new Question(13, "Quel prétexte avança la gardienne du Mausolée pour inciter les deux femmes à faire un don ?", "Nourrir et soigner les chats.", new String[]{"Nourrir et soigner les malades.", "Nourrir et soigner les gardiens.", "Nourrir et soigner les pèlerins."}));

        list.add(new Question(14, "Qu'arriva-t-il au petit garçon lors de la visite du Mausolée ?", "Il a été griffé par un chat.", new String[]{"Il a été giflé par sa mère.", "Il a été grondé par la gardienne.", "Il a été griffé par un chien."}));

        list.add(new Question(15, "Pourquoi Rahma gifla-t-elle sa fille Zineb ?", "Zineb mouillait son lit presque chaque nuit.", new String[]{"Zineb ne voulait pas dormir dans sa chambre.", "Zineb ne voulait pas aider sa mère à faire le ménage.", "Zineb faisait des cauchemars presque chaque nuit."}));

        list.add(new Question(16, "Depuis combien d'années la famille du narrateur habitait-elle Dar Chouafa ?", "Trois ans.", new String[]{"Dix ans.", "Deux ans.", "Six ans."}));

        list.add(new Question(17, "Pourquoi le petit garçon n'ira-t-il pas au Msid le mercredi ?", "Il était fatigué.", new String[]{"Il voulait accompagner son père.", "Sa djellaba était tachée de sang.", "Il n'avait pas préparé ses leçons."}));

        list.add(new Question(18, "Combien de jours durerait le congé du petit garçon ?", "Deux jours et demi.", new String[]{"Un jour et demi.", "Quatre jours et demi.", "Trois jours et demi."}));

        list.add(new Question(19, "Comment s'appelait le mari de Fatma Bziouya et quel était son métier ?", "Allal, un jardinier.", new String[]{"Abdeslam, un cuisinier.", "Abdeslam, un jardinier.", "Allal, un tisserand."}));

        list.add(new Question(20, "Qui était Driss le teigneux ?", "Un apprenti du Mâalem Abdeslam.", new String[]{"L'associé du Mâalem Abdeslam.", "L'épicier du coin.", "Le frère de Zoubida."}));
    }
}
