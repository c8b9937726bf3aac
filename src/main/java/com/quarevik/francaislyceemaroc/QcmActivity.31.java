package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * The activity keeps two copies of one 20-question quiz: a queue for consuming questions in order
 * and a list for indexed access. pere() only appends and never clears either collection, so
 * calling it twice leaves 40 entries in each, with every id appearing twice.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Unlike questions, this field has no initializer, so it must be assigned before pere() runs.
     * The first list.add would otherwise throw a NullPointerException after the queue has already
     * received all 20 entries.
     */
    private List<Question> list;

    /**
     * A LinkedList has no capacity bound, so every offer here returns true and no question is
     * dropped.
     */
    private Queue<Question> questions = new LinkedList<>();                      // A fifo queue to store questions

    // Fills both the questions queue and the list with the same questions on the novel's context
    public void pere(){

        // contexte starts here

        questions.offer(new Question(1, "En quelle année commence le drame du roman ? ", "En 1819",
                new String[]{"En 1918", "En 1813"}));

        // Questions are offered in ascending id order, so with a FIFO queue the first poll returns
        // id 1, the next returns id 2, and so on until the queue is empty after 20 polls.
        // Inserting a new question between existing offers changes the order in which it is asked,
        // not its id.
        questions.offer(new Question(2, "A quelle époque et sous quel régime politique se situe l'action du roman ? ",
                "Sous la Restauration, règne de Louis XVIII.", new String[]{"Sous la Monarchie de Juillet, règne de Louis-Philippe.",
                "Sous le Premier Empire, règne de Napoléon."}));

        // Each entry passes an id, the prompt, one answer string and a two-element array of other
        // choices, so every question ends up with three choices in total.
        questions.offer(new Question(3, "Quel est le nom de la pension ? ", "Vauquer, du nom de sa patronne.",
                new String[]{"Corday, du nom de la révolutionnaire française.", "Geneviève, du nom de la rue."}));

        questions.offer(new Question(4, "Dans quelle ville et dans quelle rue se trouve la pension Vauquer ? ",
                "A Paris, rue Neuve-Sainte-Geneviève.", new String[]{"A Toulouse, rue de la Trinité.",
                "A Paris, rue d'Angoulême-Saint-Honoré."}));

        questions.offer(new Question(5, "Suivant son intitulé, à qui la pension Vauquer est-elle destinée ?",
                "Aux deux sexes et autres.", new String[]{"Aux hommes et aux femmes.", "Aux hommes seulement."}));

        questions.offer(new Question(6, "Qui est madame Vauquer ? ", "La propriétaire de la pension.",
                new String[]{"La cuisinière de la pension.", "Une pensionnaire de la pension."}));

        questions.offer(new Question(7, "Quel âge a madame Vauquer ? ", "Environ cinquante ans.",
                new String[]{"Environ quarante ans.", "Environ soixante ans."}));

        questions.offer(new Question(8, "Où loge madame Vauquer ?", "Dans un appartement de la pension.",
                new String[]{"Dans une mansarde au grenier de la pension.", "Dans une maison adossée à la pension."}));

        questions.offer(new Question(9, "Qui est Sylvie ? ", "La cuisinière de la pension.",
                new String[]{"Une pensionnaire externe.", "Une pensionnaire interne."}));

        // The number in the prompt is spelled out in the answer strings rather than stored as a
        // number. Only the literal text distinguishes the choices.
        questions.offer(new Question(10, "Combien de pensionnaires internes résidaient dans la pension ?",
                "Sept pensionnaires.", new String[]{"Dix pensionnaires", "Dix-huit pensionnaires."}));

        questions.offer(new Question(11, "Combien d'étages y a-t-il dans la pension ? ", "Trois étages.",
                new String[]{"Quatre étages.", "Deux étages."}));

        questions.offer(new Question(12, "Dans quel étage habite madame Vauquer ? ", "Le premier étage.",
                new String[]{"Le troisième étage.", "Le second étage."}));

        questions.offer(new Question(13, "Qui occupe le second appartement du premier étage de la pension ? ",
                "Madame Couture et Victorine Taillefer.", new String[]{"Monsieur Poiret et mademoiselle Michonneau.",
                "Monsieur Vautrin et madame Couture."}));

        questions.offer(new Question(14, "Qui est Madame Couture ? ", "La veuve d'un Commissaire-Ordonnateur de la République française.",
                new String[]{"La veuve d'un ancien fabricant de vermicelles et de pâtes d'Italie.", "La femme de Monsieur Vautrin."}));

        questions.offer(new Question(15, "Qui est Victorine Taillefer ?", "Une jeune fille reniée par son père.",
                new String[]{"Une amie de la vicomtesse de Beauséant.", "Une vieille demoiselle à qui un vieillard avait légué mille francs de rente viagère."}));

        questions.offer(new Question(16, "Comment s'appelle le vieillard qui occupe le premier appartement du second étage de la pension ? ", "Monsieur Poiret.",
                new String[]{"Monsieur Goriot.", "Monsieur Vautrin."}));

        questions.offer(new Question(17, "Comment s'appelle l'homme âgé d'environ quarante ans qui occupe le deuxième appartement du second étage de la pension ? ", "Monsieur Vautrin.",
                new String[]{"Monsieur Goriot.", "Monsieur Poiret."}));

        questions.offer(new Question(18, "Combien y a-t-il de chambres dans le troisième étage de la pension ? ", "Quatre chambres.",
                new String[]{"Deux chambres.", "Trois chambres."}));

        questions.offer(new Question(19, "Comment s'appelle la vieille fille qui occupe l'une des chambres du troisième étage de la pension ? ", "Mademoiselle Michonneau.",
                new String[]{"Mademoiselle Sylvie.", "Mademoiselle Victorine."}));

        questions.offer(new Question(20, "Comment s'appelle l'ancien fabricant de vermicelles qui occupe l'une des chambres du troisième étage de la pension ? ", "Monsieur Goriot.",
                new String[]{"Monsieur Vautrin.", "Monsieur Poiret."}));




        // contexte starts here

        list.add(new Question(Integer.valueOf(1), "En quelle année commence le drame du roman ? ", "En 1819",
                new String[]{"En 1918", "En 1813"}));

        // This block repeats the queue block entry for entry, with the same ids 1 to 20 and the
        // same strings. Any edit to a question, answer or choice must be made in both blocks, or
        // the queue and the list will disagree for that id. Integer.valueOf here gives the same
        // value that autoboxing gives for the plain int ids above.
        list.add(new Question(Integer.valueOf(2), "A quelle époque et sous quel régime politique se situe l'action du roman ? ",
                "Sous la Restauration, règne de Louis XVIII.", new String[]{"Sous la Monarchie de Juillet, règne de Louis-Philippe.",
                "Sous le Premier Empire, règne de Napoléon."}));

        list.add(new Question(Integer.valueOf(3), "Quel est le nom de la pension ? ", "Vauquer, du nom de sa patronne.",
                new String[]{"Corday, du nom de la révolutionnaire française.", "Geneviève, du nom de la rue."}));

        list.add(new Question(Integer.valueOf(4), "Dans quelle ville et dans quelle rue se trouve la pension Vauquer ? ",
                "A Paris, rue Neuve-Sainte-Geneviève.", new String[]{"A Toulouse, rue de la Trinité.",
                "A Paris, rue d'Angoulême-Saint-Honoré."}));

        list.add(new Question(Integer.valueOf(5), "Suivant son intitulé, à qui la pension Vauquer est-elle destinée ?",
                "Aux deux sexes et autres.", new String[]{"Aux hommes et aux femmes.", "Aux hommes seulement."}));

        list.add(new Question(Integer.valueOf(6), "Qui est madame Vauquer ? ", "La propriétaire de la pension.",
                new String[]{"La cuisinière de la pension.", "Une pensionnaire de la pension."}));

        list.add(new Question(Integer.valueOf(7), "Quel âge a madame Vauquer ? ", "Environ cinquante ans.",
                new String[]{"Environ quarante ans.", "Environ soixante ans."}));

        list.add(new Question(Integer.valueOf(8), "Où loge madame Vauquer ?", "Dans un appartement de la pension.",
                new String[]{"Dans une mansarde au grenier de la pension.", "Dans une maison adossée à la pension."}));

        list.add(new Question(Integer.valueOf(9), "Qui est Sylvie ? ", "La cuisinière de la pension.",
                new String[]{"Une pensionnaire externe.", "Une pensionnaire interne."}));

        list.add(new Question(Integer.valueOf(10), "Combien de pensionnaires internes résidaient dans la pension ?",
                "Sept pensionnaires.", new String[]{"Dix pensionnaires", "Dix-huit pensionnaires."}));

        list.add(new Question(Integer.valueOf(11), "Combien d'étages y a-t-il dans la pension ? ", "Trois étages.",
                new String[]{"Quatre étages.", "Deux étages."}));

        list.add(new Question(Integer.valueOf(12), "Dans quel étage habite madame Vauquer ? ", "Le premier étage.",
                new String[]{"Le troisième étage.", "Le second étage."}));

        list.add(new Question(Integer.valueOf(13), "Qui occupe le second appartement du premier étage de la pension ? ",
                "Madame Couture et Victorine Taillefer.", new String[]{"Monsieur Poiret et mademoiselle Michonneau.",
                "Monsieur Vautrin et madame Couture."}));

        list.add(new Question(Integer.valueOf(14), "Qui est Madame Couture ? ", "La veuve d'un Commissaire-Ordonnateur de la République française.",
                new String[]{"La veuve d'un ancien fabricant de vermicelles et de pâtes d'Italie.", "La femme de Monsieur Vautrin."}));

        list.add(new Question(Integer.valueOf(15), "Qui est Victorine Taillefer ?", "Une jeune fille reniée par son père.",
                new String[]{"Une amie de la vicomtesse de Beauséant.", "Une vieille demoiselle à qui un vieillard avait légué mille francs de rente viagère."}));

        list.add(new Question(Integer.valueOf(16), "Comment s'appelle le vieillard qui occupe le premier appartement du second étage de la pension ? ", "Monsieur Poiret.",
                new String[]{"Monsieur Goriot.", "Monsieur Vautrin."}));

        list.add(new Question(Integer.valueOf(17), "Comment s'appelle l'homme âgé d'environ quarante ans qui occupe le deuxième appartement du second étage de la pension ? ", "Monsieur Vautrin.",
                new String[]{"Monsieur Goriot.", "Monsieur Poiret."}));

        list.add(new Question(Integer.valueOf(18), "Combien y a-t-il de chambres dans le troisième étage de la pension ? ", "Quatre chambres.",
                new String[]{"Deux chambres.", "Trois chambres."}));

        list.add(new Question(Integer.valueOf(19), "Comment s'appelle la vieille fille qui occupe l'une des chambres du troisième étage de la pension ? ", "Mademoiselle Michonneau.",
                new String[]{"Mademoiselle Sylvie.", "Mademoiselle Victorine."}));

        list.add(new Question(Integer.valueOf(20), "Comment s'appelle l'ancien fabricant de vermicelles qui occupe l'une des chambres du troisième étage de la pension ? ", "Monsieur Goriot.",
                new String[]{"Monsieur Vautrin.", "Monsieur Poiret."}));

    }

}
