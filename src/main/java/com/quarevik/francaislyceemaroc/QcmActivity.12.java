package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that holds the same question set in two containers: a first-in, first-out queue and
 * a list.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created with the activity, so offer in boite7 never meets a null field. LinkedList has no
     * capacity limit, so each offer appends at the tail and returns true. Polling then yields
     * questions in the order they were offered, 1 through 20.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Has no initializer, so it stays null until assigned elsewhere. boite7 requires it to be
     * non-null before its first list.add.
     */
    private List<Question> list;

    /**
     * Fills the question queue and the question list with the quiz questions
     * for the seventh box.
     */
    public void boite7(){
        // Queue block. The order of these calls is the order questions leave the queue. Nothing is
        // cleared first, so calling boite7 twice leaves 40 entries, with each number from 1 to 20
        // appearing twice. The leading int pairs each entry with the list entry that has the same
        // number.
        questions.offer(new Question(1, "Qu'est-ce que les femmes avaient acheté pour l'Achoura ? ", "Des tambourins.", new String[]{"Des timbales.", "Des tam-tams.", "Des darboukas."}));
        questions.offer(new Question(2, "Quel instrument de musique avait Zineb ?", "Un minuscule tambourin.", new String[]{"Un minuscule violon.", "Un minuscule rabâb.", "Un minuscule mizmar."}));
        questions.offer(new Question(3, "Quel instrument de musique Mâalem Abdeslam avait-il offert à son fils ?", "Une trompette.", new String[]{"Un harmonica.", "Une flûte.", "Une clarinette."}));
        questions.offer(new Question(4, "Qui est Hammoussa ?", "Un camarade de classe de Sidi Mohammed.", new String[]{"Un apprenti de l'épicier du quartier.", "Un apprenti de Mâalem Abdeslam.", "Un camarade de jeu de Sidi Mohammed."}));
        questions.offer(new Question(5, "Quel était le vrai nom de Hammoussa ?", "Azzouz Berrada.", new String[]{"Hassan Khaldi.", "Driss Alami.", "Aziz Chraïbi."}));
        questions.offer(new Question(6, "Pourquoi Hammoussa vint-il interrompre le récital à la trompette du narrateur ? ", "Il a été envoyé par le maître pour chercher Sidi Mohammed.", new String[]{"Il a été envoyé par Moulay Larbi pour remettre les babouches à Sidi Mohammed.", "Il a été envoyé par Mâalem Abdeslam pour remettre les jouets à Sidi Mohammed.", "Il a été envoyé par la Chouafa pour faire taire Sidi Mohammed."}));
        questions.offer(new Question(7, "Quand les femmes commencèrent-elles à essayer leurs tambourins ?", "Deux jours avant l'Achoura.", new String[]{"Cinq jours avant l'Achoura.", "Quatre jours avant l'Achoura.", "Trois jours avant l'Achoura."}));
        questions.offer(new Question(8, "Quel travail attendait Sidi Mohammed au Msid ?", "Découper des mèches pour les lustres.", new String[]{"Dresser la table pour les cierges.", "Passer les murs au lait de chaux.", "Laver le sol de la salle."}));
        questions.offer(new Question(9, "Qui est allé chercher le pétrole pour Lalla Zoubida ? ", "Driss El Aouad.", new String[]{"Driss le teigneux", "Allal.", "Sidi Mohammed."}));
        questions.offer(new Question(10, "Quelle récompense Lalla Kanza a-t-elle donnée à Sidi Mohamed pour lui avoir apporté la menthe ? ", "Une poignée de grains de sésame.", new String[]{"Une poignée de grains de tournesol.", "Une poignée de glands de chêne.", "Une poignée de pois chiches."}));
        questions.offer(new Question(11, "Où le père du narrateur emmena-t-il Sidi Mohammed dans un premier temps ? ", "Dans les souks pour acheter des jouets.", new String[]{"Au quartier Sagha.", "À Bab Moulay Idriss.", "Chez le coiffeur."}));
        questions.offer(new Question(12, "Quels jouets acheta Mâalem Abdeslam à son fils ?", "Un tambour, un petit chariot et une nouvelle trompette.", new String[]{"Une nouvelle flute, un tambourin et une glace ronde.", "Un tambour, un petit harmonica  et une nouvelle trompette.", "Une flute, un petit chariot et une nouvelle trompette."}));
        questions.offer(new Question(13, "Quel achat fit le père à Bab Moulay Idriss et à quoi allait-il servir ?", "Un cierge à offrir au maître d'école.", new String[]{"Des amandes et des cacahuètes pour les invités du jour de la fête.", "Un poulet pour le déjeuner de l'Achoura.", "De l'huile d'olive à offrir au maître d'école."}));
        questions.offer(new Question(14, "Qui est Si Abderrahman ?", "Le coiffeur.", new String[]{"Le Moqadem de Moulay Idriss.", "Le fqih.", "Le marchand de jouets."}));
        questions.offer(new Question(15, "Pourquoi le narrateur n'aimait-il pas Si Abderrahman ?", "Le coiffeur serait chargé de le circoncire.", new String[]{"Le coiffeur ne savait pas raconter des histoires.", "Le coiffeur avait des mains moites.", "Le coiffeur serait chargé de lui pratiquer une saignée."}));
        questions.offer(new Question(16, "À quel spectacle assista Sidi Mohammed chez le barbier ?", "La pratique d'une saignée.", new String[]{"La pratique d'un tatouage.", "Une extraction d'une dent de sagesse.", "Une scarification."}));
        questions.offer(new Question(17, "Qui est Sidi Ahmed ?", "Le fils d'El Haj Ali Lamrani, le marchand de thé.", new String[]{"Le fils d'El Haj Larbi Amara, le marchand de thé.", "Le fils d'El Haj Allal Chraïbi, le marchand de thé.", "Le fils d'El Haj Azzouz Berrada, le marchand de thé."}));
        questions.offer(new Question(18, "Qui Sidi Ahmed allait-il épouser ?", "La fille de Si Omar, le notaire.", new String[]{"La fille de Si Abderrahman, le coiffeur.", "La fille de Allal, le jardinier.", "La fille de Moulay Larbi, le babouchier."}));
        questions.offer(new Question(19, "Que veut dire se marier selon le coiffeur ?", "Créer des liens de parenté avec une autre famille et avoir des enfants capables d'aider les parents dans la vieillesse.", new String[]{"Donner à sa mère l'occasion de se reposer puisque tout le travail sera fait par la jeune épouse.", "Se conformer à la religion musulmane.", "Passer de charmantes soirées avec une jeune et jolie femme."}));
        questions.offer(new Question(20, "Qu'arriva-t-il à Sidi Mohamed alors que le coiffeur le rasait ? ", "Il s'endormit.", new String[]{"Il se mit à saigner du nez.", "Il se mit à pleurer.", "Il s'évanouit."}));

        // The list block repeats the queue block argument for argument, but it builds new Question
        // objects, so the two containers never share an instance. Any edit to a question's text or
        // to any of its four answer strings must be made in both blocks. Otherwise the queue and
        // the list will disagree for that number. The list is filled only after all 20 queue
        // entries have been offered.
        list.add(new Question(1, "Qu'est-ce que les femmes avaient acheté pour l'Achoura ? ", "Des tambourins.", new String[]{"Des timbales.", "Des tam-tams.", "Des darboukas."}));
        list.add(new Question(2, "Quel instrument de musique avait Zineb ?", "Un minuscule tambourin.", new String[]{"Un minuscule violon.", "Un minuscule rabâb.", "Un minuscule mizmar."}));
        list.add(new Question(3, "Quel instrument de musique Mâalem Abdeslam avait-il offert à son fils ?", "Une trompette.", new String[]{"Un harmonica.", "Une flûte.", "Une clarinette."}));
        list.add(new Question(4, "Qui est Hammoussa ?", "Un camarade de classe de Sidi Mohammed.", new String[]{"Un apprenti de l'épicier du quartier.", "Un apprenti de Mâalem Abdeslam.", "Un camarade de jeu de Sidi Mohammed."}));
        list.add(new Question(5, "Quel était le vrai nom de Hammoussa ?", "Azzouz Berrada.", new String[]{"Hassan Khaldi.", "Driss Alami.", "Aziz Chraïbi."}));
        list.add(new Question(6, "Pourquoi Hammoussa vint-il interrompre le récital à la trompette du narrateur ? ", "Il a été envoyé par le maître pour chercher Sidi Mohammed.", new String[]{"Il a été envoyé par Moulay Larbi pour remettre les babouches à Sidi Mohammed.", "Il a été envoyé par Mâalem Abdeslam pour remettre les jouets à Sidi Mohammed.", "Il a été envoyé par la Chouafa pour faire taire Sidi Mohammed."}));
        list.add(new Question(7, "Quand les femmes commencèrent-elles à essayer leurs tambourins ?", "Deux jours avant l'Achoura.", new String[]{"Cinq jours avant l'Achoura.", "Quatre jours avant l'Achoura.", "Trois jours avant l'Achoura."}));
        list.add(new Question(8, "Quel travail attendait Sidi Mohammed au Msid ?", "Découper des mèches pour les lustres.", new String[]{"Dresser la table pour les cierges.", "Passer les murs au lait de chaux.", "Laver le sol de la salle."}));
        list.add(new Question(9, "Qui est allé chercher le pétrole pour Lalla Zoubida ? ", "Driss El Aouad.", new String[]{"Driss le teigneux", "Allal.", "Sidi Mohammed."}));
        list.add(new Question(10, "Quelle récompense Lalla Kanza a-t-elle donnée à Sidi Mohamed pour lui avoir apporté la menthe ? ", "Une poignée de grains de sésame.", new String[]{"Une poignée de grains de tournesol.", "Une poignée de glands de chêne.", "Une poignée de pois chiches."}));
        list.add(new Question(11, "Où le père du narrateur emmena-t-il Sidi Mohammed dans un premier temps ? ", "Dans les souks pour acheter des jouets.", new String[]{"Au quartier Sagha.", "À Bab Moulay Idriss.", "Chez le coiffeur."}));
        list.add(new Question(12, "Quels jouets acheta Mâalem Abdeslam à son fils ?", "Un tambour, un petit chariot et une nouvelle trompette.", new String[]{"Une nouvelle flute, un tambourin et une glace ronde.", "Un tambour, un petit harmonica  et une nouvelle trompette.", "Une flute, un petit chariot et une nouvelle trompette."}));
        list.add(new Question(13, "Quel achat fit le père à Bab Moulay Idriss et à quoi allait-il servir ?", "Un cierge à offrir au maître d'école.", new String[]{"Des amandes et des cacahuètes pour les invités du jour de la fête.", "Un poulet pour le déjeuner de l'Achoura.", "De l'huile d'olive à offrir au maître d'école."}));
        list.add(new Question(14, "Qui est Si Abderrahman ?", "Le coiffeur.", new String[]{"Le Moqadem de Moulay Idriss.", "Le fqih.", "Le marchand de jouets."}));
        list.add(new Question(15, "Pourquoi le narrateur n'aimait-il pas Si Abderrahman ?", "Le coiffeur serait chargé de le circoncire.", new String[]{"Le coiffeur ne savait pas raconter des histoires.", "Le coiffeur avait des mains moites.", "Le coiffeur serait chargé de lui pratiquer une saignée."}));
        list.add(new Question(16, "À quel spectacle assista Sidi Mohammed chez le barbier ?", "La pratique d'une saignée.", new String[]{"La pratique d'un tatouage.", "Une extraction d'une dent de sagesse.", "Une scarification."}));
        list.add(new Question(17, "Qui est Sidi Ahmed ?", "Le fils d'El Haj Ali Lamrani, le marchand de thé.", new String[]{"Le fils d'El Haj Larbi Amara, le marchand de thé.", "Le fils d'El Haj Allal Chraïbi, le marchand de thé.", "Le fils d'El Haj Azzouz Berrada, le marchand de thé."}));
        list.add(new Question(18, "Qui Sidi Ahmed allait-il épouser ?", "La fille de Si Omar, le notaire.", new String[]{"La fille de Si Abderrahman, le coiffeur.", "La fille de Allal, le jardinier.", "La fille de Moulay Larbi, le babouchier."}));
        list.add(new Question(19, "Que veut dire se marier selon le coiffeur ?", "Créer des liens de parenté avec une autre famille et avoir des enfants capables d'aider les parents dans la vieillesse.", new String[]{"Donner à sa mère l'occasion de se reposer puisque tout le travail sera fait par la jeune épouse.", "Se conformer à la religion musulmane.", "Passer de charmantes soirées avec une jeune et jolie femme."}));
        list.add(new Question(20, "Qu'arriva-t-il à Sidi Mohamed alors que le coiffeur le rasait ? ", "Il s'endormit.", new String[]{"Il se mit à saigner du nez.", "Il se mit à pleurer.", "Il s'évanouit."}));

    }
}
