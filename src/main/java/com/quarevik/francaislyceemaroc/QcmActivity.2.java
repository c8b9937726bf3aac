package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * The quiz data lives in two parallel collections that antigone2() fills: a queue consumed in
 * order and a list of equal content.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * A LinkedList used as a Queue returns elements first-in first-out, so poll() yields the
     * questions in the order they were offered, starting with number 1. Because a LinkedList has
     * no capacity limit, offer() always returns true, and its result is ignored.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * This field has no initializer, so a List must be assigned to it before antigone2() runs.
     * Otherwise the first list.add below throws a NullPointerException.
     */
    private List<Question> list;

    /**
     * Builds the question set about the play Antigone, filling both the queue and the list.
     */
    public void antigone2(){

        // Every entry passes a number, a prompt, one more string and an array of exactly three
        // strings. The numbers run from 1 to 20 in the order the entries are offered. Nothing
        // empties the queue or the list before filling them, so each further call to antigone2()
        // appends twenty more entries to both.
        questions.offer(new Question(1,"Quand l'action de la pièce débute-t-elle ?",
                "Quand Antigone vient pour la première fois de recouvrir le corps de " +
                        "son frère avec de la terre.",
                new String[]{
                        "Le jour de l'intronisation de Créon, qui devient roi de Thèbes après " +
                                "la mort des deux fils d'Oedipe.",
                        "Au lendemain du mariage d'Antigone et Hémon.",
                        "Le jour de la fête des fiançailles d'Antigone et Hémon."}));

        questions.offer(new Question(2,"Quels sont les personnages principaux ?",
                "Antigone, Créon, Ismène et Hémon.",
                new String[]{
                        "Laïos, Créon, Jocaste et œdipe.",
                        "Étéocle, Polynice, Antigone et Ismène.",
                        "La nourrice, Eurydice, le page et Créon."}));

        questions.offer(new Question(3,"Comment se nommaient les enfants d'oedipe ?",
                "Antigone, Ismène, Étéocle et Polynice.",
                new String[]{
                        "Antigone, Ismène, Étéocle et Hémon.",
                        "Antigone, Jocaste, Étéocle et Polynice.",
                        "Antigone, Ismène, Créon et Polynice."
                }));

        questions.offer(new Question(4,"Pourquoi Polynice et étéocle se sont-ils entretués ?",
                "Ils se disputaient le trône laissé par leur père.",
                new String[]{
                        "Ils aimaient la même femme.",
                        "Ils se disputaient l'héritage de leur père.",
                        "Étéocle voulait tuer Antigone."}));

        questions.offer(new Question(5,"Qu'est-ce que l'édit royal interdisait sous peine de mort ?",
                "Qu'on donne les honneurs funèbres à Polynice.",
                new String[]{
                        "Qu'on prononce le nom d'œdipe.",
                        "Qu'on aime quiconque en dehors des liens du mariage.",
                        "Qu'on évoque la malédiction de Thèbes."}));

        questions.offer(new Question(6,"Pourquoi le corps de Polynice ne doit-il pas être " +
                "recouvert de terre ? Qui l'a interdit ?",
                "C'est Créon qui l'a interdit car Polynice est considéré comme un traître.",
                new String[]{
                        "C'est Créon qui l'a interdit car Polynice est considéré comme un rival.",
                        "C'est Polybe qui l'a interdit car Polynice est considéré comme un paria.",
                        "C'est œdipe qui l'a interdit car Polynice est considéré comme un criminel."
                }));

        questions.offer(new Question(7,"Qui a enfreint l'interdiction ? Combien de fois ?",
                "Antigone, deux fois.",
                new String[]{
                        "Ismène, deux fois.",
                        "Antigone, trois fois.",
                        "Ismène, trois fois."}));

        questions.offer(new Question(8,"À quels moments de la journée Antigone commet-elle " +
                "les deux infractions ?",
                "À quatre heures et à midi.",
                new String[]{
                        "À quatre heures et à six heures.",
                        "À quatre heures et le soir.",
                        "À quatre heures et à cinq heures."}));

        // Long prompts are split with + and joined at compile time. The space at each join sits at
        // the end of one piece or, as here, at the start of the next (" Que"). If that space is
        // dropped, two words run together in the text.
        questions.offer(new Question(9,"Antigone est surprise au petit matin alors qu'elle rentre." +
                " Que venait-elle de faire dehors ?",
                "D'enterrer son frère.",
                new String[]{
                        "De rencontrer en secret son amant.",
                        "De faire une longue promenade dans la nuit.",
                        "De faire des prières nocturnes."
                }));

        questions.offer(new Question(10,"Combien de fois Antigone va-t-elle braver l'interdit royal ?" +
                " À quelle heure est-elle arrêtée par les gardes ?",
                "Deux fois, à midi.",
                new String[]{
                        "Une fois, à midi.",
                        "Trois fois, à quatre heures.",
                        "Deux fois, à quatre heures."}));

        questions.offer(new Question(11,"Qui a surpris Antigone alors qu'elle rentrait au palais " +
                "à l'aube ?",
                "La nourrice.",
                new String[]{
                        "Ismène.",
                        "Le garde.",
                        "Créon."}));

        questions.offer(new Question(12,"Qui a surpris l'infraction commise par Antigone ? " +
                "À quel moment de la journée ?",
                "Le garde, à midi.",
                new String[]{
                        "La nourrice, à quatre heures.",
                        "Ismène, à midi.",
                        "Le garde, à quatre heures."}));

        questions.offer(new Question(13,"De quel objet Antigone s'est-elle servie pour " +
                "enterrer Polynice ?",
                "Une petite pelle.",
                new String[]{
                        "Un morceau de fer.",
                        "Un petit marteau.",
                        "Un long couteau."}));

        questions.offer(new Question(14,"Au nom de quelle loi Antigone conteste-t-elle " +
                "l'autorité de Créon ?",
                "La loi divine.",
                new String[]{
                        "La loi humaine.",
                        "La loi de Thèbes.",
                        "La loi de son père œdipe."}));

        questions.offer(new Question(15,"Quel acte commet Antigone pour mériter la mort ?",
                "Elle a essayé d'enterrer son frère.",
                new String[]{
                        "Elle a essayé de tuer Créon.",
                        "Elle a essayé d'enterrer son père.",
                        "Elle a essayé d'organiser une révolte."}));

        questions.offer(new Question(16,"Que fait Antigone, qui est pourtant punissable de " +
                "mort ? Pourquoi le fait-elle ?",
                "Elle enterre son frère par devoir.",
                new String[]{
                        "Elle enterre son frère par amour.",
                        "Elle enterre son frère par défit.",
                        "Elle enferme son frère par devoir."}));

        questions.offer(new Question(17,"À quel châtiment Antigone a-t-elle été condamnée ?",
                "À être murée dans un trou.",
                new String[]{
                        "À être lapidée.",
                        "À être pendue.",
                        "À être décapitée."}));

        questions.offer(new Question(18,"De quelle façon Antigone meurt-elle ?",
                "Elle se pend.",
                new String[]{
                        "Elle se tranche la gorge.",
                        "Elle meurt par asphyxie dans son trou.",
                        "Elle se laisse mourir."}));

        questions.offer(new Question(19,"Quel est le qualificatif qui peut s'appliquer à Antigone ?",
                "Obstinée.",
                new String[]{
                        "Belle.",
                        "Soumise.",
                        "Frivole."}));

        questions.offer(new Question(20,"Quels sont les trois adjectifs employés par le prologue " +
                "pour qualifier Antigone ?",
                "Maigre, noiraude, renfermée.",
                new String[]{
                        "Brune, charmante et frivole.",
                        "Blonde, belle et heureuse.",
                        "Rousse, heureuse et pétillante."}));

        // This block builds the same twenty questions again as new objects for the list. The queue
        // and the list never share an instance, so any change to a number, prompt or option above
        // must be copied here as well, or the two sets no longer match.
        list.add(new Question(1,"Quand l'action de la pièce débute-t-elle ?",
                "Quand Antigone vient pour la première fois de recouvrir le corps de " +
                        "son frère avec de la terre.",
                new String[]{
                        "Le jour de l'intronisation de Créon, qui devient roi de Thèbes après " +
                                "la mort des deux fils d'Oedipe.",
                        "Au lendemain du mariage d'Antigone et Hémon.",
                        "Le jour de la fête des fiançailles d'Antigone et Hémon."}));

        list.add(new Question(2,"Quels sont les personnages principaux ?",
                "Antigone, Créon, Ismène et Hémon.",
                new String[]{
                        "Laïos, Créon, Jocaste et œdipe.",
                        "Étéocle, Polynice, Antigone et Ismène.",
                        "La nourrice, Eurydice, le page et Créon."}));

        list.add(new Question(3,"Comment se nommaient les enfants d'oedipe ?",
                "Antigone, Ismène, Étéocle et Polynice.",
                new String[]{
                        "Antigone, Ismène, Étéocle et Hémon.",
                        "Antigone, Jocaste, Étéocle et Polynice.",
                        "Antigone, Ismène, Créon et Polynice."
                }));

        list.add(new Question(4,"Pourquoi Polynice et étéocle se sont-ils entretués ?",
                "Ils se disputaient le trône laissé par leur père.",
                new String[]{
                        "Ils aimaient la même femme.",
                        "Ils se disputaient l'héritage de leur père.",
                        "Étéocle voulait tuer Antigone."}));

        list.add(new Question(5,"Qu'est-ce que l'édit royal interdisait sous peine de mort ?",
                "Qu'on donne les honneurs funèbres à Polynice.",
                new String[]{
                        "Qu'on prononce le nom d'œdipe.",
                        "Qu'on aime quiconque en dehors des liens du mariage.",
                        "Qu'on évoque la malédiction de Thèbes."}));

        list.add(new Question(6,"Pourquoi le corps de Polynice ne doit-il pas être " +
                "recouvert de terre ? Qui l'a interdit ?",
                "C'est Créon qui l'a interdit car Polynice est considéré comme un traître.",
                new String[]{
                        "C'est Créon qui l'a interdit car Polynice est considéré comme un rival.",
                        "C'est Polybe qui l'a interdit car Polynice est considéré comme un paria.",
                        "C'est œdipe qui l'a interdit car Polynice est considéré comme un criminel."
                }));

        list.add(new Question(7,"Qui a enfreint l'interdiction ? Combien de fois ?",
                "Antigone, deux fois.",
                new String[]{
                        "Ismène, deux fois.",
                        "Antigone, trois fois.",
                        "Ismène, trois fois."}));

        list.add(new Question(8,"À quels moments de la journée Antigone commet-elle " +
                "les deux infractions ?",
                "À quatre heures et à midi.",
                new String[]{
                        "À quatre heures et à six heures.",
                        "À quatre heures et le soir.",
                        "À quatre heures et à cinq heures."}));

        list.add(new Question(9,"Antigone est surprise au petit matin alors qu'elle rentre." +
                " Que venait-elle de faire dehors ?",
                "D'enterrer son frère.",
                new String[]{
                        "De rencontrer en secret son amant.",
                        "De faire une longue promenade dans la nuit.",
                        "De faire des prières nocturnes."
                }));

        list.add(new Question(10,"Combien de fois Antigone va-t-elle braver l'interdit royal ?" +
                " À quelle heure est-elle arrêtée par les gardes ?",
                "Deux fois, à midi.",
                new String[]{
                        "Une fois, à midi.",
                        "Trois fois, à quatre heures.",
                        "Deux fois, à quatre heures."}));

        list.add(new Question(11,"Qui a surpris Antigone alors qu'elle rentrait au palais " +
                "à l'aube ?",
                "La nourrice.",
                new String[]{
                        "Ismène.",
                        "Le garde.",
                        "Créon."}));

        list.add(new Question(12,"Qui a surpris l'infraction commise par Antigone ? " +
                "À quel moment de la journée ?",
                "Le garde, à midi.",
                new String[]{
                        "La nourrice, à quatre heures.",
                        "Ismène, à midi.",
                        "Le garde, à quatre heures."}));

        list.add(new Question(13,"De quel objet Antigone s'est-elle servie pour " +
                "enterrer Polynice ?",
                "Une petite pelle.",
                new String[]{
                        "Un morceau de fer.",
                        "Un petit marteau.",
                        "Un long couteau."}));

        list.add(new Question(14,"Au nom de quelle loi Antigone conteste-t-elle " +
                "l'autorité de Créon ?",
                "La loi divine.",
                new String[]{
                        "La loi humaine.",
                        "La loi de Thèbes.",
                        "La loi de son père œdipe."}));

        list.add(new Question(15,"Quel acte commet Antigone pour mériter la mort ?",
                "Elle a essayé d'enterrer son frère.",
                new String[]{
                        "Elle a essayé de tuer Créon.",
                        "Elle a essayé d'enterrer son père.",
                        "Elle a essayé d'organiser une révolte."}));

        list.add(new Question(16,"Que fait Antigone, qui est pourtant punissable de " +
                "mort ? Pourquoi le fait-elle ?",
                "Elle enterre son frère par devoir.",
                new String[]{
                        "Elle enterre son frère par amour.",
                        "Elle enterre son frère par défit.",
                        "Elle enferme son frère par devoir."}));

        list.add(new Question(17,"À quel châtiment Antigone a-t-elle été condamnée ?",
                "À être murée dans un trou.",
                new String[]{
                        "À être lapidée.",
                        "À être pendue.",
                        "À être décapitée."}));

        list.add(new Question(18,"De quelle façon Antigone meurt-elle ?",
                "Elle se pend.",
                new String[]{
                        "Elle se tranche la gorge.",
                        "Elle meurt par asphyxie dans son trou.",
                        "Elle se laisse mourir."}));

        list.add(new Question(19,"Quel est le qualificatif qui peut s'appliquer à Antigone ?",
                "Obstinée.",
                new String[]{
                        "Belle.",
                        "Soumise.",
                        "Frivole."}));

        // This is the last entry. If both collections started empty, each now holds twenty
        // questions, numbered 1 to 20 in the same order.
        list.add(new Question(20,"Quels sont les trois adjectifs employés par le prologue " +
                "pour qualifier Antigone ?",
                "Maigre, noiraude, renfermée.",
                new String[]{
                        "Brune, charmante et frivole.",
                        "Blonde, belle et heureuse.",
                        "Rousse, heureuse et pétillante."}));
    }
}
