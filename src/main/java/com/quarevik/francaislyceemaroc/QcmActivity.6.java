package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen for the novel's questions. Each question lives twice, once in the queue and once in
 * the list, so adding, rewording or renumbering one means changing the other entry with the same
 * number too.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built as a LinkedList, so the queue hands questions back first-in first-out. Polling returns
     * number 1 first and number 20 last, in the order boite1 offers them.
     */
    private Queue<Question> questions = new LinkedList<>();
	/**
	 * Unlike the queue, this field starts out null. It must be assigned a mutable list before
	 * boite1 runs, because boite1 calls add on it directly.
	 */
	private List<Question> list;

	/**
	 * Fills the question queue and the question list with the first twenty
	 * quiz questions about the text.
	 */
	public void boite1() {
        // Every entry follows the same shape: a number, the question text, one answer string, then
        // an array of three other choices. That makes four choices per question. The numbers run 1
        // to 20 with no gaps, in offer order. boite1 never clears the queue first, so a second
        // call appends another twenty copies. The queue would then hold 40 entries, with numbers 1
        // to 20 appearing twice.
        questions.offer(new Question(1, "Pourquoi le narrateur ne dort-il pas ?",
                "Il songe à sa solitude.",
                new String[]{"Il a peur.","Il pense à sa mère.","Il est malade."}));
        questions.offer(new Question(2, "Où habitait le narrateur ?",
                "A Dar Chouafa.",
                new String[]{"A Dar Baraka.","A Dar Bouaza.","A Dar Lakbira."}));
        questions.offer(new Question(3, "Qui habitait au rez-de-chaussée ? Combien y a-t-il de pièces ?",
                "La voyante. Deux pièces.",
                new String[]{"La famille du narrateur. Deux pièces.","Fatma Bziouya. Deux pièces.","La famille de Driss El Aouad. Une pièce."}));
        questions.offer(new Question(4, "Qui habitait au premier étage ? Combien y a-t-il de pièces ?",
                "La famille de Driss El Aouad. Une pièce.",
                new String[]{"Fatma Bziouya. Deux pièces.","La famille du narrateur. Deux pièces.","La voyante. Deux pièces."}));
        questions.offer(new Question(5, "Qui sont les locataires du deuxième étage ?",
                "La famille du narrateur et Fatma Bziouya.",
                new String[]{"La famille du narrateur et la famille de Driss El Aouad.","La voyante et la famille du narrateur.","La famille de Driss El Aouad et Fatma Bziouya."}));
        questions.offer(new Question(6, "De quoi s'occupe la voyante pendant la morte-saison ?",
                "De sa propre santé.",
                new String[]{"De ses enfants.","De ses affaires.","De sa mère."}));
        questions.offer(new Question(7, "De quelle confrérie la voyante était-elle adepte ?",
                "La confrérie des Gnaouas.",
                new String[]{"La confrérie des Hadaouas.","La confrérie de Sidi Ali Boughaleb.","La confrérie des Soufis."}));
        questions.offer(new Question(8, "A quoi s'adonnait la voyante chaque mois ?",
                "A une séance de musique et de danse nègres.",
                new String[]{"A la drogue.","A une séance de musique andalouse.","A une séance de massage et de relaxation."}));
        questions.offer(new Question(9, "A quoi le narrateur assimile-t-il sa mémoire à l'âge de six ans ?",
                "A une cire fraîche.",
                new String[]{"A un fruit vert.","A une tablette vierge.","A une feuille blanche."}));
        questions.offer(new Question(10, "Qu'est-ce qui distinguait le narrateur des autres enfants de son âge ?",
                "Le rêve.",
                new String[]{"La richesse.","L'assiduité.","L'intelligence."}));
        questions.offer(new Question(11, "Quel âge a le narrateur ?",
                "Six ans.",
                new String[]{"Dix ans.","Cinquante ans.","Sept ans."}));
        questions.offer(new Question(12, "Où se trouve l'école coranique du narrateur ?",
                "A la porte de Derb Noualla.",
                new String[]{"A Dar Chouafa.","A la porte de Derb Doukala.","A la rue Jiaf."}));
        questions.offer(new Question(13, "A quoi le narrateur compare-t-il le bain maure ?",
                "A l'enfer.",
                new String[]{"A une foire.","Au Msid.","Au paradis."}));
        questions.offer(new Question(14, "Quel sentiment éprouve le narrateur pour le bain maure ?",
                "Un sentiment de malaise.",
                new String[]{"Un sentiment de bien-être.","Un sentiment de joie.","Un sentiment de bonheur."}));
        questions.offer(new Question(15, "Le narrateur était-il soumis fréquemment aux séances de bain maure ?",
                "Rarement.",
                new String[]{"Une fois par semaine.","Une fois par mois.","Souvent."}));
        questions.offer(new Question(16, "Que contenait la boîte à merveilles du narrateur ?",
                "Des objets hétéroclites.",
                new String[]{"Des fruits secs.","L'argent épargné.","Des jouets d' Achoura."}));
        questions.offer(new Question(17, "Comment le narrateur considère-t-il les objets de sa boîte à merveilles ?",
                "Comme ses seuls amis.",
                new String[]{"Comme des boîtes de médicaments.","Comme un talisman qui protège contre le mauvais oeil.","Comme sa planchette du Msid."}));
        questions.offer(new Question(18, "Quelle fonction joue le bain maure pour les femmes ?",
                "Le lieu des potins et des commérages.",
                new String[]{"Le lieu de méditation.","Le lieu de fraternité et de générosité.","Le lieu de détente et d'évasion."}));
        questions.offer(new Question(19, "Quelles sont les origines de la famille du narrateur ?",
                "Origines montagnardes.",
                new String[]{"Origines andalouses.","Origines sahraouies.","Origines fassies."}));
        questions.offer(new Question(20, "Quelle est la cause de la dispute entre Rahma et la mère du narrateur ?",
                "Rahma a fait sa lessive un lundi.",
                new String[]{"Rahma a traité sa mère de menteuse.","Rahma a insulté le fils de Zoubida.","Rahma a pris la lampe de Zoubida."}));
		// These twenty entries repeat the ones offered above, with the same numbers, texts and
		// choice order. The queue's entries are used up as it is polled, while the list keeps all
		// twenty available by index.
		list.add(new Question(1,"Pourquoi le narrateur ne dort-il pas ?",
                "Il songe à sa solitude.",
                new String[]{"Il a peur.", "Il pense à sa mère.", "Il est malade."}));
		list.add(new Question(2,"Où habitait le narrateur ?",
                "A Dar Chouafa.",
                new String[]{"A Dar Baraka.", "A Dar Bouaza.", "A Dar Lakbira."}));
		list.add(new Question(3,"Qui habitait au rez-de-chaussée ? Combien y a-t-il de pièces ?",
                "La voyante. Deux pièces.",
                new String[]{"La famille du narrateur. Deux pièces.", "Fatma Bziouya. Deux pièces.", "La famille de Driss El Aouad. Une pièce."}));
		list.add(new Question(4,"Qui habitait au premier étage ? Combien y a-t-il de pièces ?",
                "La famille de Driss El Aouad. Une pièce.",
                new String[]{"Fatma Bziouya. Deux pièces.", "La famille du narrateur. Deux pièces.", "La voyante. Deux pièces."}));
		list.add(new Question(5,"Qui sont les locataires du deuxième étage ?",
                "La famille du narrateur et Fatma Bziouya.",
                new String[]{"La famille du narrateur et la famille de Driss El Aouad.", "La voyante et la famille du narrateur.", "La famille de Driss El Aouad et Fatma Bziouya."}));
		list.add(new Question(6,"De quoi s'occupe la voyante pendant la morte-saison ?",
                "De sa propre santé.",
                new String[]{"De ses enfants.", "De ses affaires.", "De sa mère."}));
		list.add(new Question(7,"De quelle confrérie la voyante était-elle adepte ?",
                "La confrérie des Gnaouas.",
                new String[]{"La confrérie des Hadaouas.", "La confrérie de Sidi Ali Boughaleb.", "La confrérie des Soufis."}));
		list.add(new Question(8,"A quoi s'adonnait la voyante chaque mois ?",
                "A une séance de musique et de danse nègres.",
                new String[]{"A la drogue.", "A une séance de musique andalouse.", "A une séance de massage et de relaxation."}));
		list.add(new Question(9,"A quoi le narrateur assimile-t-il sa mémoire à l'âge de six ans ?",
                "A une cire fraîche.",
                new String[]{"A un fruit vert.", "A une tablette vierge.", "A une feuille blanche."}));
		list.add(new Question(10,"Qu'est-ce qui distinguait le narrateur des autres enfants de son âge ?",
                "Le rêve.",
                new String[]{"La richesse.", "L'assiduité.", "L'intelligence."}));
		list.add(new Question(11,"Quel âge a le narrateur ?",
                "Six ans.",
                new String[]{"Dix ans.", "Cinquante ans.", "Sept ans."}));
		list.add(new Question(12,"Où se trouve l'école coranique du narrateur ?",
                "A la porte de Derb Noualla.",
                new String[]{"A Dar Chouafa.", "A la porte de Derb Doukala.", "A la rue Jiaf."}));
		list.add(new Question(13,"A quoi le narrateur compare-t-il le bain maure ?",
                "A l'enfer.",
                new String[]{"A une foire.", "Au Msid.", "Au paradis."}));
		list.add(new Question(14,"Quel sentiment éprouve le narrateur pour le bain maure ?",
                "Un sentiment de malaise.",
                new String[]{"Un sentiment de bien-être.", "Un sentiment de joie.", "Un sentiment de bonheur."}));
		list.add(new Question(15,"Le narrateur était-il soumis fréquemment aux séances de bain maure ?",
                "Rarement.",
                new String[]{"Une fois par semaine.", "Une fois par mois.", "Souvent."}));
		list.add(new Question(16,"Que contenait la boîte à merveilles du narrateur ?",
                "Des objets hétéroclites.",
                new String[]{"Des fruits secs.", "L'argent épargné.", "Des jouets d' Achoura."}));
		list.add(new Question(17,"Comment le narrateur considère-t-il les objets de sa boîte à merveilles ?",
                "Comme ses seuls amis.",
                new String[]{"Comme des boîtes de médicaments.", "Comme un talisman qui protège contre le mauvais oeil.", "Comme sa planchette du Msid."}));
		list.add(new Question(18,"Quelle fonction joue le bain maure pour les femmes ?",
                "Le lieu des potins et des commérages.",
                new String[]{"Le lieu de méditation.", "Le lieu de fraternité et de générosité.", "Le lieu de détente et d'évasion."}));
		list.add(new Question(19,"Quelles sont les origines de la famille du narrateur ?",
                "Origines montagnardes.",
                new String[]{"Origines andalouses.", "Origines sahraouies.", "Origines fassies."}));
        // Last of the twenty. After one call on empty collections, the queue and the list each
        // hold exactly 20 questions, and each list index i holds question number i + 1.
        list.add(new Question(20,"Quelle est la cause de la dispute entre Rahma et la mère du narrateur ?",
                "Rahma a fait sa lessive un lundi.",
                new String[]{"Rahma a traité sa mère de menteuse.", "Rahma a insulté le fils de Zoubida.", "Rahma a pris la lampe de Zoubida."}));
	}

}
