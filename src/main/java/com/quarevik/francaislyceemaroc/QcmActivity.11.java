package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that holds the same twenty questions in two containers: a FIFO queue that is
 * consumed in order, and a list that keeps every entry.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{
        /**
         * LinkedList has no capacity bound, so offer() never rejects an entry. poll() hands the
         * entries back in the order they were offered, so the first question added here is the
         * first one removed.
         */
        private Queue<Question> questions = new LinkedList<>();
        /**
         * This field has no initializer, so it must be assigned before boite6 runs. A list.add
         * call on a null field throws a NullPointerException. That would happen only after all
         * twenty offer() calls have already filled the queue.
         */
        private List<Question> list;


        /**
         * Loads the twenty questions of this set into both the queue and the list. Each call only
         * appends and clears neither container. Calling it twice leaves 40 entries in each, and
         * every id from 1 to 20 then appears twice.
         */
        public void boite6(){

			// Each entry is built from a number, a question text, one answer text and an array of
			// three other answer texts. That gives four choices per question. The numbers run from
			// 1 to 20 with no gaps, and they match the offer order. After a single call, the nth
			// question taken from the queue carries the number n.
			questions.offer(new Question(1,"À quoi servaient les jarres en poterie dans la salle d'école ?","À recueillir l'huile d'olive apportée par les élèves.", new String[]{"À recueillir le beurre que les parents envoyaient au fqih.","À conserver l'eau pour rafraichir les écoliers.","À recueillir le lait de chaux apporté par les élèves."}));
			questions.offer(new Question(2,"De quoi le chaufournier fit-il don à l'école ?","D'une charge d'âne de chaux.",new String[]{"D'un âne chargé de toutes les provisions.","D'un âne pour apporter de l'eau.","D'une charge d'âne d'huile d'olive."}));
			questions.offer(new Question(3,"Quand le travail de rénovation de l'école a-t-il commencé ?","Huit jours avant la fête de l'Achoura.",new String[]{"Cinq jours avant la fête de l'Achoura.","Huit jours avant la fête d' Aïd al Adha..","Dix jours avant la fête de l'Achoura."}));
			questions.offer(new Question(4,"Comment était le narrateur après sa journée de lavage de l'école ?","Fatigué mais fier.",new String[]{"Heureux et reposé.","épuisé et dégouté.","Fatigué et déçu."}));
			questions.offer(new Question(5,"Que décréta le maître pour mettre fin au désordre ?","Seuls les grands étaient admis à passer les murs au lait de chaux.",new String[]{"Seuls les grands étaient admis à apporter de l'eau de la Zaouïa.","Seuls les grands étaient admis à laver le sol de l'école.","Seuls les petits étaient admis à passer les murs au lait de chaux."}));
			questions.offer(new Question(6,"À quel poste le narrateur fut-il nommé ?","Chef des frotteurs.",new String[]{"Chef des balayeurs.","Chef des blanchisseurs.","Chef des plongeurs."}));
			questions.offer(new Question(7,"Pourquoi Lalla Zoubida empêcha Sidi Mohammed d'aller à l'école ?","Elle voulait l'emmener à la Kissaria.",new String[]{"Elle voulait l'emmener chez Lalla Aicha.","Elle voulait le punir pour sa dispute avec Zineb.","Sidi Mohammed avait de la fièvre."}));
			questions.offer(new Question(8,"Pourquoi Zoubida voulait-elle emmener son fils à la Kissaria ?","Elle voulait lui acheter les habits de fête.",new String[]{"Elle voulait lui acheter un nouveau cartable.","Elle voulait lui acheter une chainette en or.","Elle voulait lui faire couper les cheveux."}));
			questions.offer(new Question(9,"En quoi la baguette, trouvée par Sidi Mohammed sur la terrasse, se transformait-elle ?","En sabre et en cheval.",new String[]{"En château et en sorcière.","En sabre et en lion.","En voiture et en fusée."}));
			questions.offer(new Question(10,"Pourquoi le narrateur est-il réprimandé par sa mère avant la sortie pour la Kissaria ?","Il n'a pas entendu les appels de sa mère alors qu'il jouait sur la terrasse.",new String[]{"Il a taché sa djellaba blanche.","Il a refusé d'accompagner sa mère.","Il s'est disputé avec sa voisine Zineb."}));
			questions.offer(new Question(11,"Quel service demanda Rahma à Zoubida lorsqu'elle partait pour la Kissaria?","Se renseigner sur les prix des tissus.",new String[]{"Se renseigner sur les prix des lampes à pétrole.","Se renseigner sur le prix de l'or.","Se renseigner sur les prix des  babouches."}));
			questions.offer(new Question(12,"À quoi servirait l'argent que la Chouafa donna à Zoubida lorsqu'elle partait pour la Kissaria ?","À acheter de la satinette noire.",new String[]{"À acheter une robe bleu pour satisfaire Sidi Moussa.","À acheter une robe jaune pour faire cesser le mal de Lalla Mira.","À acheter de la cotonnade blanche."}));
			questions.offer(new Question(13,"Qui était la femme rencontrée près de Sidi Ahmed Tijani ? ","Une voisine de Lalla Aïcha.",new String[]{"La Moqadama de Sidi Ahmed Tijani.","La caissière du bain maure.","Une ancienne voisine de Zoubida."}));
			questions.offer(new Question(14,"Comment étaient les marchands de la Kissaria ?","Beaux, soignés et courtois.",new String[]{"Beaux, familiers et honnêtes.","Vieux, négligés et courtois.","Beaux, soignés et grossiers."}));
			questions.offer(new Question(15,"Quels sont les objets achetés à la Kissaria par Zoubida pour son fils ? ","De la cotonnade blanche et un gilet rouge.",new String[]{"Un gilet rouge et une djellaba blanche.","De la cotonnade blanche et une paire de babouches.","De la satinette noire et un gilet rouge."}));
			questions.offer(new Question(16,"À quoi servirait la cotonnade blanche achetée à la Kissaria ?","À confectionner une chemise pour Sidi Mohammed.",new String[]{"À confectionner un turban pour Mâalem Abdeslam.","À confectionner un haïk pour Lalla Zoubida.","À confectionner une djellaba pour Sidi Mohammed."}));
			questions.offer(new Question(17,"Dans quel état d'esprit la mère effectua-t-elle l'achat de la satinette noire ? ","Elle était de mauvaise humeur.",new String[]{"Elle avait peur de ne pas avoir assez d'argent.","Elle était très inquiète.","Elle était de bonne humeur."}));
			questions.offer(new Question(18,"Qu'avait promis Moulay Larbi d'offrir au petit garçon pour la fête de l'Achoura ?","Une paire de babouches.",new String[]{"Une chemise de coton.","Un gilet rouge.","Une djellaba blanche."}));
			questions.offer(new Question(19,"Pourquoi le narrateur n'osait pas demander à sa mère de lui acheter une glace ronde comme celle de Zineb ?","Il avait peur d'être traité de garçon efféminé.",new String[]{"Il avait peur que sa mère le dise à son père.","Il avait déjà une glace carrée.","Il avait peur de perdre son gilet rouge."}));
			questions.offer(new Question(20,"Comment le petit garçon s'imaginerait-il portant son gilet rouge le jour de l'Achoura ?","Comme un prince de légende.",new String[]{"Comme un marchand de la Kissaria.","Comme le pacha de la ville.","Comme le fqih de son école."}));
			// These twenty entries copy the twenty offered above, with the same numbers, texts and
			// array contents in the same order. Index i of the list matches the question numbered
			// i + 1; for example, list.get(0) is question 1 and list.get(19) is question 20. Any
			// edit to one entry has to be made to its twin in the other block too, or the two
			// containers will disagree. Integer.valueOf boxes the number before the call, while
			// the block above passes plain int literals. A new String[] array is created for every
			// entry, so the two blocks never share an array instance.
			list.add(new Question(Integer.valueOf(1),"À quoi servaient les jarres en poterie dans la salle d'école ?","À recueillir l'huile d'olive apportée par les élèves.", new String[]{"À recueillir le beurre que les parents envoyaient au fqih.","À conserver l'eau pour rafraichir les écoliers.","À recueillir le lait de chaux apporté par les élèves."}));
			list.add(new Question(Integer.valueOf(2),"De quoi le chaufournier fit-il don à l'école ?","D'une charge d'âne de chaux.",new String[]{"D'un âne chargé de toutes les provisions.","D'un âne pour apporter de l'eau.","D'une charge d'âne d'huile d'olive."}));
			list.add(new Question(Integer.valueOf(3),"Quand le travail de rénovation de l'école a-t-il commencé ?","Huit jours avant la fête de l'Achoura.",new String[]{"Cinq jours avant la fête de l'Achoura.","Huit jours avant la fête d' Aïd al Adha..","Dix jours avant la fête de l'Achoura."}));
			list.add(new Question(Integer.valueOf(4),"Comment était le narrateur après sa journée de lavage de l'école ?","Fatigué mais fier.",new String[]{"Heureux et reposé.","épuisé et dégouté.","Fatigué et déçu."}));
			list.add(new Question(Integer.valueOf(5),"Que décréta le maître pour mettre fin au désordre ?","Seuls les grands étaient admis à passer les murs au lait de chaux.",new String[]{"Seuls les grands étaient admis à apporter de l'eau de la Zaouïa.","Seuls les grands étaient admis à laver le sol de l'école.","Seuls les petits étaient admis à passer les murs au lait de chaux."}));
			list.add(new Question(Integer.valueOf(6),"À quel poste le narrateur fut-il nommé ?","Chef des frotteurs.",new String[]{"Chef des balayeurs.","Chef des blanchisseurs.","Chef des plongeurs."}));
			list.add(new Question(Integer.valueOf(7),"Pourquoi Lalla Zoubida empêcha Sidi Mohammed d'aller à l'école ?","Elle voulait l'emmener à la Kissaria.",new String[]{"Elle voulait l'emmener chez Lalla Aicha.","Elle voulait le punir pour sa dispute avec Zineb.","Sidi Mohammed avait de la fièvre."}));
			list.add(new Question(Integer.valueOf(8),"Pourquoi Zoubida voulait-elle emmener son fils à la Kissaria ?","Elle voulait lui acheter les habits de fête.",new String[]{"Elle voulait lui acheter un nouveau cartable.","Elle voulait lui acheter une chainette en or.","Elle voulait lui faire couper les cheveux."}));
			list.add(new Question(Integer.valueOf(9),"En quoi la baguette, trouvée par Sidi Mohammed sur la terrasse, se transformait-elle ?","En sabre et en cheval.",new String[]{"En château et en sorcière.","En sabre et en lion.","En voiture et en fusée."}));
			list.add(new Question(Integer.valueOf(10),"Pourquoi le narrateur est-il réprimandé par sa mère avant la sortie pour la Kissaria ?","Il n'a pas entendu les appels de sa mère alors qu'il jouait sur la terrasse.",new String[]{"Il a taché sa djellaba blanche.","Il a refusé d'accompagner sa mère.","Il s'est disputé avec sa voisine Zineb."}));
			list.add(new Question(Integer.valueOf(11),"Quel service demanda Rahma à Zoubida lorsqu'elle partait pour la Kissaria?","Se renseigner sur les prix des tissus.",new String[]{"Se renseigner sur les prix des lampes à pétrole.","Se renseigner sur le prix de l'or.","Se renseigner sur les prix des  babouches."}));
			list.add(new Question(Integer.valueOf(12),"À quoi servirait l'argent que la Chouafa donna à Zoubida lorsqu'elle partait pour la Kissaria ?","À acheter de la satinette noire.",new String[]{"À acheter une robe bleu pour satisfaire Sidi Moussa.","À acheter une robe jaune pour faire cesser le mal de Lalla Mira.","À acheter de la cotonnade blanche."}));
			list.add(new Question(Integer.valueOf(13),"Qui était la femme rencontrée près de Sidi Ahmed Tijani ? ","Une voisine de Lalla Aïcha.",new String[]{"La Moqadama de Sidi Ahmed Tijani.","La caissière du bain maure.","Une ancienne voisine de Zoubida."}));
			list.add(new Question(Integer.valueOf(14),"Comment étaient les marchands de la Kissaria ?","Beaux, soignés et courtois.",new String[]{"Beaux, familiers et honnêtes.","Vieux, négligés et courtois.","Beaux, soignés et grossiers."}));
			list.add(new Question(Integer.valueOf(15),"Quels sont les objets achetés à la Kissaria par Zoubida pour son fils ? ","De la cotonnade blanche et un gilet rouge.",new String[]{"Un gilet rouge et une djellaba blanche.","De la cotonnade blanche et une paire de babouches.","De la satinette noire et un gilet rouge."}));
			list.add(new Question(Integer.valueOf(16),"À quoi servirait la cotonnade blanche achetée à la Kissaria ?","À confectionner une chemise pour Sidi Mohammed.",new String[]{"À confectionner un turban pour Mâalem Abdeslam.","À confectionner un haïk pour Lalla Zoubida.","À confectionner une djellaba pour Sidi Mohammed."}));
			list.add(new Question(Integer.valueOf(17),"Dans quel état d'esprit la mère effectua-t-elle l'achat de la satinette noire ? ","Elle était de mauvaise humeur.",new String[]{"Elle avait peur de ne pas avoir assez d'argent.","Elle était très inquiète.","Elle était de bonne humeur."}));
			list.add(new Question(Integer.valueOf(18),"Qu'avait promis Moulay Larbi d'offrir au petit garçon pour la fête de l'Achoura ?","Une paire de babouches.",new String[]{"Une chemise de coton.","Un gilet rouge.","Une djellaba blanche."}));
			list.add(new Question(Integer.valueOf(19),"Pourquoi le narrateur n'osait pas demander à sa mère de lui acheter une glace ronde comme celle de Zineb ?","Il avait peur d'être traité de garçon efféminé.",new String[]{"Il avait peur que sa mère le dise à son père.","Il avait déjà une glace carrée.","Il avait peur de perdre son gilet rouge."}));
			list.add(new Question(Integer.valueOf(20),"Comment le petit garçon s'imaginerait-il portant son gilet rouge le jour de l'Achoura ?","Comme un prince de légende.",new String[]{"Comme un marchand de la Kissaria.","Comme le pacha de la ville.","Comme le fqih de son école."}));
		}

}
