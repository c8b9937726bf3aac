package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

// Quiz screen. venus3 fills both the question queue and the question list with the same
// twenty questions, each with its answer choices.
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * This field has no initializer, so it must already hold a List before venus3 runs. venus3
     * only appends to it.
     */
    private List<Question> list;
    /**
     * This field is created with the activity, so venus3 can offer to it right away. A LinkedList
     * queue returns entries in the order they were offered, so polling yields ids 1 through 20 in
     * turn.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * This appends rather than replaces. Each call adds twenty more entries to both collections,
     * so a second call leaves two copies of every id. The queue is filled first, then the list.
     */
    public void venus3(){
        // Each Question takes an id, the prompt, one answer string and an array of two more
        // choices. Every entry below keeps that shape, with three choices in total.
        questions.offer(new Question(1, "Où devait se faire la cérémonie du mariage civil ?", "A la mairie du village de Puygarrig.", new String[]{"A la mairie de la ville d'Ille.", "Dans la chapelle du château de Puygarrig."}));
        questions.offer(new Question(2, "Où devait se faire la cérémonie religieuse du mariage ?", "Dans la chapelle du château de Puygarrig.", new String[]{"Dans la cathédrale du village de Puygarrig.", "A la mairie du village de Puygarrig."}));
        questions.offer(new Question(3, "Qu'essayait en vain de réaliser le narrateur le matin du troisième jour ?", "Un portrait de la statue.", new String[]{"Un portrait de M. Alphonse.", "Un portrait de Mlle de Puygarrig."}));
        questions.offer(new Question(4, "Par quel adjectif le narrateur qualifia-t-il la figure de la Vénus en ne pouvant parvenir à en saisir l'expression ?", "Diabolique.", new String[]{"Maudite.", "Satanique."}));
        questions.offer(new Question(5, "En quoi consistait  la cérémonie  que M. de Peyrehorade tenait-il à faire pour honorer la Vénus ?", "Disposer des roses du Bengale sur le piédestal de la statue.", new String[]{"Mettre une couronne de roses et de lis sur la tête de la statue.", "Mettre de l'encens sur le piédestal de la statue."}));
        questions.offer(new Question(6, "Quel spectacle attira l'attention de M. Alphonse et du narrateur ?", "Une partie de jeu de paume.", new String[]{"Une altercation entre des muletiers espagnols.", "Un spectacle de danses traditionnelles."}));
        questions.offer(new Question(7, "Quelles équipes disputaient-elles la partie de jeu de paume ?", "Les Illois contre les Espagnols.", new String[]{"Les Bouleternérois contre les Pradéens.", "Les Aragonais contre les Navarrois."}));
        questions.offer(new Question(8, "Contre qui M. Alphonse joua-t-il une partie de jeu de paume ?", "Contre des Espagnols.", new String[]{"Contre des Illois.", "Contre des Perpignanais."}));
        questions.offer(new Question(9, "Pourquoi M. Alphonse tenait-il à rejoindre son équipe ?", "Pour soutenir l'honneur du pays car son équipe était en train de perdre.", new String[]{"Pour s'approprier la victoire que son équipe était sur le point de décrocher.", "Pour agacer son père qui le pressait de se préparer."}));
        questions.offer(new Question(10, "Qu'est-ce qui gênait M. Alphonse et l'empêchait de bien jouer ?", "L'alliance en diamants destinée à sa future femme .", new String[]{"La cravate qui lui serrait le cou.", "Son habit neuf pour la cérémonie du mariage."}));
        questions.offer(new Question(11, "Que fit M. Alphonse de la bague qui le gênait ?", "Il la glissa à l'annulaire de la statue.", new String[]{"Il la glissa dans la poche de son habit qu'il accrocha à la statue.", "Il la donna au narrateur."}));
        questions.offer(new Question(12, "Par quel adjectif M. Alphonse en colère qualifia-t-il la bague ?", "Maudite.", new String[]{"Démoniaque.", "Diabolique."}));
        questions.offer(new Question(13, "Qui était l'Aragonais ?", "Le chef de l'équipe espagnole.", new String[]{"Le maire de Puygarrig.", "Le domestique de M. Alphonse."}));
        questions.offer(new Question(14, " Le chagrin des vaincus ajoutait encore à l'éclat de sa victoire.  Quelle figure de style peut-on identifier dans cette phrase ?", "Une antithèse.", new String[]{"Un chiasme.", "Un oxymore."}));
        // Choice texts are stored exactly as written, including leading and doubled spaces. Any
        // code that matches a choice against these strings must use the same spacing.
        questions.offer(new Question(15, "Qu'est-ce que le capitaine de l'équipe espagnole murmura, à l'intention d'Alphonse qui l'avait humilié ? Que signifiaient ses paroles ?", " Me lo pagarás  = Tu me le paieras.", new String[]{" Me lo devolverás  = Tu me le rendras.", " Tenias suerte  = Tu avais de la chance."}));
        questions.offer(new Question(16, "De quoi s'aperçut M. Alphonse avant la cérémonie du mariage à la mairie ?", "Qu'il avait oublié la bague.", new String[]{"Qu'il était en retard.", "Qu'il avait taché son habit."}));
        questions.offer(new Question(17, "Que diraient les gens s'ils apprenaient la distraction de M. Alphonse ?", "Ils l'appelleraient le mari de la statue.", new String[]{"Ils l'appelleraient le joueur fou.", "Ils l'appelleraient le mari écervelé."}));
        questions.offer(new Question(18, "Quelle bague reçut Mlle de Puygarrig pendant la cérémonie ?", "Une petite bague que M. Alphonse avait au doigt et qui lui avait été offerte par une femme de Paris.", new String[]{"Une grosse bague enrichie de diamants.", "Une bague achetée à la dernière minute par le domestique de M. Alphonse."}));
        questions.offer(new Question(19, "Quelle inscription figurait sur le socle de la statue ?", "Cave amantem.", new String[]{"Veneris nec praemia noris.", "Quid dicis, doctissime."}));
        // This is the last queue entry. The queue now holds twenty questions with ids 1 to 20 and
        // no gaps.
        questions.offer(new Question(20, "Que signifiait l'inscription inscrite sur le socle de la statue ?", " Prends garde à toi si elle t'aime .", new String[]{" Prends garde aux amants .", " Ne descends pas à la cave ."}));

        // The list gets its own new Question objects with the same values as the queue's, not the
        // same instances. A change made to a queued question does not appear here. When editing a
        // question, change both blocks so they stay in step.
        list.add(new Question(1, "Où devait se faire la cérémonie du mariage civil ?", "A la mairie du village de Puygarrig.", new String[]{"A la mairie de la ville d'Ille.", "Dans la chapelle du château de Puygarrig."}));
        list.add(new Question(2, "Où devait se faire la cérémonie religieuse du mariage ?", "Dans la chapelle du château de Puygarrig.", new String[]{"Dans la cathédrale du village de Puygarrig.", "A la mairie du village de Puygarrig."}));
        list.add(new Question(3, "Qu'essayait en vain de réaliser le narrateur le matin du troisième jour ?", "Un portrait de la statue.", new String[]{"Un portrait de M. Alphonse.", "Un portrait de Mlle de Puygarrig."}));
        list.add(new Question(4, "Par quel adjectif le narrateur qualifia-t-il la figure de la Vénus en ne pouvant parvenir à en saisir l'expression ?", "Diabolique.", new String[]{"Maudite.", "Satanique."}));
        list.add(new Question(5, "En quoi consistait  la cérémonie  que M. de Peyrehorade tenait-il à faire pour honorer la Vénus ?", "Disposer des roses du Bengale sur le piédestal de la statue.", new String[]{"Mettre une couronne de roses et de lis sur la tête de la statue.", "Mettre de l'encens sur le piédestal de la statue."}));
        list.add(new Question(6, "Quel spectacle attira l'attention de M. Alphonse et du narrateur ?", "Une partie de jeu de paume.", new String[]{"Une altercation entre des muletiers espagnols.", "Un spectacle de danses traditionnelles."}));
        list.add(new Question(7, "Quelles équipes disputaient-elles la partie de jeu de paume ?", "Les Illois contre les Espagnols.", new String[]{"Les Bouleternérois contre les Pradéens.", "Les Aragonais contre les Navarrois."}));
        list.add(new Question(8, "Contre qui M. Alphonse joua-t-il une partie de jeu de paume ?", "Contre des Espagnols.", new String[]{"Contre des Illois.", "Contre des Perpignanais."}));
        list.add(new Question(9, "Pourquoi M. Alphonse tenait-il à rejoindre son équipe ?", "Pour soutenir l'honneur du pays car son équipe était en train de perdre.", new String[]{"Pour s'approprier la victoire que son équipe était sur le point de décrocher.", "Pour agacer son père qui le pressait de se préparer."}));
        list.add(new Question(10, "Qu'est-ce qui gênait M. Alphonse et l'empêchait de bien jouer ?", "L'alliance en diamants destinée à sa future femme .", new String[]{"La cravate qui lui serrait le cou.", "Son habit neuf pour la cérémonie du mariage."}));
        list.add(new Question(11, "Que fit M. Alphonse de la bague qui le gênait ?", "Il la glissa à l'annulaire de la statue.", new String[]{"Il la glissa dans la poche de son habit qu'il accrocha à la statue.", "Il la donna au narrateur."}));
        list.add(new Question(12, "Par quel adjectif M. Alphonse en colère qualifia-t-il la bague ?", "Maudite.", new String[]{"Démoniaque.", "Diabolique."}));
        list.add(new Question(13, "Qui était l'Aragonais ?", "Le chef de l'équipe espagnole.", new String[]{"Le maire de Puygarrig.", "Le domestique de M. Alphonse."}));
        list.add(new Question(14, " Le chagrin des vaincus ajoutait encore à l'éclat de sa victoire.  Quelle figure de style peut-on identifier dans cette phrase ?", "Une antithèse.", new String[]{"Un chiasme.", "Un oxymore."}));
        list.add(new Question(15, "Qu'est-ce que le capitaine de l'équipe espagnole murmura, à l'intention d'Alphonse qui l'avait humilié ? Que signifiaient ses paroles ?", " Me lo pagarás  = Tu me le paieras.", new String[]{" Me lo devolverás  = Tu me le rendras.", " Tenias suerte  = Tu avais de la chance."}));
        list.add(new Question(16, "De quoi s'aperçut M. Alphonse avant la cérémonie du mariage à la mairie ?", "Qu'il avait oublié la bague.", new String[]{"Qu'il était en retard.", "Qu'il avait taché son habit."}));
        list.add(new Question(17, "Que diraient les gens s'ils apprenaient la distraction de M. Alphonse ?", "Ils l'appelleraient le mari de la statue.", new String[]{"Ils l'appelleraient le joueur fou.", "Ils l'appelleraient le mari écervelé."}));
        list.add(new Question(18, "Quelle bague reçut Mlle de Puygarrig pendant la cérémonie ?", "Une petite bague que M. Alphonse avait au doigt et qui lui avait été offerte par une femme de Paris.", new String[]{"Une grosse bague enrichie de diamants.", "Une bague achetée à la dernière minute par le domestique de M. Alphonse."}));
        list.add(new Question(19, "Quelle inscription figurait sur le socle de la statue ?", "Cave amantem.", new String[]{"Veneris nec praemia noris.", "Quid dicis, doctissime."}));
        // Ids were added in order from 1, so the question at list index i has id i + 1. For
        // example, index 0 holds id 1 and index 19 holds id 20.
        list.add(new Question(20, "Que signifiait l'inscription inscrite sur le socle de la statue ?", " Prends garde à toi si elle t'aime .", new String[]{" Prends garde aux amants .", " Ne descends pas à la cave ."}));
    }
}
