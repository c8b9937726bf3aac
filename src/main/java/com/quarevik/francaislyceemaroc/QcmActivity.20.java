package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that keeps the same questions in two collections: a first-in, first-out queue that
 * hands them out in insertion order, and a list that allows access by position.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This field has no initializer, so it must be assigned before candide() runs. Otherwise the
     * first list.add throws a NullPointerException, after the queue has already received all
     * twenty questions.
     */
    private List<Question> list;
    /**
     * LinkedList is unbounded, so offer() always succeeds and never drops a question. Polling
     * returns questions in the order they were offered, which is the numbering order below.
     */
    private Queue<Question> questions = new LinkedList<Question>();

    /**
     * Fills both the question queue and the question list with the quiz questions about Candide.
     */
    public void candide() {
        // Questions are numbered 1 to 20 in the order they are offered, so poll order and
        // numbering match. Nothing clears the queue first, so calling candide() twice leaves forty
        // entries with the numbers 1 to 20 repeated. The same applies to the list.
        questions.offer(new Question(1, "Au départ de Lisbonne, Candide se rend ensuite :", "À Cadix", new String[]{"En Algérie", "En Westphalie", "Dans le Nouveau Monde."}));
        questions.offer(new Question(2, "Pourquoi Candide ne ment-il pas à Don Fernando (…) y Souza qui l'interroge sur ses liens avec Cunégonde :", "l'âme de Candide est trop pure pour trahir la vérité", new String[]{"Candide a peur de Don Fernando", "Candide a peur de la réaction de Cunégonde.", "le cœur de Candide est trop tendre pour se dresser contre un grand seigneur."}));
        questions.offer(new Question(3, "Comment la Vieille parvient-elle à Alger ?", "Elle est vendue au Dey d'Alger par le castrat", new String[]{"Elle est vendue au Dey d'Alger par un capitaine anglais", "elle est vendue au Dey d'Alger par le corsaire.", "elle est achetée par un seigneur marocain qui la revend au Dey d'Alger"}));
        questions.offer(new Question(4, "Le révérend père commandant que rencontrent Candide et Cacambo est en fait:", "le fils du baron", new String[]{"Le fils de l'inquisiteur", "Pangloss", "L'anabaptiste Jacques"}));
        questions.offer(new Question(5, "En route vers le Nouveau Monde Candide occupe une fonction officielle :", "capitaine", new String[]{"juge", "agent secret", "Révérend père jésuite"}));
        questions.offer(new Question(6, "De combien de quartiers de noblesse peut se prévaloir Cunégonde :", "72", new String[]{"74", "76", "98"}));
        questions.offer(new Question(7, "Jeune encore, la Vieille a été fiancée à :", "un prince italien de Massa-Carrara", new String[]{"Un prince égyptien", "un prince portugais", "un sultan marocain"}));
        questions.offer(new Question(8, "A qui doit-il sa nomination au Paraguay et son titre de commandant ?", "au révérend père Croust", new String[]{"Au révérend père Croûte", "au révérend père Proust.", "au révérend père Craft"}));
        questions.offer(new Question(9, "La Vieille est amputée d'une fesse aux fins de :", "Nourrir des assiégés", new String[]{"plaire à l'imam", "retrouver la liberté", "sauver sa fesse rongée par la peste"}));
        questions.offer(new Question(10, "Quel est le nom du valet de Candide ?", "Cacambo", new String[]{"Cambo", "Caramba", "Rambo"}));
        questions.offer(new Question(11, "Candide constate que parmi les gens qu'il a tué il y a:", "2 religieux", new String[]{"2 militaires", "2 castrats.", "2 corsaires"}));
        questions.offer(new Question(12, "Candide a amené ce valet de quelle ville ?", "Cadix", new String[]{"Londres", "Paris", "Lisbonne"}));
        questions.offer(new Question(13, "Les pères jésuites du Paraguay sont des confesseurs des rois d'Espagne et du Portugal sur le plan spirituel, ils font la guerre à quels rois sur le plan matériel ?", "les rois espagnols et portugais", new String[]{"les rois incas", "les rois anglais", "Les rois français et italiens"}));
        questions.offer(new Question(14, "Qui sont les deux singes qui poursuivent des filles en leur mordant les fesses ?", "les amants de ces jeunes demoiselles", new String[]{"des jésuites déguisés", "Des pirates déguisés", "de dangereux animaux échappés d'un zoo"}));
        questions.offer(new Question(15, "La Vieille perd sa virginité dans les bras :", "d'un capitaine corsaire", new String[]{"D’un jésuite", "d'un juif hollandais", "d'un amiral anglais"}));
        questions.offer(new Question(16, "La Vieille est la fille :", "la fille du pape Urbain X et de la princesse de Palestrine", new String[]{"Du grand inquisiteur et de la princesse de Palestrine", "la fille du pape Urbain X et de la reine d'Angleterre", "la fille du roi d'Italie et de la princesse de Palestrine"}));
        questions.offer(new Question(17, "Don Fernando d'Ibaraa, y Figueora, y Mascarenes, y Lampourdos, y Souza est :", "le gouverneur de Buenos Aires", new String[]{"le fils du pape Urbain X", "Un révérend père jésuite", "le gouverneur de Cadix"}));
        questions.offer(new Question(18, "A Alger de quel mal la Vieille est-elle victime ? :", "Peste", new String[]{"vérole", "viol", "mal inconnu"}));
        questions.offer(new Question(19, "Pourquoi Candide doit-il fuir en hâte Buenos Aires :", "Il est recherché pour meurtre", new String[]{"Cunégonde veut retourner en Westphalie.", "le gouverneur de la ville menace de le tuer", "le gouverneur de la ville veut épouser Cunégonde"}));
        questions.offer(new Question(20, "Après avoir tué le révérend père commandant, Candide recense les meurtres qu'il a commis jusqu'à présent et constate qu'il a déjà tué :", "3 personnes", new String[]{"6 personnes", "2 personnes", "4 personnes"}));


        // This block must mirror the queue block entry for entry: same number, text, answer and
        // options, in the same order. Then the n-th element polled from the queue and list.get(n -
        // 1) carry equal content. For example, the third poll and list.get(2) both give question
        // 3. Each collection builds its own Question objects, so changing an object taken from one
        // never affects the other. Editing or reordering only one block breaks this
        // correspondence.
        list.add(new Question(1, "Au départ de Lisbonne, Candide se rend ensuite :", "À Cadix", new String[]{"En Algérie", "En Westphalie", "Dans le Nouveau Monde."}));
        list.add(new Question(2, "Pourquoi Candide ne ment-il pas à Don Fernando (…) y Souza qui l'interroge sur ses liens avec Cunégonde :", "l'âme de Candide est trop pure pour trahir la vérité", new String[]{"Candide a peur de Don Fernando", "Candide a peur de la réaction de Cunégonde.", "le cœur de Candide est trop tendre pour se dresser contre un grand seigneur."}));
        list.add(new Question(3, "Comment la Vieille parvient-elle à Alger ?", "Elle est vendue au Dey d'Alger par le castrat", new String[]{"Elle est vendue au Dey d'Alger par un capitaine anglais", "elle est vendue au Dey d'Alger par le corsaire.", "elle est achetée par un seigneur marocain qui la revend au Dey d'Alger"}));
        list.add(new Question(4, "Le révérend père commandant que rencontrent Candide et Cacambo est en fait:", "le fils du baron", new String[]{"Le fils de l'inquisiteur", "Pangloss", "L'anabaptiste Jacques"}));
        list.add(new Question(5, "En route vers le Nouveau Monde Candide occupe une fonction officielle :", "capitaine", new String[]{"juge", "agent secret", "Révérend père jésuite"}));
        list.add(new Question(6, "De combien de quartiers de noblesse peut se prévaloir Cunégonde :", "72", new String[]{"74", "76", "98"}));
        list.add(new Question(7, "Jeune encore, la Vieille a été fiancée à :", "un prince italien de Massa-Carrara", new String[]{"Un prince égyptien", "un prince portugais", "un sultan marocain"}));
        list.add(new Question(8, "A qui doit-il sa nomination au Paraguay et son titre de commandant ?", "au révérend père Croust", new String[]{"Au révérend père Croûte", "au révérend père Proust.", "au révérend père Craft"}));
        list.add(new Question(9, "La Vieille est amputée d'une fesse aux fins de :", "Nourrir des assiégés", new String[]{"plaire à l'imam", "retrouver la liberté", "sauver sa fesse rongée par la peste"}));
        list.add(new Question(10, "Quel est le nom du valet de Candide ?", "Cacambo", new String[]{"Cambo", "Caramba", "Rambo"}));
        list.add(new Question(11, "Candide constate que parmi les gens qu'il a tué il y a:", "2 religieux", new String[]{"2 militaires", "2 castrats.", "2 corsaires"}));
        list.add(new Question(12, "Candide a amené ce valet de quelle ville ?", "Cadix", new String[]{"Londres", "Paris", "Lisbonne"}));
        list.add(new Question(13, "Les pères jésuites du Paraguay sont des confesseurs des rois d'Espagne et du Portugal sur le plan spirituel, ils font la guerre à quels rois sur le plan matériel ?", "les rois espagnols et portugais", new String[]{"les rois incas", "les rois anglais", "Les rois français et italiens"}));
        list.add(new Question(14, "Qui sont les deux singes qui poursuivent des filles en leur mordant les fesses ?", "les amants de ces jeunes demoiselles", new String[]{"des jésuites déguisés", "Des pirates déguisés", "de dangereux animaux échappés d'un zoo"}));
        list.add(new Question(15, "La Vieille perd sa virginité dans les bras :", "d'un capitaine corsaire", new String[]{"D’un jésuite", "d'un juif hollandais", "d'un amiral anglais"}));
        list.add(new Question(16, "La Vieille est la fille :", "la fille du pape Urbain X et de la princesse de Palestrine", new String[]{"Du grand inquisiteur et de la princesse de Palestrine", "la fille du pape Urbain X et de la reine d'Angleterre", "la fille du roi d'Italie et de la princesse de Palestrine"}));
        list.add(new Question(17, "Don Fernando d'Ibaraa, y Figueora, y Mascarenes, y Lampourdos, y Souza est :", "le gouverneur de Buenos Aires", new String[]{"le fils du pape Urbain X", "Un révérend père jésuite", "le gouverneur de Cadix"}));
        list.add(new Question(18, "A Alger de quel mal la Vieille est-elle victime ? :", "Peste", new String[]{"vérole", "viol", "mal inconnu"}));
        list.add(new Question(19, "Pourquoi Candide doit-il fuir en hâte Buenos Aires :", "Il est recherché pour meurtre", new String[]{"Cunégonde veut retourner en Westphalie.", "le gouverneur de la ville menace de le tuer", "le gouverneur de la ville veut épouser Cunégonde"}));
        list.add(new Question(20, "Après avoir tué le révérend père commandant, Candide recense les meurtres qu'il a commis jusqu'à présent et constate qu'il a déjà tué :", "3 personnes", new String[]{"6 personnes", "2 personnes", "4 personnes"}));


    }
}
