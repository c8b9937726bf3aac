package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Keeps one question set in two forms: a queue that is drained in order and a list that stays
 * whole for indexed access. Both are filled by boite3 and must stay in step.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Holds its own Question objects, separate from those offered to the queue. Taking items off
     * the queue leaves this list untouched, so the full set stays reachable after the queue is
     * empty.
     */
    private List<Question> list;
    /**
     * A LinkedList used as a Queue has no capacity bound, so offer always succeeds here. Order is
     * first in, first out: the order of the offer calls below is the order poll returns them,
     * question 1 first.
     */
    private Queue<Question> questions = new LinkedList<Question>();

    // Fills both the question queue and the question list with questions 1 to 20.
    public void boite3(){
        // Every entry passes a number, a prompt, one answer string and an array of exactly three
        // other strings. Keep new entries in this shape so each question has four choices in all.
        questions.offer(new Question(1,"Quand le narrateur retourna-t-il à l'école après son long congé ?","Le vendredi après-midi.",
                new String[]{"Le jeudi après-midi.","Le jeudi matin.","Le vendredi matin."}));

        // Numbers run 1 to 20 without gaps, in the same order in both blocks. Inserting or
        // reordering here without the matching change below makes the same number point to
        // different content in the two collections.
        questions.offer(new Question(2,"Que faisait le fqih la majorité du temps ?","Il somnolait.",
                new String[]{"Il méditait.","Il récitait des sourates.","Il priait."}));

        questions.offer(new Question(3,"Que devaient faire les écoliers avant de quitter le msid chaque soir ?","Chanter la première sourate du coran.",
                new String[]{"Faire des prières.","Faire les ablutions","Réciter des vers de Bnou Achir."}));

        questions.offer(new Question(4,"Par quel mot le narrateur qualifie-t-il les heures passées au Msid ?","Les souffrances.",
                new String[]{"Le plaisir.","Le déchirement.","Le bonheur."}));

        questions.offer(new Question(5,"Quel objet de la boîte continue de fasciner le narrateur ?","Le cabochon de verre.",
                new String[]{"Le minuscule cadenas.","Les clous à tête dorée.","Les anneaux de cuivre."}));

        questions.offer(new Question(6,"Quel objet Fatma Bziouya venait-elle d'acquérir ?","Une lampe à pétrole.",
                new String[]{"Une glace.","Une table ronde.","Un chandelier de cuivre."}));

        questions.offer(new Question(7,"Quel effet a eu la nouvelle acquisition de Fatma Bziouya sur Lalla Zoubida et son enfant ?","Ils étaient éblouis.",
                new String[]{"Ils étaient aveuglés.","Ils étaient furieux.","Ils étaient troublés."}));

        questions.offer(new Question(8,"De quoi Lalla Zoubida essaya-t-elle de convaincre son mari ?","De la nécessité d'avoir une lampe à pétrole.",
                new String[]{"De la nécessité d'avoir du charbon en réserve.","De la nécessité d'avoir un nouveau poêle.","De la nécessité d'avoir un chandelier en cuivre."}));

        questions.offer(new Question(9,"Comment le narrateur qualifia-t-il la manière avec laquelle sa mère procède pour convaincre son mari ?","Habile.",
                new String[]{"Maladroite.","Malhabile.","Gauche."}));

        questions.offer(new Question(10,"Quelle surprise attendait le petit garçon à son retour du Msid pour le déjeuner ?","Son père avait acheté une lampe à pétrole.",
                new String[]{"Sa mère avait préparé des pieds de moutons aux pois chiches.","Zineb avait disparu.","Son père avait acheté une table ronde."}));

        questions.offer(new Question(11,"Comment s'appelait la Chouafa ?","Kanza.",
                new String[]{"Aicha.","Fatma.","Zoubida."}));

        questions.offer(new Question(12,"Comment réagissait la mère du narrateur devant sa nouvelle acquisition ?","Elle était folle de joie.",
                new String[]{"Elle était apathique.","Elle était indifférente.","Elle était réticente."}));

        questions.offer(new Question(13,"Quel malheur avait frappé Rahma ?","Sa fille Zineb avait disparu.",
                new String[]{"Son mari l'avait répudiée.","Sa fille Zineb s'était cassée la jambe.","Sa chambre avait brulé."}));

        questions.offer(new Question(14,"Dans quelle circonstance Rahma a-t-elle perdu sa fille ?","Zineb s'était perdue dans la foule à Rsif.",
                new String[]{"Zineb s'était perdue en allant faire des commissions.","Zineb s'était perdue sur la route du Mausolée Sidi Ali Boughaleb..","Zineb s'était perdue en allant jouer hors du quartier."}));

        questions.offer(new Question(15,"Quel sentiment éprouvait le narrateur pour Zineb ?","Il ne l'aimait pas.",
                new String[]{"Il ne la détestait pas.","Il l'appréciait.","Il l'adorait."}));

        questions.offer(new Question(16,"De quelle façon les femmes exprimaient-elles leur chagrin en compassion avec Rahma ?","En pleurant.",
                new String[]{"En s'auto-torturant.","En se flagellant.","En gardant le silence."}));

        questions.offer(new Question(17,"Quelle était la raison profonde qui poussa Sidi Mohammed à pleurer ?","Il avait faim.",
                new String[]{"Il voulait imiter les femmes.","Il avait mal aux yeux.","Il avait du chagrin pour Zineb."}));

        questions.offer(new Question(18,"Où Zineb a-t-elle été retrouvé ?","A la maison des idrissides.",
                new String[]{"A la maison des aveugles.","A la maison des orphelins.","A la maison des abbassides."}));

        questions.offer(new Question(19,"Qu'organisa Rahma pour remercier Dieu d'avoir retrouvé sa fille ?","Un repas pour les mendiants.",
                new String[]{"Une séance de Gnaouas.","Un repas pour sa famille.","Une cérémonie pour les voisines."}));

        questions.offer(new Question(20,"D'où venaient les mendiants invités au repas ?","De la maison des aveugles de la rue Riad Jeha.",
                new String[]{"De la maison des idrissides.","Du sanctuaire Sidi Ali Boughaleb.","De la mosquée Quaraouine."}));



        // Repeats the twenty entries above, field for field. Integer.valueOf(n) and the bare
        // literal n give the same number after boxing or unboxing, so the two blocks agree on ids.
        // Any wording change must be copied into both blocks, or the queue and the list will show
        // different text for the same id.
        list.add(new Question(Integer.valueOf(1),"Quand le narrateur retourna-t-il à l'école après son long congé ?","Le vendredi après-midi.",
                new String[]{"Le jeudi après-midi.","Le jeudi matin.","Le vendredi matin."}));

        list.add(new Question(Integer.valueOf(2),"Que faisait le fqih la majorité du temps ?","Il somnolait.",
                new String[]{"Il méditait.","Il récitait des sourates.","Il priait."}));

        list.add(new Question(Integer.valueOf(3),"Que devaient faire les écoliers avant de quitter le msid chaque soir ?","Chanter la première sourate du coran.",
                new String[]{"Faire des prières.","Faire les ablutions","Réciter des vers de Bnou Achir."}));

        list.add(new Question(Integer.valueOf(4),"Par quel mot le narrateur qualifie-t-il les heures passées au Msid ?","Les souffrances.",
                new String[]{"Le plaisir.","Le déchirement.","Le bonheur."}));

        list.add(new Question(Integer.valueOf(5),"Quel objet de la boîte continue de fasciner le narrateur ?","Le cabochon de verre.",
                new String[]{"Le minuscule cadenas.","Les clous à tête dorée.","Les anneaux de cuivre."}));

        list.add(new Question(Integer.valueOf(6),"Quel objet Fatma Bziouya venait-elle d'acquérir ?","Une lampe à pétrole.",
                new String[]{"Une glace.","Une table ronde.","Un chandelier de cuivre."}));

        list.add(new Question(Integer.valueOf(7),"Quel effet a eu la nouvelle acquisition de Fatma Bziouya sur Lalla Zoubida et son enfant ?","Ils étaient éblouis.",
                new String[]{"Ils étaient aveuglés.","Ils étaient furieux.","Ils étaient troublés."}));

        list.add(new Question(Integer.valueOf(8),"De quoi Lalla Zoubida essaya-t-elle de convaincre son mari ?","De la nécessité d'avoir une lampe à pétrole.",
                new String[]{"De la nécessité d'avoir du charbon en réserve.","De la nécessité d'avoir un nouveau poêle.","De la nécessité d'avoir un chandelier en cuivre."}));

        list.add(new Question(Integer.valueOf(9),"Comment le narrateur qualifia-t-il la manière avec laquelle sa mère procède pour convaincre son mari ?","Habile.",
                new String[]{"Maladroite.","Malhabile.","Gauche."}));

        list.add(new Question(Integer.valueOf(10),"Quelle surprise attendait le petit garçon à son retour du Msid pour le déjeuner ?","Son père avait acheté une lampe à pétrole.",
                new String[]{"Sa mère avait préparé des pieds de moutons aux pois chiches.","Zineb avait disparu.","Son père avait acheté une table ronde."}));

        list.add(new Question(Integer.valueOf(11),"Comment s'appelait la Chouafa ?","Kanza.",
                new String[]{"Aicha.","Fatma.","Zoubida."}));

        list.add(new Question(Integer.valueOf(12),"Comment réagissait la mère du narrateur devant sa nouvelle acquisition ?","Elle était folle de joie.",
                new String[]{"Elle était apathique.","Elle était indifférente.","Elle était réticente."}));

        list.add(new Question(Integer.valueOf(13),"Quel malheur avait frappé Rahma ?","Sa fille Zineb avait disparu.",
                new String[]{"Son mari l'avait répudiée.","Sa fille Zineb s'était cassée la jambe.","Sa chambre avait brulé."}));

        list.add(new Question(Integer.valueOf(14),"Dans quelle circonstance Rahma a-t-elle perdu sa fille ?","Zineb s'était perdue dans la foule à Rsif.",
                new String[]{"Zineb s'était perdue en allant faire des commissions.","Zineb s'était perdue sur la route du Mausolée Sidi Ali Boughaleb..","Zineb s'était perdue en allant jouer hors du quartier."}));

        list.add(new Question(Integer.valueOf(15),"Quel sentiment éprouvait le narrateur pour Zineb ?","Il ne l'aimait pas.",
                new String[]{"Il ne la détestait pas.","Il l'appréciait.","Il l'adorait."}));

        list.add(new Question(Integer.valueOf(16),"De quelle façon les femmes exprimaient-elles leur chagrin en compassion avec Rahma ?","En pleurant.",
                new String[]{"En s'auto-torturant.","En se flagellant.","En gardant le silence."}));

        list.add(new Question(Integer.valueOf(17),"Quelle était la raison profonde qui poussa Sidi Mohammed à pleurer ?","Il avait faim.",
                new String[]{"Il voulait imiter les femmes.","Il avait mal aux yeux.","Il avait du chagrin pour Zineb."}));

        list.add(new Question(Integer.valueOf(18),"Où Zineb a-t-elle été retrouvé ?","A la maison des idrissides.",
                new String[]{"A la maison des aveugles.","A la maison des orphelins.","A la maison des abbassides."}));

        list.add(new Question(Integer.valueOf(19),"Qu'organisa Rahma pour remercier Dieu d'avoir retrouvé sa fille ?","Un repas pour les mendiants.",
                new String[]{"Une séance de Gnaouas.","Un repas pour sa famille.","Une cérémonie pour les voisines."}));

        // Nothing here clears either collection first, so a second call appends another twenty
        // entries to each. Ids 1 to 20 then appear twice, and the queue serves the whole set a
        // second time.
        list.add(new Question(Integer.valueOf(20),"D'où venaient les mendiants invités au repas ?","De la maison des aveugles de la rue Riad Jeha.",
                new String[]{"De la maison des idrissides.","Du sanctuaire Sidi Ali Boughaleb.","De la mosquée Quaraouine."}));


    }

}
