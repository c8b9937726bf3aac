package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Holds the same quiz twice, as a queue for taking questions in turn and as a list for access by
 * position; boite10 fills both.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Once boite10 has run on an empty list, question n sits at index n - 1, so list.get(0) is
     * question 1 and list.get(19) is question 20.
     */
    private List<Question> list;
    /**
     * LinkedList is unbounded, so offer always succeeds and appends at the tail; poll then returns
     * question 1 first and question 20 last.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Loads the quiz questions, about the story's characters and events, into the queue and the list.
    public void boite10() {
        // Each Question takes a number, a prompt, one answer given on its own, and an array of
        // three more answers, so every question offers four choices in all. Numbers run from 1 to
        // 20 with no gaps, in the order offered.
        questions.offer(new Question(1, "Dans quel quartier se trouvait la maison de Sidi El Arafi ?", "Le quartier Seffah.",
                new String[]{"Le quartier Sagha.", "Le quartier Rssif.", "Le quartier Qalklyine."}));

        // Adjacent literals joined with + form a single string at compile time. The trailing space
        // in "se " is the only thing separating "se" from "trouve", so keep it if the text is
        // split differently.
        questions.offer(new Question(2, "Quel mot peut résumer la description faite par le narrateur de l'espace où se " +
                "trouve la maison de Sidi El Arafi ?", "Espace répugnant.", new String[]{"Espace attrayant.", "Espace engageant.",
                "Espace splendide."}));

        questions.offer(new Question(3, "À quoi le narrateur compara-t-il le panier de Sidi El Arafi ?", "À sa boîte à merveilles.",
                new String[]{"Au panier à provisions qu'apportait Driss le teigneux.", "Au sac de toile confectionné par sa mère.", "À la sacoche de son père."}));

        questions.offer(new Question(4, "Par quels mots Sidi El Arafi résuma-t-il le contenu de son panier ?",
                "Coquillages et amulettes.", new String[]{"Fétiches et reliques", "Sphères et gris-gris.", "Coquillages et talismans."}));

        questions.offer(new Question(5, "Que demanda Sidi El Arafi à l'enfant en présentant son panier ?",
                "De saisir un objet sans le voir.", new String[]{"De choisir l'objet qu'il voulait emporter.",
                "De mettre son mouchoir dans le panier.", "De toucher le panier sans parler."}));

        questions.offer(new Question(6, "Quel objet Sidi Mohammed fit-il sortir du panier ?", "Une boule de verre.",
                new String[]{"Une perle noire.", "Un anneau de cuivre.", "Un minuscule coquillage."}));

        questions.offer(new Question(7, "Quelle figure de style pouvez-vous identifier dans l'énoncé suivant : " +
                " L'émotion m'étranglait. Mes yeux se remplirent de larmes. Je nageais dans la pure félicitée  ?",
                "Une gradation.", new String[]{"Une métaphore.", "Une métonymie.", "Une anaphore."}));

        questions.offer(new Question(8, "Quel conseil prodigua Sidi El Arafi à l'enfant ?", "De regarder en dedans de soi.",
                new String[]{"D'écouter les conseils des adultes.", "De ne pas se préoccuper des autres.", "De ne plus être solitaire."}));

        questions.offer(new Question(9, "Quel objet Lalla Aïcha retira-t-elle du panier du voyant ?", "Un minuscule coquillage.",
                new String[]{"Une perle noire.", "Un anneau de cuivre.", "Une boule de verre."}));

        questions.offer(new Question(10, "Quelle prédiction annonça le voyant à Lalla Aïcha ?",
                "Le nid sera de nouveau reconstruit.", new String[]{"Elle résidera dans une nouvelle maison.", "Elle aura bientôt un enfant.", "Elle aura de nouveaux bijoux."}));

        questions.offer(new Question(11, "Quel objet Lalla Zoubida retira-t-elle du panier du voyant ?", "Une perle noire.",
                new String[]{"Un minuscule coquillage.", "Un anneau de cuivre.", "Une boule de verre."}));

        questions.offer(new Question(12, "Quel conseil donna Sidi El Arafi à Lalla Zoubida ?",
                "De visiter les sanctuaires des Saints de la ville.", new String[]{"D'offrir de l'argent aux pauvres.",
                "De faire le sacrifice de deux coqs noirs.", "D'organiser une Sadaka."}));

        questions.offer(new Question(13, "Pourquoi sidi Mohammed s'était-il caché dans les plis du haïk de sa mère ?",
                "Il avait peur du fqih qui passait dans la rue.", new String[]{"Il avait peur du courtier qui s'était disputé avec son père.",
                "Il avait peur d'un mendiant aveugle qui s'était planté devant eux.", "Il avait peur des chiens errants dans la rue."}));

        questions.offer(new Question(14, "Quel mensonge Lalla Zoubida était-elle prête à dire au maître de l'école coranique ?",
                "Elle avait amené son fils voir un médecin.",
                new String[]{"Elle avait emmené son fils voir son père.", "Elle avait emmené son fils rendre visite à un parent très malade.", "Elle avait besoin de son fils pour une course."}));

        questions.offer(new Question(15, "Pourquoi Lalla Zoubida ne raconta-t-elle pas aux voisines sa visite à Sidi El Arafi ? ",
                "Pour ne pas froisser la Chouafa et pour ne pas divulguer ses secrets.", new String[]{"Sidi El Arafi lui avait conseillé une totale discrétion.",
                "Pour faire plaisir à son fils qui l'avait supplié de ne rien dire aux voisines.", "Pour éviter les moqueries des voisines."}));

        questions.offer(new Question(16, "Quelle résolution, concernant Sidi Mohammed, prit Lalla Zoubida le lendemain de la visite de Sidi El Arafi ?",
                "De garder l'enfant à la maison durant le mois d'absence de son père.",
                new String[]{"D'emmener son fils chez un médecin.", "D'envoyer l'enfant à l'école pour oublier les malheurs.",
                        "D'envoyer l'enfant travailler dans l'atelier de Moulay Larbi."}));

        // The + joins "du Msid " and "nuirait..." into one array element, so this array still has
        // exactly three entries despite spanning two lines.
        questions.offer(new Question(17, "Quelles sont les raisons invoquées par Zoubida pour ne plus envoyer son fils à l'école ?",
                "Elle se sentait seule et la santé de son fils laissait beaucoup à désirer.", new String[]{"Elle pensait que la chaleur du Msid " +
                "nuirait à la santé de son fils.", "Elle avait besoin de son fils pour faire les courses.",
                "Elle voulait éviter à son fils les coups de baguette de son maître."}));

        questions.offer(new Question(18, "Que décida Lalla Zoubida de faire avec son fils chaque semaine ?",
                "Visiter les divers sanctuaires de la ville.",
                new String[]{"Aller au bain maure.", "Rendre visite à Lalla Aïcha..", "Organiser un repas pour les mendiants."}));

        questions.offer(new Question(19, "Quel sens avaient les jours pour Sidi Mohammed ?", "Chaque jour possédait une couleur.",
                new String[]{"Chaque jour avait son objet dans la boîte à merveilles.", "Chaque jour possédait le nom d'un prince ou d'un sorcier.", "Les jours ressemblaient aux nuits sans cauchemars."}));

        questions.offer(new Question(20, "Qu'est-ce que le messager de Maalem Abdeslam avait apporté de sa part à Lalla Zoubida ? ",
                "Des oeufs, du beurre, de l'huile et de l'argent.",
                new String[]{"Du blé, de l'orge, des oeufs et de l'argent.", "De la farine, de la viande,  du beurre et de l'argent.", "De la viande, des légumes, de l'huile et de l'argent."}));

        // This block repeats the questions already offered to the queue, with the same numbers,
        // texts and answers, but it builds new Question objects. Changing a question object in one
        // collection leaves its twin in the other untouched, and any edit to a question's text
        // must be made in both blocks or the two collections will disagree.
        list.add(new Question(1, "Dans quel quartier se trouvait la maison de Sidi El Arafi ?", "Le quartier Seffah.",
                new String[]{"Le quartier Sagha.", "Le quartier Rssif.", "Le quartier Qalklyine."}));

        list.add(new Question(2, "Quel mot peut résumer la description faite par le narrateur de l'espace où se " +
                "trouve la maison de Sidi El Arafi ?", "Espace répugnant.", new String[]{"Espace attrayant.", "Espace engageant.",
                "Espace splendide."}));

        list.add(new Question(3, "À quoi le narrateur compara-t-il le panier de Sidi El Arafi ?", "À sa boîte à merveilles.",
                new String[]{"Au panier à provisions qu'apportait Driss le teigneux.", "Au sac de toile confectionné par sa mère.", "À la sacoche de son père."}));

        list.add(new Question(4, "Par quels mots Sidi El Arafi résuma-t-il le contenu de son panier ?",
                "Coquillages et amulettes.", new String[]{"Fétiches et reliques", "Sphères et gris-gris.", "Coquillages et talismans."}));

        list.add(new Question(5, "Que demanda Sidi El Arafi à l'enfant en présentant son panier ?",
                "De saisir un objet sans le voir.", new String[]{"De choisir l'objet qu'il voulait emporter.",
                "De mettre son mouchoir dans le panier.", "De toucher le panier sans parler."}));

        list.add(new Question(6, "Quel objet Sidi Mohammed fit-il sortir du panier ?", "Une boule de verre.",
                new String[]{"Une perle noire.", "Un anneau de cuivre.", "Un minuscule coquillage."}));

        list.add(new Question(7, "Quelle figure de style pouvez-vous identifier dans l'énoncé suivant : " +
                " L'émotion m'étranglait. Mes yeux se remplirent de larmes. Je nageais dans la pure félicitée  ?",
                "Une gradation.", new String[]{"Une métaphore.", "Une métonymie.", "Une anaphore."}));

        list.add(new Question(8, "Quel conseil prodigua Sidi El Arafi à l'enfant ?", "De regarder en dedans de soi.",
                new String[]{"D'écouter les conseils des adultes.", "De ne pas se préoccuper des autres.", "De ne plus être solitaire."}));

        list.add(new Question(9, "Quel objet Lalla Aïcha retira-t-elle du panier du voyant ?", "Un minuscule coquillage.",
                new String[]{"Une perle noire.", "Un anneau de cuivre.", "Une boule de verre."}));

        list.add(new Question(10, "Quelle prédiction annonça le voyant à Lalla Aïcha ?",
                "Le nid sera de nouveau reconstruit.", new String[]{"Elle résidera dans une nouvelle maison.", "Elle aura bientôt un enfant.", "Elle aura de nouveaux bijoux."}));

        list.add(new Question(11, "Quel objet Lalla Zoubida retira-t-elle du panier du voyant ?", "Une perle noire.",
                new String[]{"Un minuscule coquillage.", "Un anneau de cuivre.", "Une boule de verre."}));

        list.add(new Question(12, "Quel conseil donna Sidi El Arafi à Lalla Zoubida ?",
                "De visiter les sanctuaires des Saints de la ville.", new String[]{"D'offrir de l'argent aux pauvres.",
                "De faire le sacrifice de deux coqs noirs.", "D'organiser une Sadaka."}));

        list.add(new Question(13, "Pourquoi sidi Mohammed s'était-il caché dans les plis du haïk de sa mère ?",
                "Il avait peur du fqih qui passait dans la rue.", new String[]{"Il avait peur du courtier qui s'était disputé avec son père.",
                "Il avait peur d'un mendiant aveugle qui s'était planté devant eux.", "Il avait peur des chiens errants dans la rue."}));

        list.add(new Question(14, "Quel mensonge Lalla Zoubida était-elle prête à dire au maître de l'école coranique ?",
                "Elle avait amené son fils voir un médecin.",
                new String[]{"Elle avait emmené son fils voir son père.", "Elle avait emmené son fils rendre visite à un parent très malade.", "Elle avait besoin de son fils pour une course."}));

        list.add(new Question(15, "Pourquoi Lalla Zoubida ne raconta-t-elle pas aux voisines sa visite à Sidi El Arafi ? ",
                "Pour ne pas froisser la Chouafa et pour ne pas divulguer ses secrets.", new String[]{"Sidi El Arafi lui avait conseillé une totale discrétion.",
                "Pour faire plaisir à son fils qui l'avait supplié de ne rien dire aux voisines.", "Pour éviter les moqueries des voisines."}));

        list.add(new Question(16, "Quelle résolution, concernant Sidi Mohammed, prit Lalla Zoubida le lendemain de la visite de Sidi El Arafi ?",
                "De garder l'enfant à la maison durant le mois d'absence de son père.",
                new String[]{"D'emmener son fils chez un médecin.", "D'envoyer l'enfant à l'école pour oublier les malheurs.",
                        "D'envoyer l'enfant travailler dans l'atelier de Moulay Larbi."}));

        list.add(new Question(17, "Quelles sont les raisons invoquées par Zoubida pour ne plus envoyer son fils à l'école ?",
                "Elle se sentait seule et la santé de son fils laissait beaucoup à désirer.", new String[]{"Elle pensait que la chaleur du Msid " +
                "nuirait à la santé de son fils.", "Elle avait besoin de son fils pour faire les courses.",
                "Elle voulait éviter à son fils les coups de baguette de son maître."}));

        list.add(new Question(18, "Que décida Lalla Zoubida de faire avec son fils chaque semaine ?",
                "Visiter les divers sanctuaires de la ville.",
                new String[]{"Aller au bain maure.", "Rendre visite à Lalla Aïcha..", "Organiser un repas pour les mendiants."}));

        list.add(new Question(19, "Quel sens avaient les jours pour Sidi Mohammed ?", "Chaque jour possédait une couleur.",
                new String[]{"Chaque jour avait son objet dans la boîte à merveilles.", "Chaque jour possédait le nom d'un prince ou d'un sorcier.", "Les jours ressemblaient aux nuits sans cauchemars."}));

        // Nothing here clears either collection first. After one call on empty collections, each
        // holds 20 questions; a second call appends another 20 numbered 1 to 20, leaving 40
        // entries with every number appearing twice.
        list.add(new Question(20, "Qu'est-ce que le messager de Maalem Abdeslam avait apporté de sa part à Lalla Zoubida ? ",
                "Des oeufs, du beurre, de l'huile et de l'argent.",
                new String[]{"Du blé, de l'orge, des oeufs et de l'argent.", "De la farine, de la viande,  du beurre et de l'argent.", "De la viande, des légumes, de l'huile et de l'argent."}));
    }
}
