package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

// pere6() fills the question queue and the question list with the quiz questions.
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Starts empty. In this class, only pere6 adds to it, twenty questions per call.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Gets the same twenty questions as the queue, added after the queue is filled and in the same
     * id order.
     */
    private List<Question> list;

    /**
     * Each call appends all twenty questions to both containers without clearing either one first.
     * A second call therefore leaves forty entries in each, with every id from 1 to 20 present
     * twice.
     */
    public void pere6() {
        // The queue hands questions back in insertion order, id 1 first and id 20 last.
        // LinkedList.offer appends at the tail and never refuses an element for lack of capacity.
        questions.offer(new Question(1, "Quelle était la réponse de la vicomtesse de Beauséant à la lettre envoyée par Rastignac ?", "Une invitation de bal pour le lendemain.", new String[]{"Une enveloppe avec un peu d'argent.", "Une lettre de salutation sans lendemain."}));
        questions.offer(new Question(2, "Que demande Rastignac à madame de Beauséant ? ", "De l'introduire dans le monde.", new String[]{"De l'aider dans ses études.", "De lui prêter de l'argent."}));
        questions.offer(new Question(3, "Comment madame de Beauséant définie-t-elle le monde (la haute société) ?", "Une réunion de dupes et de fripons.", new String[]{"Une réunion de prodiges et de savants.", "Une réunion de vertueux et d'ingénieux."}));
        questions.offer(new Question(4, "En disant à Rastignac qu'il lui fallait une femme jeune, riche et élégante, à qui madame de Beauséant faisait-elle référence ?", "A madame Delphine de Nucingen.", new String[]{"A madame la duchesse de Langeais.", "A madame Anastasie de Restaud."}));
        questions.offer(new Question(5, "Qui est Madame de Nucingen ?", "La fille cadette du père Goriot.", new String[]{"L'amie intime de madame de Beauséant.", "La soeur cadette d'Eugène de Rastignac."}));
        questions.offer(new Question(6, "A qui Rastignac écrit-il pour demander l'argent qui lui semble indispensable pour entrer dans le monde ?", "A sa mère et ses soeurs.", new String[]{"A madame de Beauséant.", "A son père et ses frères."}));
        questions.offer(new Question(7, "Que contenait l'enveloppe remise par le père Goriot à Christophe et qui était destinée à madame de Restaud ?", "Un billet acquitté : une dette remboursée à l'usurier.", new String[]{"Un billet de banque : de l'argent liquide.", "Un billet doux : une lettre d'amour."}));
        questions.offer(new Question(8, "D'après madame de Beauséant, comment Eugène de Rastignac parviendra-t-il à se faire aimer par madame de Nucingen ?", "En la faisant entrer dans le salon de madame de Beauséant.", new String[]{"En lui témoignant un amour sans bornes.", "En la réconciliant avec sa soeur madame de Restaud."}));
        questions.offer(new Question(9, "Quel noble, Delphine, la fille cadette du père Goriot, a-t-elle épousé ?", "Le baron de Nucingen.", new String[]{"Le maréchal de Clarimbault.", "Le comte de Restaud."}));
        questions.offer(new Question(10, "Quel noble, Anastasie, la fille ainée du père Goriot, a-t-elle épousé ?", "Le comte de Restaud.", new String[]{"Le marquis d'Ajuda-Pinto.", "Le baron de Nucingen."}));
        questions.offer(new Question(11, "Quel portrait brosse le narrateur de Monsieur de Beauséant ?", "Un homme blasé et gourmand.", new String[]{"Un homme passionné et modéré.", "Un homme enthousiaste et économe."}));
        questions.offer(new Question(12, "Sous la Restauration, quel repas fut supprimé dans les bals organisés par la noblesse ?", "Les soupers.", new String[]{"Les dîners.", "Les goûters."}));
        questions.offer(new Question(13, "En voulant que ses soeurs soient heureuses, à combien Eugène estime-t-il le montant de leur dot qu'il doit amasser dans cinq ans ?", "A deux cent mille francs.", new String[]{"A deux mille francs.", "A dix mille francs."}));
        questions.offer(new Question(14, "Comment monsieur Vautrin comptait-il gagner trois à quatre millions en dix ans ?", "Acheter des terres en Amérique et faire travailler les esclaves.", new String[]{"Jouer à la roulette russe et faire fructifier ses gains.", "Faire des placements à risque et blanchir l'argent."}));
        // The question text has two spaces before and after "dames du Petit-Château". The copy
        // added to the list keeps the same spacing, so the strings match character for character.
        questions.offer(new Question(15, "Pourquoi la vicomtesse de Beauséant, la duchesse de Langeais et la duchesse de Maufrigneuse étaient-elles désignées sous l'appellation de  dames du Petit-Château  ?", "Elles incarnaient la société du faubourg Saint-Germain.", new String[]{"Elles espéraient connaître la vie des châteaux.", "Elles ne résidaient pas dans le quartier de l'aristocratie parisienne."}));
        questions.offer(new Question(16, "Combien d'argent, Delphine donne-t-elle à Eugène pour jouer à la roulette ?", "Cent francs.", new String[]{"Mille francs.", "Deux mille francs."}));
        questions.offer(new Question(17, "Pourquoi Delphine de Nucingen tient-elle absolument à rembourser monsieur de Marsay ?", "Pour lui enlever le droit de la regarder comme une femme qu'il a payée.", new String[]{"Pour le ramener à elle.", "Pour l'empêcher de voir la princesse Galathionne."}));
        questions.offer(new Question(18, "Quel marché propose Vautrin à Rastignac ?", "Lui offrir la dot de Victorine en tuant l'héritier de son père.", new String[]{"Lui offrir sa protection et des armes.", "Devenir son associé en faisant travailler les esclaves."}));
        questions.offer(new Question(19, "Comment peut-on qualifier la relation qui s'est établie entre Eugène de Rastignac et le père Goriot ?", "Une relation d'amitié réciproque.", new String[]{"Une relation de compassion réciproque.", "Une relation de méfiance réciproque."}));
        questions.offer(new Question(20, "Pourquoi Delphine de Nucingen se plaint-elle de n'avoir pas d'argent ?", "Son mari ne la laisse pas jouir de ses biens.", new String[]{"Son mari s'est ruiné au jeu.", "Son mari dit qu'elle a été épousée sans fortune et elle n'a rien à prétendre."}));


        // These twenty entries mirror the queue entries above one for one: the same id, question
        // text, answer and other answers, in the same order. Edit both copies together, or the
        // queue and the list will hold different text for the same id.
        list.add(new Question(Integer.valueOf(1), "Quelle était la réponse de la vicomtesse de Beauséant à la lettre envoyée par Rastignac ?", "Une invitation de bal pour le lendemain.", new String[]{"Une enveloppe avec un peu d'argent.", "Une lettre de salutation sans lendemain."}));
        list.add(new Question(Integer.valueOf(2), "Que demande Rastignac à madame de Beauséant ? ",  "De l'introduire dans le monde.",new String[]{"De l'aider dans ses études.", "De lui prêter de l'argent."}));
        // The trailing comma inside this array initializer is legal Java and adds no element. This
        // question still has exactly two other answers, like every other entry.
        list.add(new Question(Integer.valueOf(3), "Comment madame de Beauséant définie-t-elle le monde (la haute société) ?", "Une réunion de dupes et de fripons.", new String[]{"Une réunion de prodiges et de savants.", "Une réunion de vertueux et d'ingénieux.",}));
        list.add(new Question(Integer.valueOf(4), "En disant à Rastignac qu'il lui fallait une femme jeune, riche et élégante, à qui madame de Beauséant faisait-elle référence ?", "A madame Delphine de Nucingen.",new String[]{"A madame la duchesse de Langeais.", "A madame Anastasie de Restaud."}));
        list.add(new Question(Integer.valueOf(5), "Qui est Madame de Nucingen ?", "La fille cadette du père Goriot.",new String[]{"L'amie intime de madame de Beauséant.", "La soeur cadette d'Eugène de Rastignac."}));
        list.add(new Question(Integer.valueOf(6), "A qui Rastignac écrit-il pour demander l'argent qui lui semble indispensable pour entrer dans le monde ?", "A sa mère et ses soeurs.", new String[]{"A madame de Beauséant.", "A son père et ses frères."}));
        list.add(new Question(Integer.valueOf(7), "Que contenait l'enveloppe remise par le père Goriot à Christophe et qui était destinée à madame de Restaud ?", "Un billet acquitté : une dette remboursée à l'usurier.", new String[]{"Un billet de banque : de l'argent liquide.", "Un billet doux : une lettre d'amour."}));
        list.add(new Question(Integer.valueOf(8), "D'après madame de Beauséant, comment Eugène de Rastignac parviendra-t-il à se faire aimer par madame de Nucingen ?", "En la faisant entrer dans le salon de madame de Beauséant.", new String[]{"En lui témoignant un amour sans bornes.", "En la réconciliant avec sa soeur madame de Restaud."}));
        list.add(new Question(Integer.valueOf(9), "Quel noble, Delphine, la fille cadette du père Goriot, a-t-elle épousé ?", "Le baron de Nucingen.", new String[]{"Le maréchal de Clarimbault.", "Le comte de Restaud."}));
        list.add(new Question(Integer.valueOf(10), "Quel noble, Anastasie, la fille ainée du père Goriot, a-t-elle épousé ?", "Le comte de Restaud.", new String[]{"Le marquis d'Ajuda-Pinto.", "Le baron de Nucingen."}));
        list.add(new Question(Integer.valueOf(11), "Quel portrait brosse le narrateur de Monsieur de Beauséant ?", "Un homme blasé et gourmand.", new String[]{"Un homme passionné et modéré.", "Un homme enthousiaste et économe."}));
        list.add(new Question(Integer.valueOf(12), "Sous la Restauration, quel repas fut supprimé dans les bals organisés par la noblesse ?", "Les soupers.", new String[]{"Les dîners.", "Les goûters."}));
        list.add(new Question(Integer.valueOf(13), "En voulant que ses soeurs soient heureuses, à combien Eugène estime-t-il le montant de leur dot qu'il doit amasser dans cinq ans ?", "A deux cent mille francs.", new String[]{"A deux mille francs.", "A dix mille francs."}));
        list.add(new Question(Integer.valueOf(14), "Comment monsieur Vautrin comptait-il gagner trois à quatre millions en dix ans ?", "Acheter des terres en Amérique et faire travailler les esclaves.", new String[]{"Jouer à la roulette russe et faire fructifier ses gains.", "Faire des placements à risque et blanchir l'argent."}));
        list.add(new Question(Integer.valueOf(15), "Pourquoi la vicomtesse de Beauséant, la duchesse de Langeais et la duchesse de Maufrigneuse étaient-elles désignées sous l'appellation de  dames du Petit-Château  ?", "Elles incarnaient la société du faubourg Saint-Germain.", new String[]{"Elles espéraient connaître la vie des châteaux.", "Elles ne résidaient pas dans le quartier de l'aristocratie parisienne."}));
        list.add(new Question(Integer.valueOf(16), "Combien d'argent, Delphine donne-t-elle à Eugène pour jouer à la roulette ?", "Cent francs.", new String[]{"Mille francs.", "Deux mille francs."}));
        list.add(new Question(Integer.valueOf(17), "Pourquoi Delphine de Nucingen tient-elle absolument à rembourser monsieur de Marsay ?", "Pour lui enlever le droit de la regarder comme une femme qu'il a payée.", new String[]{"Pour le ramener à elle.", "Pour l'empêcher de voir la princesse Galathionne."}));
        list.add(new Question(Integer.valueOf(18), "Quel marché propose Vautrin à Rastignac ?", "Lui offrir la dot de Victorine en tuant l'héritier de son père.", new String[]{"Lui offrir sa protection et des armes.", "Devenir son associé en faisant travailler les esclaves."}));
        list.add(new Question(Integer.valueOf(19), "Comment peut-on qualifier la relation qui s'est établie entre Eugène de Rastignac et le père Goriot ?", "Une relation d'amitié réciproque.", new String[]{"Une relation de compassion réciproque.", "Une relation de méfiance réciproque."}));
        list.add(new Question(Integer.valueOf(20), "Pourquoi Delphine de Nucingen se plaint-elle de n'avoir pas d'argent ?", "Son mari ne la laisse pas jouir de ses biens.", new String[]{"Son mari s'est ruiné au jeu.", "Son mari dit qu'elle a été épousée sans fortune et elle n'a rien à prétendre."}));


    }


}
