package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
	
	
	/**
	 * Holds the same question set as the queue, kept separately from it. Entries removed from the
	 * queue stay in this list.
	 */
	private List<Question> list;
	/**
	 * The LinkedList serves as a FIFO queue, so entries come out in the order they were offered.
	 * After candide1, polling returns id 1 first and id 20 last, and poll returns null once all
	 * are taken.
	 */
	private Queue<Question> questions = new LinkedList<Question>();
	
	
	// Fills both the question queue and the list with the twenty Candide questions.
	public void candide1() {
		
		
		// Nothing is cleared before these offers, so a second call to this method appends another
		// twenty entries behind the first. The queue would then hold forty entries with each id
		// appearing twice. LinkedList.offer always accepts the element, so the return value
		// carries no information here.
		questions.offer(new Question(1, "Le sous-titre de ce conte philosophique est :", "l’optimisme", new String[]{"le socialisme", "l’altruisme", "le pessimisme"}));
		questions.offer(new Question(2, "Candide, déçu par les conditions de vie en Europe, décide de rallier le « Nouveau Monde » : c’est :", "l’Amérique", new String[]{"l’Australie", "l’Afrique", "l’Asie"}));
		questions.offer(new Question(3, "Pangloss a été victime :", "d’une maladie vénérienne.", new String[]{"du choléra.", "d’un accident", "d'un vol"}));
		questions.offer(new Question(4, "Candide et Cacambo parviennent à un étrange pays, celui d’une tribu nommée :", "les Oreillons", new String[]{"les Sansnoms", "les Sauvageons", "les Burlerons"}));
		questions.offer(new Question(5, "Lisbonne est ravagée par :", "un tremblement de terre", new String[]{"la guerre", "un incendie.", "la peste."}));
		questions.offer(new Question(6, "Candide est à nouveau séparé de Cunégonde, ayant dû fuir précipitamment pour échapper à une accusation :", "de meurtre", new String[]{"de viol", "de vol de bijoux", "d'hérésie"}));
		questions.offer(new Question(7, "Candide est renvoyé du château de Thunder-ten-tronckh après avoir :", "séduit la fille du baron", new String[]{"dérobé un objet", "insulté la baronne", "manqué de respect au baron"}));
		questions.offer(new Question(8, "A leur arrivée, l’anabaptiste Jacques meurt :", "noyé en mer", new String[]{"brûlé dans un incendie", "emporté par le choléra", "tué par candide"}));
		questions.offer(new Question(9, "Pangloss, qui est chassé du château en même temps que Candide, est :", "son précepteur", new String[]{"son oncle", "son valet", "son médecin"}));
		questions.offer(new Question(10, "Dès son arrivée, Candide loue les services d’un domestique nommé :", "Cacambo", new String[]{"Martin", "Giroflée", "Fernando"}));
		questions.offer(new Question(11, "Candide parvient finalement à retrouver Cunégonde : son valet a dû :", "l’acheter", new String[]{"l’enlever", "lui mentir", "la séduire pour la convaincre de le suivre"}));
		questions.offer(new Question(12, "Réfugié en Hollande, Candide retrouve Pangloss par hasard, en la personne :", "d’un mendiant", new String[]{"d’un paysan", "d’un religieux", "d’un gentilhomme"}));
		questions.offer(new Question(13, "Tous deux(Candide et Pangloss) se rendent en compagnie de frère Jacques :", "à Lisbonne", new String[]{"à Paris", "à Venise", "à Cadix"}));
		questions.offer(new Question(14, "Désespéré, Candide resté à nouveau seul rencontre un personnage qui lui rend espoir, c’est :", "une vieille", new String[]{"un philosophe", "une princesse", "un religieux"}));
		questions.offer(new Question(15, "Candide et ses amis se retirent finalement pour de bon dans une métairie :", "à Constantinople", new String[]{"en Italie", "à Paris", "en Propontide"}));
		questions.offer(new Question(16, "Don Issachar, qui a recueilli Cunégonde, est :", "un commerçant juif", new String[]{"un anabaptiste", "le grand inquisiteur", "un capitaine de l’armée"}));
		questions.offer(new Question(17, "Au Paraguay, Candide et son valet rencontrent un commandant qui n’est autre que :", "Le fils du baron de Thunder-ten-Tronckh", new String[]{"le baron de Thunder-ten-Tronckh", "l'inquisiteur", "Pangloss"}));
		questions.offer(new Question(18, "Pangloss apprend à Candide que Cunégonde, d’après les renseignements qu’il a eus :", "aurait été violée puis tuée", new String[]{"serait devenue folle", "se serait mariée", "serait devenue nonne"}));
		questions.offer(new Question(19, "Immédiatement après avoir quitté le château, Candide découvre :", "la guerre", new String[]{"la dictature", "le bonheur", "l’Inquisition religieuse"}));
		questions.offer(new Question(20, "Au Surinam, Candide rencontre un personnage dont la condition le bouleverse. Il s’agit :", "d’un nègre esclave", new String[]{"d’un vieillard", "d’un mendiant", "d’un religieux"}));
		
		
		// These twenty entries repeat the queue's entries text for text, but they are separate
		// Question objects. Editing a question, its answers or its id in one block does not change
		// the other, so both blocks must be edited together. The list field has no initializer, so
		// it must be assigned a non-null List before this method runs, or the first add throws a
		// NullPointerException.
		list.add(new Question(Integer.valueOf(1), "Le sous-titre de ce conte philosophique est :", "l’optimisme", new String[]{"le socialisme", "l’altruisme", "le pessimisme"}));
		list.add(new Question(Integer.valueOf(2), "Candide, déçu par les conditions de vie en Europe, décide de rallier le « Nouveau Monde » : c’est :", "l’Amérique", new String[]{"l’Australie", "l’Afrique", "l’Asie"}));
		list.add(new Question(Integer.valueOf(3), "Pangloss a été victime :", "d’une maladie vénérienne.", new String[]{"du choléra.", "d’un accident", "d'un vol"}));
		list.add(new Question(Integer.valueOf(4), "Candide et Cacambo parviennent à un étrange pays, celui d’une tribu nommée :", "les Oreillons", new String[]{"les Sansnoms", "les Sauvageons", "les Burlerons"}));
		list.add(new Question(Integer.valueOf(5), "Lisbonne est ravagée par :", "un tremblement de terre", new String[]{"la guerre", "un incendie.", "la peste."}));
		list.add(new Question(Integer.valueOf(6), "Candide est à nouveau séparé de Cunégonde, ayant dû fuir précipitamment pour échapper à une accusation :", "de meurtre", new String[]{"de viol", "de vol de bijoux", "d'hérésie"}));
		list.add(new Question(Integer.valueOf(7), "Candide est renvoyé du château de Thunder-ten-tronckh après avoir :", "séduit la fille du baron", new String[]{"dérobé un objet", "insulté la baronne", "manqué de respect au baron"}));
		list.add(new Question(Integer.valueOf(8), "A leur arrivée, l’anabaptiste Jacques meurt :", "noyé en mer", new String[]{"brûlé dans un incendie", "emporté par le choléra", "tué par candide"}));
		list.add(new Question(Integer.valueOf(9), "Pangloss, qui est chassé du château en même temps que Candide, est :", "son précepteur", new String[]{"son oncle", "son valet", "son médecin"}));
		list.add(new Question(Integer.valueOf(10), "Dès son arrivée, Candide loue les services d’un domestique nommé :", "Cacambo", new String[]{"Martin", "Giroflée", "Fernando"}));
		list.add(new Question(Integer.valueOf(11), "Candide parvient finalement à retrouver Cunégonde : son valet a dû :", "l’acheter", new String[]{"l’enlever", "lui mentir", "la séduire pour la convaincre de le suivre"}));
		list.add(new Question(Integer.valueOf(12), "Réfugié en Hollande, Candide retrouve Pangloss par hasard, en la personne :", "d’un mendiant", new String[]{"d’un paysan", "d’un religieux", "d’un gentilhomme"}));
		list.add(new Question(Integer.valueOf(13), "Tous deux(Candide et Pangloss) se rendent en compagnie de frère Jacques :", "à Lisbonne", new String[]{"à Paris", "à Venise", "à Cadix"}));
		list.add(new Question(Integer.valueOf(14), "Désespéré, Candide resté à nouveau seul rencontre un personnage qui lui rend espoir, c’est :", "une vieille", new String[]{"un philosophe", "une princesse", "un religieux"}));
		list.add(new Question(Integer.valueOf(15), "Candide et ses amis se retirent finalement pour de bon dans une métairie :", "à Constantinople", new String[]{"en Italie", "à Paris", "en Propontide"}));
		list.add(new Question(Integer.valueOf(16), "Don Issachar, qui a recueilli Cunégonde, est :", "un commerçant juif", new String[]{"un anabaptiste", "le grand inquisiteur", "un capitaine de l’armée"}));
		list.add(new Question(Integer.valueOf(17), "Au Paraguay, Candide et son valet rencontrent un commandant qui n’est autre que :", "Le fils du baron de Thunder-ten-Tronckh", new String[]{"le baron de Thunder-ten-Tronckh", "l'inquisiteur", "Pangloss"}));
		list.add(new Question(Integer.valueOf(18), "Pangloss apprend à Candide que Cunégonde, d’après les renseignements qu’il a eus :", "aurait été violée puis tuée", new String[]{"serait devenue folle", "se serait mariée", "serait devenue nonne"}));
		list.add(new Question(Integer.valueOf(19), "Immédiatement après avoir quitté le château, Candide découvre :", "la guerre", new String[]{"la dictature", "le bonheur", "l’Inquisition religieuse"}));
		list.add(new Question(Integer.valueOf(20), "Au Surinam, Candide rencontre un personnage dont la condition le bouleverse. Il s’agit :", "d’un nègre esclave", new String[]{"d’un vieillard", "d’un mendiant", "d’un religieux"}));
		
		
	}
	
	
}
