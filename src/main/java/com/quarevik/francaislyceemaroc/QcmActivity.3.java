package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that keeps the same Antigone question set in two collections, both filled by
 * antigone3: a queue and a list.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This field has no initializer, so it must be assigned before antigone3 runs.
     */
    private List<Question> list;
    /**
     * A LinkedList used as a Queue hands entries back in insertion order, so the questions come
     * out numbered 1 to 20, in the order they are offered below.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Loads the quiz questions about Antigone into both the queue and the list.
    public void antigone3(){
        // Each Question gets a number, the prompt, one answer string and an array of three further
        // answers. Every entry keeps that shape, giving four choices per question.
        questions.offer(new Question(1,"Quel est le bonheur pour Antigone ?","Vivre ses rêves d'enfance et d'adolescence.", new String[]{"Vivre toujours avec Hémon.","Vivre avec ses frères et sœurs.","Vivre sans se soucier de l'avenir."}));
        questions.offer(new Question(2,"Quel lien familial Antigone a-t-elle avec Créon ?","Elle est sa nièce.", new String[]{"Elle est sa fille.","Elle est sa cousine.","Elle est sa sœur."}));
        questions.offer(new Question(3,"Avec quel objet la terre a-t-elle été manipulée par Antigone pour couvrir le corps de son frère ? Qu'est-ce qui caractérise cet objet ?","Une petite pelle qui appartenait à Polynice.", new String[]{"Une petite bêache qui appartenait à œdipe.","Une petite arme qui appartenait à Étéocle.","Une petite binette qui appartenait à Ismène."}));
        questions.offer(new Question(4,"Qui sont les parents d'Antigone ?","œdipe et Jocaste.", new String[]{"Créon et Eurydice.","Polybe et Mérope.","Laïos et Jocaste."}));
        questions.offer(new Question(5,"Comment se nomment les frères et soeurs d'Antigone ?","Ismène, Étéocle et Polynice.", new String[]{"Ismène, Étéocle et Polybe.","Ismène, Créon et Polynice.","Mérope, Étéocle et Polynice."}));
        questions.offer(new Question(6,"À qui Antigone est-elle fiancée ?","Au fils du roi.", new String[]{"Au cousin du roi.","Au frère du roi.","À l'oncle du roi."}));
        questions.offer(new Question(7,"Quel lien de parenté Antigone a-t-elle avec Hémon ?","Hémon est son cousin.", new String[]{"Hémon est son frère.","Hémon est son oncle.","Hémon est son neveu."}));
        questions.offer(new Question(8,"Quelle demande inattendue Hémon avait-il fait à Antigone ?","De devenir sa femme.", new String[]{"De le réconcilier avec Ismène.","De devenir sa confidente.","De mettre la robe d'Ismène."}));
        questions.offer(new Question(9,"Qui est Créon par rapport à Antigone ?","Son oncle.", new String[]{"Son grand-père.","Son beau-père.","Son père."}));
        questions.offer(new Question(10,"Quel cadeau Polynice avait-il fait à Antigone lorsqu'elle était enfant ?","Une fleur de papier.", new String[]{"Une pelle sur laquelle il avait gravé son nom.","Une robe de bal.","Une poupée."}));
        questions.offer(new Question(11,"Que fait jurer Antigone à Hémon avant de le quitter ?","De sortir sans poser aucune question.", new String[]{"De ne pas révéler ce qu'elle va lui dire.","De ne plus jamais parler d'Oedipe à son père.","D'aller tout expliquer à Eurydice."}));
        questions.offer(new Question(12,"Quelle raison donne Antigone à Hémon lorsqu'elle lui annonce qu'elle ne pourra pas l'épouser ?","Elle ne lui donne aucune explication.", new String[]{"Elle lui fait croire qu'elle aime un autre homme.","Elle lui fait croire qu'elle est gravement malade.","Elle lui annonce que sa sœur Ismène l'aime énormément."}));
        questions.offer(new Question(13,"Comment Antigone réagit-elle lorsque le roi l'accuse d'avoir enfreint la loi ?","Elle assume totalement ses actes.", new String[]{"Elle nie farouchement.","Elle assume partiellement ses actes en essayant de minimiser les faits.","Elle fait semblant de n'avoir rien compris."}));
        questions.offer(new Question(14,"De quoi Antigone traite-t-elle le roi pour se moquer de lui ?","De cuisinier.", new String[]{"De tyran.","D'abruti.","De fou."}));
        questions.offer(new Question(15,"À qui est destiné le message qu'Antigone dicte au garde ?","À Hémon.", new String[]{"À Ismène.","À Créon.","À la nourrice."}));
        questions.offer(new Question(16,"Que donne Antigone au garde en échange du message qu'il devait écrire et transmettre ?","Un anneau en or.", new String[]{"Une petite pelle qui avait appartenu à Polynice.","Une broche en or qui avait appartenu à sa mère Jocaste.","Une bourse pleine d'or."}));
        questions.offer(new Question(17,"Quel grade avait le garde qui surveillait Antigone lorsqu'il lui a parlé de son passé dans l'armée ?","Sergent.", new String[]{"Adjudant.","Soldat de 1ère classe.","Commandant."}));
        questions.offer(new Question(18,"Quel secret Créon apprend-il à Antigone sur le passé de son frère étéocle ?","Étéocle avait essayé de faire assassiner son père œdipe.", new String[]{"Étéocle avait essayé de faire assassiner ses deux sœurs.","Étéocle avait épousé en secret une princesse d'une cité ennemie.","Étéocle avait prévu de faire enlever Antigone pour empêcher son mariage avec Hémon."}));
        questions.offer(new Question(19,"Quel secret Créon apprend-il à Antigone sur Polynice et sa relation avec son père oedipe ?","Que Polynice avait frappé son père, qui lui refusait de l'argent.", new String[]{"Que Polynice insultait son père devant ses ministres.","Que Polynice divulguait tous les secrets de son père.","Que Polynice avait volé et revendu le cheval d'apparat de son père."}));
        questions.offer(new Question(20,"Qu'est-ce que Polynice a tenté de faire à maintes reprises selon Créon ?","Faire assassiner son père œdipe.", new String[]{"Faire assassiner sa sœur Antigone.","Faire assassiner sa sœur Ismène.","Faire assassiner son oncle Créon."}));
        // The queue is filled completely before the first list.add. If list is still null here,
        // the NullPointerException is thrown with all twenty questions already queued and none
        // listed. The list receives new Question objects with the same numbers and texts as the
        // queued ones, not the same instances. Any change to a prompt, answer or number must be
        // made in both blocks, or the queue and the list will disagree.
        list.add(new Question(Integer.valueOf(1),"Quel est le bonheur pour Antigone ?","Vivre ses rêves d'enfance et d'adolescence.", new String[]{"Vivre toujours avec Hémon.","Vivre avec ses frères et sœurs.","Vivre sans se soucier de l'avenir."}));
        list.add(new Question(Integer.valueOf(2),"Quel lien familial Antigone a-t-elle avec Créon ?","Elle est sa nièce.", new String[]{"Elle est sa fille.","Elle est sa cousine.","Elle est sa sœur."}));
        list.add(new Question(Integer.valueOf(3),"Avec quel objet la terre a-t-elle été manipulée par Antigone pour couvrir le corps de son frère ? Qu'est-ce qui caractérise cet objet ?","Une petite pelle qui appartenait à Polynice.", new String[]{"Une petite bêache qui appartenait à œdipe.","Une petite arme qui appartenait à Étéocle.","Une petite binette qui appartenait à Ismène."}));
        list.add(new Question(Integer.valueOf(4),"Qui sont les parents d'Antigone ?","œdipe et Jocaste.", new String[]{"Créon et Eurydice.","Polybe et Mérope.","Laïos et Jocaste."}));
        list.add(new Question(Integer.valueOf(5),"Comment se nomment les frères et soeurs d'Antigone ?","Ismène, Étéocle et Polynice.", new String[]{"Ismène, Étéocle et Polybe.","Ismène, Créon et Polynice.","Mérope, Étéocle et Polynice."}));
        list.add(new Question(Integer.valueOf(6),"À qui Antigone est-elle fiancée ?","Au fils du roi.", new String[]{"Au cousin du roi.","Au frère du roi.","À l'oncle du roi."}));
        list.add(new Question(Integer.valueOf(7),"Quel lien de parenté Antigone a-t-elle avec Hémon ?","Hémon est son cousin.", new String[]{"Hémon est son frère.","Hémon est son oncle.","Hémon est son neveu."}));
        list.add(new Question(Integer.valueOf(8),"Quelle demande inattendue Hémon avait-il fait à Antigone ?","De devenir sa femme.", new String[]{"De le réconcilier avec Ismène.","De devenir sa confidente.","De mettre la robe d'Ismène."}));
        list.add(new Question(Integer.valueOf(9),"Qui est Créon par rapport à Antigone ?","Son oncle.", new String[]{"Son grand-père.","Son beau-père.","Son père."}));
        list.add(new Question(Integer.valueOf(10),"Quel cadeau Polynice avait-il fait à Antigone lorsqu'elle était enfant ?","Une fleur de papier.", new String[]{"Une pelle sur laquelle il avait gravé son nom.","Une robe de bal.","Une poupée."}));
        list.add(new Question(Integer.valueOf(11),"Que fait jurer Antigone à Hémon avant de le quitter ?","De sortir sans poser aucune question.", new String[]{"De ne pas révéler ce qu'elle va lui dire.","De ne plus jamais parler d'Oedipe à son père.","D'aller tout expliquer à Eurydice."}));
        list.add(new Question(Integer.valueOf(12),"Quelle raison donne Antigone à Hémon lorsqu'elle lui annonce qu'elle ne pourra pas l'épouser ?","Elle ne lui donne aucune explication.", new String[]{"Elle lui fait croire qu'elle aime un autre homme.","Elle lui fait croire qu'elle est gravement malade.","Elle lui annonce que sa sœur Ismène l'aime énormément."}));
        list.add(new Question(Integer.valueOf(13),"Comment Antigone réagit-elle lorsque le roi l'accuse d'avoir enfreint la loi ?","Elle assume totalement ses actes.", new String[]{"Elle nie farouchement.","Elle assume partiellement ses actes en essayant de minimiser les faits.","Elle fait semblant de n'avoir rien compris."}));
        list.add(new Question(Integer.valueOf(14),"De quoi Antigone traite-t-elle le roi pour se moquer de lui ?","De cuisinier.", new String[]{"De tyran.","D'abruti.","De fou."}));
        list.add(new Question(Integer.valueOf(15),"À qui est destiné le message qu'Antigone dicte au garde ?","À Hémon.", new String[]{"À Ismène.","À Créon.","À la nourrice."}));
        list.add(new Question(Integer.valueOf(16),"Que donne Antigone au garde en échange du message qu'il devait écrire et transmettre ?","Un anneau en or.", new String[]{"Une petite pelle qui avait appartenu à Polynice.","Une broche en or qui avait appartenu à sa mère Jocaste.","Une bourse pleine d'or."}));
        list.add(new Question(Integer.valueOf(17),"Quel grade avait le garde qui surveillait Antigone lorsqu'il lui a parlé de son passé dans l'armée ?","Sergent.", new String[]{"Adjudant.","Soldat de 1ère classe.","Commandant."}));
        list.add(new Question(Integer.valueOf(18),"Quel secret Créon apprend-il à Antigone sur le passé de son frère étéocle ?","Étéocle avait essayé de faire assassiner son père œdipe.", new String[]{"Étéocle avait essayé de faire assassiner ses deux sœurs.","Étéocle avait épousé en secret une princesse d'une cité ennemie.","Étéocle avait prévu de faire enlever Antigone pour empêcher son mariage avec Hémon."}));
        list.add(new Question(Integer.valueOf(19),"Quel secret Créon apprend-il à Antigone sur Polynice et sa relation avec son père oedipe ?","Que Polynice avait frappé son père, qui lui refusait de l'argent.", new String[]{"Que Polynice insultait son père devant ses ministres.","Que Polynice divulguait tous les secrets de son père.","Que Polynice avait volé et revendu le cheval d'apparat de son père."}));
        list.add(new Question(Integer.valueOf(20),"Qu'est-ce que Polynice a tenté de faire à maintes reprises selon Créon ?","Faire assassiner son père œdipe.", new String[]{"Faire assassiner sa sœur Antigone.","Faire assassiner sa sœur Ismène.","Faire assassiner son oncle Créon."}));

    }
}
