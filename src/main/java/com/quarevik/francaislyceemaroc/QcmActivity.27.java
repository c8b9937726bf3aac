package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that serves as its own click listener and keeps the quiz content in two parallel
 * collections, a queue and a list, filled by dernier2.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * LinkedList is unbounded, so every offer succeeds. Polling returns the questions in insertion
     * order, starting with id 1.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * This field has no initializer, so it must be assigned a mutable List before dernier2 runs.
     * If it is null, the first add throws NullPointerException; if it is unmodifiable, the add
     * throws UnsupportedOperationException. Either way this happens after the queue has already
     * been filled.
     */
    private List<Question> list;


    // Fills both the question queue and the question list with the same set of questions.
    public void dernier2()
    {

        // Nothing clears either collection first, so each call appends another 20 entries; calling
        // twice leaves 40 in each, with ids 1 to 20 repeated. Each Question takes an id, the
        // question text, one answer string and a two-element array of alternatives, so every
        // question offers three choices.
        questions.offer(new Question(1, "Quel message est venu apporter l'huissier au condamné de la part du procureur général ?",
                "Le rejet de son pourvoi en cassation",
                new String[]{"L'acceptation de son pourvoi en cassation", "La grâce du roi"}));

        questions.offer(new Question(2, "Quand et où le condamné doit-il être transféré après six semaines ?",
                "A sept heures et demie à la conciergerie",
                new String[]{"A sept heures et demie, à l'Hôtel de ville", "A huit heures et demie, à la conciergerie"}));

        questions.offer(new Question(3, "Quel échange le friauche a-t-il fait avec le narrateur ?",
                "La redingote contre la veste de laine",
                new String[]{"Des souliers contre des bottes en cuir", "Du tabac contre des gants de laine"}));

        questions.offer(new Question(4, "Quel est le nom de cette chose effroyable que le narrateur ne veut pas prononcer ?",
                "La guillotine",
                new String[]{"La potence", "La chaise électrique"}));

        questions.offer(new Question(5, "Qui a inventé la machine effroyable qui va décapiter le condamné ?",
                "Un médecin",
                new String[]{"Un forgeron", "Un serrurier"}));

        questions.offer(new Question(6, "Qui est habilité à octroyer la grâce ?",
                "Le roi",
                new String[]{"Le juge", "Le procureur"}));

        questions.offer(new Question(7, "Quelle demande fait le nouveau gendarme au condamné ?",
                "De revenir après sa mort pour lui donner les trois bons numéros du loto",
                new String[]{"De ne pas revenir après sa mort pour le terroriser", "De lui laisser sa montre"}));

        questions.offer(new Question(8, "Comment s'appelle l'amour d'enfance du narrateur ?",
                "Pepa",
                new String[]{"Penta", "Piva"}));

        questions.offer(new Question(9, "Que voudrait faire le condamné en repensant à son crime ?",
                "Il voudrait se repentir davantage",
                new String[]{"Il voudrait se défendre davantage", "Il voudrait s'expliquer davantage"}));

        questions.offer(new Question(10, "Quelle image a le narrateur de sa propre personnalité avant son crime ?",
                "Un être pur et non méchant",
                new String[]{"Un être bon que la société a rendu méchant", "Un être sensible et maladroit"}));

        questions.offer(new Question(11, "Que pensent les autres de la mort par la guillotine ?",
                "C'est une fin douce, on ne souffre pas",
                new String[]{"C'est une fin douloureuse, on souffre énormément", "C'est un calvaire obligatoire"}));

        questions.offer(new Question(12, "Comment le narrateur considère-t-il les six semaines de prison que le condamné subit avant son exécution ?",
                "Comme une échelle de torture",
                new String[]{"Comme une bouffée d'air", "Comme un sursis"}));

        questions.offer(new Question(13, "Pourquoi le narrateur cite-t-il les noms de Robespierre et Louis XVI ?",
                "Ils ont été guillotinés",
                new String[]{"Ils se sont prononcés contre la guillotine", "Ils ont introduit la peine de mort en France"}));

        questions.offer(new Question(14, "Quel nom à sept lettres écrit par le roi en bas d'un morceau de papier suffirait à rendre la liberté au condamné ?",
                "Charles",
                new String[]{"Auguste", "Antoine"}));

        questions.offer(new Question(15, "Quelle personne a-t-on amené au condamné après son dernier sommeil ?",
                "Sa fille",
                new String[]{"Sa femme", "Sa mère"}));

        questions.offer(new Question(16, "Quel qualificatif le narrateur a-t-il donné au bourreau ?",
                "Le valet de la guillotine",
                new String[]{"Le serviteur de la mort", "Le patron de l'échafaud"}));

        questions.offer(new Question(17, "En quoi consiste la toilette du condamné ?",
                "Couper les cheveux et le col de la chemise du condamné",
                new String[]{"Faire prendre un dernier bain au condamné", "Raser la tête du condamné"}));

        questions.offer(new Question(18, "Quel âge a la fille du condamné ?",
                "Elle a trois ans",
                new String[]{"Elle a deux ans", "Elle a quatre ans"}));

        questions.offer(new Question(19, "Quel âge a le condamné ?",
                "Il a quarante ans",
                new String[]{"Il a trente ans", "Il a cinquante ans"}));

        // Id 20 is the last entry; after a first call the queue holds exactly 20 questions.
        questions.offer(new Question(20, "Comment la petite Marie a-t-elle appelé son père ?",
                "Monsieur",
                new String[]{"Père", "Papa"}));


        // The list gets its own Question instances built from the same literals, so the two
        // collections share no objects. Any change to wording, answers or ids must be made in both
        // blocks, or the queue and the list stop matching id for id.
        list.add(new Question(1, "Quel message est venu apporter l'huissier au condamné de la part du procureur général ?",
                "Le rejet de son pourvoi en cassation",
                new String[]{"L'acceptation de son pourvoi en cassation", "La grâce du roi"}));

        list.add(new Question(2, "Quand et où le condamné doit-il être transféré après six semaines ?",
                "A sept heures et demie à la conciergerie",
                new String[]{"A sept heures et demie, à l'Hôtel de ville", "A huit heures et demie, à la conciergerie"}));

        list.add(new Question(3, "Quel échange le friauche a-t-il fait avec le narrateur ?",
                "La redingote contre la veste de laine",
                new String[]{"Des souliers contre des bottes en cuir", "Du tabac contre des gants de laine"}));

        list.add(new Question(4, "Quel est le nom de cette chose effroyable que le narrateur ne veut pas prononcer ?",
                "La guillotine",
                new String[]{"La potence", "La chaise électrique"}));

        list.add(new Question(5, "Qui a inventé la machine effroyable qui va décapiter le condamné ?",
                "Un médecin",
                new String[]{"Un forgeron", "Un serrurier"}));

        list.add(new Question(6, "Qui est habilité à octroyer la grâce ?",
                "Le roi",
                new String[]{"Le juge", "Le procureur"}));

        list.add(new Question(7, "Quelle demande fait le nouveau gendarme au condamné ?",
                "De revenir après sa mort pour lui donner les trois bons numéros du loto",
                new String[]{"De ne pas revenir après sa mort pour le terroriser", "De lui laisser sa montre"}));

        list.add(new Question(8, "Comment s'appelle l'amour d'enfance du narrateur ?",
                "Pepa",
                new String[]{"Penta", "Piva"}));

        list.add(new Question(9, "Que voudrait faire le condamné en repensant à son crime ?",
                "Il voudrait se repentir davantage",
                new String[]{"Il voudrait se défendre davantage", "Il voudrait s'expliquer davantage"}));

        list.add(new Question(10, "Quelle image a le narrateur de sa propre personnalité avant son crime ?",
                "Un être pur et non méchant",
                new String[]{"Un être bon que la société a rendu méchant", "Un être sensible et maladroit"}));

        list.add(new Question(11, "Que pensent les autres de la mort par la guillotine ?",
                "C'est une fin douce, on ne souffre pas",
                new String[]{"C'est une fin douloureuse, on souffre énormément", "C'est un calvaire obligatoire"}));

        list.add(new Question(12, "Comment le narrateur considère-t-il les six semaines de prison que le condamné subit avant son exécution ?",
                "Comme une échelle de torture",
                new String[]{"Comme une bouffée d'air", "Comme un sursis"}));

        list.add(new Question(13, "Pourquoi le narrateur cite-t-il les noms de Robespierre et Louis XVI ?",
                "Ils ont été guillotinés",
                new String[]{"Ils se sont prononcés contre la guillotine", "Ils ont introduit la peine de mort en France"}));

        list.add(new Question(14, "Quel nom à sept lettres écrit par le roi en bas d'un morceau de papier suffirait à rendre la liberté au condamné ?",
                "Charles",
                new String[]{"Auguste", "Antoine"}));

        list.add(new Question(15, "Quelle personne a-t-on amené au condamné après son dernier sommeil ?",
                "Sa fille",
                new String[]{"Sa femme", "Sa mère"}));

        list.add(new Question(16, "Quel qualificatif le narrateur a-t-il donné au bourreau ?",
                "Le valet de la guillotine",
                new String[]{"Le serviteur de la mort", "Le patron de l'échafaud"}));

        list.add(new Question(17, "En quoi consiste la toilette du condamné ?",
                "Couper les cheveux et le col de la chemise du condamné",
                new String[]{"Faire prendre un dernier bain au condamné", "Raser la tête du condamné"}));

        list.add(new Question(18, "Quel âge a la fille du condamné ?",
                "Elle a trois ans",
                new String[]{"Elle a deux ans", "Elle a quatre ans"}));

        list.add(new Question(19, "Quel âge a le condamné ?",
                "Il a quarante ans",
                new String[]{"Il a trente ans", "Il a cinquante ans"}));

        // After this add the list also holds 20 entries, in the same id order as the queue.
        list.add(new Question(20, "Comment la petite Marie a-t-elle appelé son père ?",
                "Monsieur",
                new String[]{"Père", "Papa"}));


    }



}
