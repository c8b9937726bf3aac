package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that handles clicks itself through View.OnClickListener. It keeps the quiz data in two
 * parallel collections, a queue for serving questions in order and a list for indexed access, both
 * filled by antigone4.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This field has no initializer, so it must already hold a list before antigone4 runs.
     * Otherwise the first add throws NullPointerException, after the twenty offers to the queue
     * have already happened.
     */
    private List<Question> list;
    /**
     * LinkedList has no capacity limit, so offer never rejects an element. poll then hands the
     * questions back in the order they were offered, starting with id 1.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Fills the quiz question queue and the question list with the Antigone questions.
    public void antigone4() {
        // Each call appends twenty entries to each collection and clears nothing. A second call
        // leaves forty entries, with every id appearing twice. Each entry takes an id, the
        // question text, one separate answer string and an array of exactly three other answers.
        questions.offer(new Question(1, "De qui Ismène est-elle la fille ?", "D'œdipe.", new String[]{"De Créon.", "De Polybe.", "De Laïos."}));
        questions.offer(new Question(2, "De qui Ismène est-elle la nièce ?", "De Créon.", new String[]{"De Laïos.", "De Polynice.", "De Polybe."}));
        questions.offer(new Question(3, "Que dit Ismène à Antigone lorsqu'elle la retrouve pour la dernière fois en face de Créon ?", "Qu'elle a changé d'avis et qu'elle est prête à l'aider à enterrer Polynice.", new String[]{"Qu'elle est folle et doit assumer la responsabilité de son acte.", "Qu'elle vient d'enterrer Polynice avec l'aide de la nourrice.", "Qu'elle doit écouter Créon et abandonner son projet d'enterrer Polynice."}));
        questions.offer(new Question(4, "Quels sont les trois adjectifs employés par le prologue pour qualifier Ismène ?", "Blonde, belle et heureuse.", new String[]{"Rousse, heureuse et pétillante.", "Brune, charmante et frivole.", "Noiraude, sérieuse et timide."}));
        questions.offer(new Question(5, "Comment Ismène est-elle présentée dans la pièce ?", "Comme une fille lâche.", new String[]{"Comme une fille révoltée.", "Comme une fille courageuse.", "Comme une fille entêtée."}));
        questions.offer(new Question(6, "Qu'est-ce qu'Ismène a tenté de faire depuis le début ?", "Dissuader Antigone d'enterrer son frère.", new String[]{"Enterrer son frère Polynice.", "Aider Antigone à enterrer Polynice.", "Aider Antigone à convaincre Créon."}));
        questions.offer(new Question(7, "Sur quel trait physique le Prologue introduit-il la présentation du personnage de Créon ?", "Un homme robuste.", new String[]{"Un homme fragile.", "Un homme obèse.", "Un homme chétif."}));
        questions.offer(new Question(8, "Quel sentiment Créon a-t-il pour Antigone ?", "De l'affection.", new String[]{"De la pitié.", "De l'indifférence.", "Du dégoût."}));
        questions.offer(new Question(9, "Quelle fonction Créon avait-il avant la mort d'oedipe ?", "Le premier personnage de la cour.", new String[]{"Le premier magistrat de Thèbes.", "Le premier personnage de l'État.", "Le premier ministre d'œdipe."}));
        questions.offer(new Question(10, "De qui Créon est-il le frère ?", "De Jocaste.", new String[]{"De Dorade.", "De Péribée.", "D'Ismène."}));
        questions.offer(new Question(11, "De qui Créon est-il le mari ?", "D'Eurydice.", new String[]{"D'Ismène.", "De Péribée.", "De Jocaste."}));
        questions.offer(new Question(12, "Comment le prologue nous présente-t-il Créon ?", "Comme un homme seul.", new String[]{"Comme un homme têtu.", "Comme un homme timide.", "Comme un homme coléreux."}));
        questions.offer(new Question(13, "Comment Créon qualifie-t-il le geste d'Antigone ?", "Un geste absurde.", new String[]{"Un geste comique.", "Un geste enfantin.", "Un geste impardonnable."}));
        questions.offer(new Question(14, "À qui le Prologue a-t-il comparé Créon ?", "À un ouvrier.", new String[]{"À un tyran.", "À un voyou.", "À un cuisinier."}));
        questions.offer(new Question(15, "Comment Créon conçoit-il le pouvoir ?", "Comme un fardeau.", new String[]{"Comme une bénédiction.", "Comme une récompense.", "Comme un gage d'éternité."}));
        questions.offer(new Question(16, "Pourquoi Créon est-il devenu roi ?", "Car œdipe et ses fils sont morts.", new String[]{"Car Créon était le prince héritier.", "Car Étéocle a abdiqué en faveur de Créon.", "Car Polynice a renoncé au trône."}));
        questions.offer(new Question(17, "Comment Créon conçoit-il le bonheur ?", "La vie simple, calme et tranquille.", new String[]{"La liberté d'agir à sa guise.", "Le plaisir de diriger les hommes.", "La puissance et le pouvoir."}));
        questions.offer(new Question(18, "Que voulait faire Créon pour les trois gardes qui ont arrêté Antigone ?", "Les tuer.", new String[]{"Les féliciter.", "Les récompenser.", "Les emprisonner."}));
        questions.offer(new Question(19, "Pourquoi Créon est-il obligé de faire tuer Antigone ?", "Car son geste est connu des habitants de Thèbes.", new String[]{"Car son geste est prémédité.", "Car son geste est abominable.", "Car son geste est grave."}));
        questions.offer(new Question(20, "Que propose le roi à Antigone en cherchant à la sauver ?", "Qu'il va faire disparaître les témoins.", new String[]{"De s'exiler.", "De faire accuser publiquement un innocent à sa place.", "De faire des excuses publiques."}));
        // The list gets its own new Question objects, not the ones queued above, with the same
        // ids, texts and answers. Any edit to a question must be made in both blocks, or the queue
        // and the list stop matching. Integer.valueOf boxes the same ids used as plain ints above.
        list.add(new Question(Integer.valueOf(1), "De qui Ismène est-elle la fille ?", "D'œdipe.", new String[]{"De Créon.", "De Polybe.", "De Laïos."}));
        // If the list starts empty, each id n ends up at index n - 1, so id 1 is at index 0 and id
        // 20 is at index 19. Inserting or removing a question shifts this mapping for every entry
        // after it.
        list.add(new Question(Integer.valueOf(2), "De qui Ismène est-elle la nièce ?", "De Créon.", new String[]{"De Laïos.", "De Polynice.", "De Polybe."}));
        list.add(new Question(Integer.valueOf(3), "Que dit Ismène à Antigone lorsqu'elle la retrouve pour la dernière fois en face de Créon ?", "Qu'elle a changé d'avis et qu'elle est prête à l'aider à enterrer Polynice.", new String[]{"Qu'elle est folle et doit assumer la responsabilité de son acte.", "Qu'elle vient d'enterrer Polynice avec l'aide de la nourrice.", "Qu'elle doit écouter Créon et abandonner son projet d'enterrer Polynice."}));
        list.add(new Question(Integer.valueOf(4), "Quels sont les trois adjectifs employés par le prologue pour qualifier Ismène ?", "Blonde, belle et heureuse.", new String[]{"Rousse, heureuse et pétillante.", "Brune, charmante et frivole.", "Noiraude, sérieuse et timide."}));
        list.add(new Question(Integer.valueOf(5), "Comment Ismène est-elle présentée dans la pièce ?", "Comme une fille lâche.", new String[]{"Comme une fille révoltée.", "Comme une fille courageuse.", "Comme une fille entêtée."}));
        list.add(new Question(Integer.valueOf(6), "Qu'est-ce qu'Ismène a tenté de faire depuis le début ?", "Dissuader Antigone d'enterrer son frère.", new String[]{"Enterrer son frère Polynice.", "Aider Antigone à enterrer Polynice.", "Aider Antigone à convaincre Créon."}));
        list.add(new Question(Integer.valueOf(7), "Sur quel trait physique le Prologue introduit-il la présentation du personnage de Créon ?", "Un homme robuste.", new String[]{"Un homme fragile.", "Un homme obèse.", "Un homme chétif."}));
        list.add(new Question(Integer.valueOf(8), "Quel sentiment Créon a-t-il pour Antigone ?", "De l'affection.", new String[]{"De la pitié.", "De l'indifférence.", "Du dégoût."}));
        list.add(new Question(Integer.valueOf(9), "Quelle fonction Créon avait-il avant la mort d'oedipe ?", "Le premier personnage de la cour.", new String[]{"Le premier magistrat de Thèbes.", "Le premier personnage de l'État.", "Le premier ministre d'œdipe."}));
        list.add(new Question(Integer.valueOf(10), "De qui Créon est-il le frère ?", "De Jocaste.", new String[]{"De Dorade.", "De Péribée.", "D'Ismène."}));
        list.add(new Question(Integer.valueOf(11), "De qui Créon est-il le mari ?", "D'Eurydice.", new String[]{"D'Ismène.", "De Péribée.", "De Jocaste."}));
        list.add(new Question(Integer.valueOf(12), "Comment le prologue nous présente-t-il Créon ?", "Comme un homme seul.", new String[]{"Comme un homme têtu.", "Comme un homme timide.", "Comme un homme coléreux."}));
        list.add(new Question(Integer.valueOf(13), "Comment Créon qualifie-t-il le geste d'Antigone ?", "Un geste absurde.", new String[]{"Un geste comique.", "Un geste enfantin.", "Un geste impardonnable."}));
        list.add(new Question(Integer.valueOf(14), "À qui le Prologue a-t-il comparé Créon ?", "À un ouvrier.", new String[]{"À un tyran.", "À un voyou.", "À un cuisinier."}));
        list.add(new Question(Integer.valueOf(15), "Comment Créon conçoit-il le pouvoir ?", "Comme un fardeau.", new String[]{"Comme une bénédiction.", "Comme une récompense.", "Comme un gage d'éternité."}));
        list.add(new Question(Integer.valueOf(16), "Pourquoi Créon est-il devenu roi ?", "Car œdipe et ses fils sont morts.", new String[]{"Car Créon était le prince héritier.", "Car Étéocle a abdiqué en faveur de Créon.", "Car Polynice a renoncé au trône."}));
        list.add(new Question(Integer.valueOf(17), "Comment Créon conçoit-il le bonheur ?", "La vie simple, calme et tranquille.", new String[]{"La liberté d'agir à sa guise.", "Le plaisir de diriger les hommes.", "La puissance et le pouvoir."}));
        list.add(new Question(Integer.valueOf(18), "Que voulait faire Créon pour les trois gardes qui ont arrêté Antigone ?", "Les tuer.", new String[]{"Les féliciter.", "Les récompenser.", "Les emprisonner."}));
        list.add(new Question(Integer.valueOf(19), "Pourquoi Créon est-il obligé de faire tuer Antigone ?", "Car son geste est connu des habitants de Thèbes.", new String[]{"Car son geste est prémédité.", "Car son geste est abominable.", "Car son geste est grave."}));
        list.add(new Question(Integer.valueOf(20), "Que propose le roi à Antigone en cherchant à la sauver ?", "Qu'il va faire disparaître les témoins.", new String[]{"De s'exiler.", "De faire accuser publiquement un innocent à sa place.", "De faire des excuses publiques."}));
    }
}
