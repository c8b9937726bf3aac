package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Unlike questions, this field has no initializer here. It must be assigned before boite5
     * runs, or the first list.add below fails.
     */
    private List<Question> list;
    /**
     * Created with its field, so offers here never hit null. LinkedList keeps insertion order, so
     * the first question offered is the first one poll or peek returns.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * Fills both the question queue and the question list with the same quiz questions.
     */
    public void boite5() {

        // These offers run before the list block, so the queue is complete even if the list block
        // throws. Each call appends; calling boite5 twice puts every question in the queue twice,
        // since nothing is cleared first.
        questions.offer(new Question(1, "Comment était le fqih le mercredi ?", "Souriant.", new String[]{"Morne.", "Taciturne.", "Maussade."}));
        questions.offer(new Question(2, "Quelle était la conséquence de l'état de gaieté du fqih ?", "Le fqih ne distribua aucun coup de baguette.", new String[]{"Le fqih distribua des coups avec sa baguette de cognassier.", "Le fqih embrassa et complimenta chacun des enfants.", "Le fqih distribua des bonbons aux enfants."}));
        questions.offer(new Question(3, "Quelle fête les écoliers allaient-ils célébrer ?", "Achoura.", new String[]{"Ramadan.", "Aid al-adha.", "Mawlid."}));
        questions.offer(new Question(4, "Combien de jours avaient les écoliers pour préparer la fête ?", "15 jours.", new String[]{"20 jours.", "06 jours.", "10 jours."}));
        questions.offer(new Question(5, "Quelle était la cause de l'absence de la mère du narrateur ?", "Elle était sortie avec Lalla Aicha.", new String[]{"Elle était montée sur la terrasse.", "Elle était allée faire son marché.", "Elle était allée au bain maure."}));
        questions.offer(new Question(6, "Quelle nouvelle apporta Zoubida de chez Lalla Aicha ?", "Lalla Aicha a vendu ses bijoux et son mobilier.", new String[]{"Lalla Aicha a acheté des nouveaux bijoux.", "Lalla Aicha allait consulter la Chouafa.", "Moulay Larbi a répudié sa femme."}));
        questions.offer(new Question(7, "Pourquoi Lalla Aicha avait-elle tout vendu ?", "Pour aider son mari à s'installer et à acheter du matériel.", new String[]{"Pour aider son mari à faire le pèlerinage à la Mecque.", "Pour payer sa nouvelle maison.", "Pour payer la caution et les honoraires de l'avocat."}));
        questions.offer(new Question(8, "Qui est mort dans le quartier ?", "Sidi Mohammed ben Tahar, le coiffeur.", new String[]{"Sidi Abdallah, l'épicier.", "Driss le teigneux, l'apprenti.", "Sidi Ali ben Tahar, le menuisier."}));
        questions.offer(new Question(9, "Pourquoi Zoubida voulut-elle partir sur-le-champ à la maison du défunt ?", "Elle avait envie de pleurer.", new String[]{"Elle voulait aider à préparer le repas.", "Elle voulait présenter ses condoléances.", "Elle avait envie de manger."}));
        questions.offer(new Question(10, "Qui a pu convaincre Zoubida d'emmener Sidi Mohammed avec elle à la maison du mort ?", "Rahma.", new String[]{"Kanza.", "Fatma.", "Aicha."}));
        questions.offer(new Question(11, "Par quel mot le narrateur désigna-t-il les femmes qui criaient dans la maison du mort ?", "Les pleureuses.", new String[]{"Les rieuses.", "Les brailleuses.", "Les pleurnichardes."}));
        questions.offer(new Question(12, "Quand Zineb a-t-elle réussi à pleurer ?", "Lorsqu'elle reçut de Sidi Mohammed un coup de poing sur le nez.", new String[]{"Lorsqu'elle vit gémir les enfants du défunt.", "Lorsqu'elle reçut un gâteau de la main de la veuve.", "Lorsqu'elle vit toutes les femmes pleurer."}));
        questions.offer(new Question(13, "Qui sont les psalmistes ?", "Les récitateurs du coran.", new String[]{"Les mendiants aveugles.", "Les choristes religieux.", "Les chanteurs soufis."}));
        questions.offer(new Question(14, "Que provoqua la mort du coiffeur chez Sidi Mohammed ?", "La fièvre et le délire.", new String[]{"La paralysie et l'abattement.", "L'activité et le dynamisme.", "La passivité et l'attente."}));
        questions.offer(new Question(15, "Quel cadeau le narrateur reçut-il de sa mère ?", "Une chaînette de cuivre.", new String[]{"Une chaînette en or.", "Un gilet rouge.", "Un cabochon de verre."}));
        questions.offer(new Question(16, "Pourquoi Sidi Mohammed s'est-il disputé violement avec Zineb ?", "Il a rendu Zineb responsable du vol de sa chaînette par le chat.", new String[]{"Il a rendu Zineb responsable du vol de sa boîte à merveilles.", "Zineb ne voulait pas le laisser monter sur la terrasse.", "Il a rendu Zineb responsable de la mort du coiffeur."}));
        questions.offer(new Question(17, "Qu'a fait Zoubida pour circonscrire la colère de son fils dans sa dispute avec Zineb ?", "Elle lui plongea la tête dans un seau d'eau.", new String[]{"Elle lui donna une gifle.", "Elle l'enferma dans la chambre.", "Elle lui donna une confiserie."}));
        questions.offer(new Question(18, "Quel pouvoir Sidi Mohammed croyait-il détenir ?", "Le pouvoir de transformer tous les objets en or et en joyaux.", new String[]{"Le pouvoir de transformer tous les objets en friandises.", "Le pouvoir de transformer tous les voisins en oiseaux.", "Le pouvoir de transformer Zineb en grenouille."}));
        questions.offer(new Question(19, "D'après l'histoire du père, qui accompagnaient les cadavres solitaires ?", "Les anges du paradis.", new String[]{"Les marchands et les commerçants.", "Les gardes du makhzen.", "Les pauvres et les mendiants."}));
        // The queue holds its last question after this line. A new question goes after this entry
        // and needs the next id, 21. It must also be added at the end of the list block.
        questions.offer(new Question(20, "Qu'est-il arrivé à la chaînette de cuivre ?", "Elle a été emportée par le chat de Zineb.", new String[]{"Elle est tombée dans la marmite sur le feu.", "Elle a été reprise par la mère du narrateur.", "Elle a été volée par les enfants du quartier."}));

        // This block repeats the twenty entries above with the same ids, text and order. Any edit
        // to a question must be made in both blocks, or the queue and the list will disagree about
        // that id. Each new call here builds a separate Question instance, so changing a list
        // entry does not change the matching queue entry.
        list.add(new Question(1, "Comment était le fqih le mercredi ?", "Souriant.", new String[]{"Morne.", "Taciturne.", "Maussade."}));
        list.add(new Question(2, "Quelle était la conséquence de l'état de gaieté du fqih ?", "Le fqih ne distribua aucun coup de baguette.", new String[]{"Le fqih distribua des coups avec sa baguette de cognassier.", "Le fqih embrassa et complimenta chacun des enfants.", "Le fqih distribua des bonbons aux enfants."}));
        list.add(new Question(3, "Quelle fête les écoliers allaient-ils célébrer ?", "Achoura.", new String[]{"Ramadan.", "Aid al-adha.", "Mawlid."}));
        list.add(new Question(4, "Combien de jours avaient les écoliers pour préparer la fête ?", "15 jours.", new String[]{"20 jours.", "06 jours.", "10 jours."}));
        list.add(new Question(5, "Quelle était la cause de l'absence de la mère du narrateur ?", "Elle était sortie avec Lalla Aicha.", new String[]{"Elle était montée sur la terrasse.", "Elle était allée faire son marché.", "Elle était allée au bain maure."}));
        list.add(new Question(6, "Quelle nouvelle apporta Zoubida de chez Lalla Aicha ?", "Lalla Aicha a vendu ses bijoux et son mobilier.", new String[]{"Lalla Aicha a acheté des nouveaux bijoux.", "Lalla Aicha allait consulter la Chouafa.", "Moulay Larbi a répudié sa femme."}));
        list.add(new Question(7, "Pourquoi Lalla Aicha avait-elle tout vendu ?", "Pour aider son mari à s'installer et à acheter du matériel.", new String[]{"Pour aider son mari à faire le pèlerinage à la Mecque.", "Pour payer sa nouvelle maison.", "Pour payer la caution et les honoraires de l'avocat."}));
        list.add(new Question(8, "Qui est mort dans le quartier ?", "Sidi Mohammed ben Tahar, le coiffeur.", new String[]{"Sidi Abdallah, l'épicier.", "Driss le teigneux, l'apprenti.", "Sidi Ali ben Tahar, le menuisier."}));
        list.add(new Question(9, "Pourquoi Zoubida voulut-elle partir sur-le-champ à la maison du défunt ?", "Elle avait envie de pleurer.", new String[]{"Elle voulait aider à préparer le repas.", "Elle voulait présenter ses condoléances.", "Elle avait envie de manger."}));
        list.add(new Question(10, "Qui a pu convaincre Zoubida d'emmener Sidi Mohammed avec elle à la maison du mort ?", "Rahma.", new String[]{"Kanza.", "Fatma.", "Aicha."}));
        list.add(new Question(11, "Par quel mot le narrateur désigna-t-il les femmes qui criaient dans la maison du mort ?", "Les pleureuses.", new String[]{"Les rieuses.", "Les brailleuses.", "Les pleurnichardes."}));
        list.add(new Question(12, "Quand Zineb a-t-elle réussi à pleurer ?", "Lorsqu'elle reçut de Sidi Mohammed un coup de poing sur le nez.", new String[]{"Lorsqu'elle vit gémir les enfants du défunt.", "Lorsqu'elle reçut un gâteau de la main de la veuve.", "Lorsqu'elle vit toutes les femmes pleurer."}));
        list.add(new Question(13, "Qui sont les psalmistes ?", "Les récitateurs du coran.", new String[]{"Les mendiants aveugles.", "Les choristes religieux.", "Les chanteurs soufis."}));
        list.add(new Question(14, "Que provoqua la mort du coiffeur chez Sidi Mohammed ?", "La fièvre et le délire.", new String[]{"La paralysie et l'abattement.", "L'activité et le dynamisme.", "La passivité et l'attente."}));
        list.add(new Question(15, "Quel cadeau le narrateur reçut-il de sa mère ?", "Une chaînette de cuivre.", new String[]{"Une chaînette en or.", "Un gilet rouge.", "Un cabochon de verre."}));
        list.add(new Question(16, "Pourquoi Sidi Mohammed s'est-il disputé violement avec Zineb ?", "Il a rendu Zineb responsable du vol de sa chaînette par le chat.", new String[]{"Il a rendu Zineb responsable du vol de sa boîte à merveilles.", "Zineb ne voulait pas le laisser monter sur la terrasse.", "Il a rendu Zineb responsable de la mort du coiffeur."}));
        list.add(new Question(17, "Qu'a fait Zoubida pour circonscrire la colère de son fils dans sa dispute avec Zineb ?", "Elle lui plongea la tête dans un seau d'eau.", new String[]{"Elle lui donna une gifle.", "Elle l'enferma dans la chambre.", "Elle lui donna une confiserie."}));
        list.add(new Question(18, "Quel pouvoir Sidi Mohammed croyait-il détenir ?", "Le pouvoir de transformer tous les objets en or et en joyaux.", new String[]{"Le pouvoir de transformer tous les objets en friandises.", "Le pouvoir de transformer tous les voisins en oiseaux.", "Le pouvoir de transformer Zineb en grenouille."}));
        list.add(new Question(19, "D'après l'histoire du père, qui accompagnaient les cadavres solitaires ?", "Les anges du paradis.", new String[]{"Les marchands et les commerçants.", "Les gardes du makhzen.", "Les pauvres et les mendiants."}));
        list.add(new Question(20, "Qu'est-il arrivé à la chaînette de cuivre ?", "Elle a été emportée par le chat de Zineb.", new String[]{"Elle est tombée dans la marmite sur le feu.", "Elle a été reprise par la mère du narrateur.", "Elle a été volée par les enfants du quartier."}));
    }
}
