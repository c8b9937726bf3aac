package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that holds its questions twice: in a first-in first-out queue and in an indexable
 * list. pere4 fills both with the same content.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This field has no initializer, so it must be assigned before pere4 runs. Otherwise the first
     * list.add call throws a NullPointerException.
     */
    private List<Question> list;
    /**
     * A LinkedList used as a Queue has no capacity limit. That means offer always returns true
     * here and never drops a question. Polling returns questions in the order they were offered,
     * ids 1 to 20.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Fills both the question queue and the question list with the same quiz questions,
    // each with its right answer and the wrong choices.
    public void pere4() {
        // The queue is filled before the list. If the list step throws, the queue already holds
        // all twenty questions and the list holds none or only some. Each question carries three
        // options: the right answer plus the two wrong choices in the array. Calling pere4 a
        // second time appends another full copy, so ids 1 to 20 would then appear twice in each
        // collection.
        questions.offer(new Question(1, "Quelle catastrophe amène Delphine à la pension le jour où Eugène et le père Goriot doivent la quitter ?", "Monsieur.de Nucingen refuse de lui rendre son argent.", new String[]{"Son père est tombé malade.", "Elle a déchiré la robe de soirée qu'elle voulait mettre pour le bal."}));
        questions.offer(new Question(2, "Quand monsieur de Nucingen a-t-il révélé à sa femme Delphine ses problèmes financiers ?", "Lorsque monsieur Derville l'a menacé d'un procès.", new String[]{"Lorsque Delphine lui a demandé de lui acheter une nouvelle robe.", "Lorsqu'il a appris la relation de Delphine avec Eugène."}));
        questions.offer(new Question(3, "Pourquoi Delphine de Nucingen était-elle dans l'impossibilité de récupérer sa dot ?", "Son mari a immobilisé l'argent dans des activités immobilières.", new String[]{"Son mari a dépensé l'argent pour entretenir sa maîtresse.", "Son mari a perdu l'argent au jeu."}));
        questions.offer(new Question(4, "Pourquoi Delphine ne veut-elle pas poursuivre son mari en justice pour récupérer ses biens ?", "Elle a peur qu'il s'enfuit avec tous les capitaux.", new String[]{"Elle a peur qu'il demande le divorce.", "Elle a peur de perdre son titre de noblesse."}));
        questions.offer(new Question(5, "De quelle négligence Delphine accuse-t-elle son père quand elle est venue à la pension ?", "De l'avoir mariée à Nucingen.", new String[]{"De ne lui avoir pas donné assez d'argent.", "D'avoir plus d'affection pour Anastasie."}));
        questions.offer(new Question(6, "Qu'est-ce que monsieur de Nucingen a proposé à Delphine si elle accepte de lui servir de prête-nom ?", "La liberté de continuer sa relation avec Eugène.", new String[]{"La responsabilité de la gestion de la maison.", "Le droit de faire venir son père à la maison."}));
        questions.offer(new Question(7, "Parmi les enfants de Madame de Restaud, quel est le seul enfant légitime de monsieur de Restaud ?", "Ernest, l'aîné.", new String[]{"Paul, le cadet.", "Jacques, le dernier."}));
        questions.offer(new Question(8, "Pourquoi Anastasie est-elle venue voir son père à la pension le jour où Eugène et Goriot doivent la quitter ?", "Informer son père de sa propre ruine et demander de l'argent.", new String[]{"Informer son père de la ruine de sa soeur Delphine.", "Informer son père de sa décision de demander le divorce pour épouser Maxime."}));
        questions.offer(new Question(9, "Combien devait Maxime à ses créanciers ?", "Cent mille francs.", new String[]{"Douze mille francs.", "Trente mille francs."}));
        questions.offer(new Question(10, "Qu'a fait Anastasie pour sauver Maxime ?", "Elle a vendu tous les diamants de la famille.", new String[]{"Elle a hypothéqué sa maison.", "Elle a emprunté de l'argent à sa soeur."}));
        questions.offer(new Question(11, "Quelle condition imposa monsieur de Restaud à sa femme pour étouffer l'affaire de la vente des diamants ?", "De lui signer la vente de ses biens.", new String[]{"D'accepter le divorce à l'amiable.", "De mettre un terme définitif à sa relation avec Maxime."}));
        questions.offer(new Question(12, "Quelle somme restante Anastasie demanda-t-elle à son père pour sauver Maxime ?", "Douze mille francs.", new String[]{"Cent mille francs.", "Quarante mille francs."}));
        questions.offer(new Question(13, "Quelle est la réaction de Goriot face à ses deux filles ruinées ?", "Il se dit prêt à tuer et voler pour elles.", new String[]{"Il les accuse d'avoir mal géré leurs affaires.", "Il leur demande d'assumer la responsabilité de leur insouciance."}));
        questions.offer(new Question(14, "Quelle était la nature de la relation entre les deux soeurs, Anastasie et Delphine ?", "La jalousie.", new String[]{"La solidarité.", "L'indifférence."}));
        questions.offer(new Question(15, "Qui était le père des autres enfants illégitimes d'Anastasie ?", "Maxime de Trailles.", new String[]{"Monsieur de Nucingen.", "Eugène de Rastignac."}));
        questions.offer(new Question(16, "Comment Rastignac allait-il aider Anastasie à rembourser les douze mille francs qui restent pour sauver Maxime ?", "Il lui donne la lettre de change souscrite à Vautrin", new String[]{"Il demande à madame de Beauséant d'intervenir.", "Il lui donne la montre, le cadeau de Delphine."}));
        questions.offer(new Question(17, "Quelle promesse Eugène fait-il à Anastasie pour calmer sa colère contre sa soeur qu'elle accuse de l'avoir laissée livrer ses secrets à un étranger ?", "Qu'il va payer la lettre de change et se taire.", new String[]{"Qu'il va l'aider à convaincre son mari.", "Qu'il va quitter définitivement Paris."}));
        questions.offer(new Question(18, "D'après le narrateur, quand les Parisiennes, qui sont souvent fausses, ivres de vanité, personnelles, coquettes, froides, deviennent-elles sublimes ?", "Quand elles aiment réellement.", new String[]{"Quand elles perdent un membre de la famille.", "Quand elles n'ont plus d'argent."}));
        questions.offer(new Question(19, "Quelle nouvelle cruelle pour madame de Beauséant Delphine apprend-elle à Eugène ?", "Le marquis d'Ajuda va épouser Rochefide et ne viendra pas à son bal.", new String[]{"Monsieur de Beauséant a demandé le divorce.", "Madame de Beauséant a perdu toute sa fortune."}));
        questions.offer(new Question(20, "Qui s'est occupé du père Goriot malade en lui donnant les soins nécessaires ?", "Bianchon et Eugène.", new String[]{"Madame Vauquer et Eugène.", "Anastasie et Delphine."}));

        // This block mirrors the queue block entry for entry, with the same id, text, right answer
        // and wrong choices in the same order. A change to one question has to be made in both
        // places, or the list and the queue will disagree about that id.
        list.add(new Question(1, "Quelle catastrophe amène Delphine à la pension le jour où Eugène et le père Goriot doivent la quitter ?", "Monsieur.de Nucingen refuse de lui rendre son argent.", new String[]{"Son père est tombé malade.", "Elle a déchiré la robe de soirée qu'elle voulait mettre pour le bal."}));
        list.add(new Question(2, "Quand monsieur de Nucingen a-t-il révélé à sa femme Delphine ses problèmes financiers ?", "Lorsque monsieur Derville l'a menacé d'un procès.", new String[]{"Lorsque Delphine lui a demandé de lui acheter une nouvelle robe.", "Lorsqu'il a appris la relation de Delphine avec Eugène."}));
        list.add(new Question(3, "Pourquoi Delphine de Nucingen était-elle dans l'impossibilité de récupérer sa dot ?", "Son mari a immobilisé l'argent dans des activités immobilières.", new String[]{"Son mari a dépensé l'argent pour entretenir sa maîtresse.", "Son mari a perdu l'argent au jeu."}));
        list.add(new Question(4, "Pourquoi Delphine ne veut-elle pas poursuivre son mari en justice pour récupérer ses biens ?", "Elle a peur qu'il s'enfuit avec tous les capitaux.", new String[]{"Elle a peur qu'il demande le divorce.", "Elle a peur de perdre son titre de noblesse."}));
        list.add(new Question(5, "De quelle négligence Delphine accuse-t-elle son père quand elle est venue à la pension ?", "De l'avoir mariée à Nucingen.", new String[]{"De ne lui avoir pas donné assez d'argent.", "D'avoir plus d'affection pour Anastasie."}));
        list.add(new Question(6, "Qu'est-ce que monsieur de Nucingen a proposé à Delphine si elle accepte de lui servir de prête-nom ?", "La liberté de continuer sa relation avec Eugène.", new String[]{"La responsabilité de la gestion de la maison.", "Le droit de faire venir son père à la maison."}));
        list.add(new Question(7, "Parmi les enfants de Madame de Restaud, quel est le seul enfant légitime de monsieur de Restaud ?", "Ernest, l'aîné.", new String[]{"Paul, le cadet.", "Jacques, le dernier."}));
        list.add(new Question(8, "Pourquoi Anastasie est-elle venue voir son père à la pension le jour où Eugène et Goriot doivent la quitter ?", "Informer son père de sa propre ruine et demander de l'argent.", new String[]{"Informer son père de la ruine de sa soeur Delphine.", "Informer son père de sa décision de demander le divorce pour épouser Maxime."}));
        list.add(new Question(9, "Combien devait Maxime à ses créanciers ?", "Cent mille francs.", new String[]{"Douze mille francs.", "Trente mille francs."}));
        list.add(new Question(10, "Qu'a fait Anastasie pour sauver Maxime ?", "Elle a vendu tous les diamants de la famille.", new String[]{"Elle a hypothéqué sa maison.", "Elle a emprunté de l'argent à sa soeur."}));
        list.add(new Question(11, "Quelle condition imposa monsieur de Restaud à sa femme pour étouffer l'affaire de la vente des diamants ?", "De lui signer la vente de ses biens.", new String[]{"D'accepter le divorce à l'amiable.", "De mettre un terme définitif à sa relation avec Maxime."}));
        list.add(new Question(12, "Quelle somme restante Anastasie demanda-t-elle à son père pour sauver Maxime ?", "Douze mille francs.", new String[]{"Cent mille francs.", "Quarante mille francs."}));
        list.add(new Question(13, "Quelle est la réaction de Goriot face à ses deux filles ruinées ?", "Il se dit prêt à tuer et voler pour elles.", new String[]{"Il les accuse d'avoir mal géré leurs affaires.", "Il leur demande d'assumer la responsabilité de leur insouciance."}));
        list.add(new Question(14, "Quelle était la nature de la relation entre les deux soeurs, Anastasie et Delphine ?", "La jalousie.", new String[]{"La solidarité.", "L'indifférence."}));
        list.add(new Question(15, "Qui était le père des autres enfants illégitimes d'Anastasie ?", "Maxime de Trailles.", new String[]{"Monsieur de Nucingen.", "Eugène de Rastignac."}));
        list.add(new Question(16, "Comment Rastignac allait-il aider Anastasie à rembourser les douze mille francs qui restent pour sauver Maxime ?", "Il lui donne la lettre de change souscrite à Vautrin", new String[]{"Il demande à madame de Beauséant d'intervenir.", "Il lui donne la montre, le cadeau de Delphine."}));
        list.add(new Question(17, "Quelle promesse Eugène fait-il à Anastasie pour calmer sa colère contre sa soeur qu'elle accuse de l'avoir laissée livrer ses secrets à un étranger ?", "Qu'il va payer la lettre de change et se taire.", new String[]{"Qu'il va l'aider à convaincre son mari.", "Qu'il va quitter définitivement Paris."}));
        list.add(new Question(18, "D'après le narrateur, quand les Parisiennes, qui sont souvent fausses, ivres de vanité, personnelles, coquettes, froides, deviennent-elles sublimes ?", "Quand elles aiment réellement.", new String[]{"Quand elles perdent un membre de la famille.", "Quand elles n'ont plus d'argent."}));
        list.add(new Question(19, "Quelle nouvelle cruelle pour madame de Beauséant Delphine apprend-elle à Eugène ?", "Le marquis d'Ajuda va épouser Rochefide et ne viendra pas à son bal.", new String[]{"Monsieur de Beauséant a demandé le divorce.", "Madame de Beauséant a perdu toute sa fortune."}));
        list.add(new Question(20, "Qui s'est occupé du père Goriot malade en lui donnant les soins nécessaires ?", "Bianchon et Eugène.", new String[]{"Madame Vauquer et Eugène.", "Anastasie et Delphine."}));
    }
}
