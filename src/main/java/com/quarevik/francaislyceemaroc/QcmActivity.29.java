package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * This activity is its own click listener and keeps the "La Ficelle" quiz twice: once in a
 * first-in, first-out queue and once in an indexable list.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * LinkedList is used as the Queue. offer() appends at the tail and poll() takes from the head,
     * so questions come out in the order they were offered. poll() on an empty queue returns null
     * rather than throwing.
     */
    private Queue<Question> questions=new LinkedList<Question>();
    /**
     * This field has no initializer, so it has to be assigned before ficelle() runs. Otherwise the
     * first list.add throws a NullPointerException, after the queue has already been filled.
     */
    private List<Question> list;

    // Fills the question queue and the question list with the quiz about "La Ficelle".
    public void ficelle(){
    // Nothing is cleared first, so every call appends. Calling ficelle() twice leaves 40 entries
    // in the queue and 40 in the list, with each number appearing twice.
    questions.offer(new Question(1,"Qui est l'auteur de cette oeuvre ?", "Guy de Maupassant", new String[]{"Théophile Gautier","Gustave Flaubert","Prosper Mérimée"} ));
    questions.offer(new Question(2,"A quel genre littéraire appartient cette oeuvre ?", "Une nouvelle réaliste", new String[]{"Une nouvelle policière","Une nouvelle de science-fiction","Une nouvelle fantastique"}));
    questions.offer(new Question(3,"Qui raconte l'histoire ?", "Un narrateur extérieur", new String[]{"Un auteur-narrateur","Un personnage","Un narrateur personnage"}));
    questions.offer(new Question(4,"Dans quel bourg se situe l'action ?", "Le bourg de Goderville", new String[]{"Le bourg d'Ymauville","Le bourg de Beuzeville","Le bourg de Manerville"}));
    questions.offer(new Question(5,"Comment s'appelle le personnage principal de cette histoire ?", "Maître Hauchecorne", new String[]{"Maître Jourdain","Maître Houlbrèque","Maître Malandain"}));
    questions.offer(new Question(6,"Quel est le lieu de résidence du personnage principal ?", "Bréauté", new String[]{"Ymauville","Montivilliers","Goderville"}));
    questions.offer(new Question(7,"Par quel adjectif le narrateur a-t-il qualifié maître Hauchecorne ? ", "Un homme économe", new String[]{"Un homme malhonnête","Un homme intolérant","Un homme crédule"}));
    questions.offer(new Question(8,"Quel objet Maître Hauchecorne a-t-il ramassé par terre ?", "Une ficelle", new String[]{"Un sac","Une bourse","Un portefeuille"}));
    questions.offer(new Question(9,"Comment s'appelle le personnage qui a vu Maître Hauchecorne en train de ramasser un objet ?", "Maître Malandain", new String[]{"Maître Houlbrèque","Maître Breton","Maître Jourdain"}));
    questions.offer(new Question(10,"Quel est le métier de Maître Malandain ?", "Un bourrelier", new String[]{"Un aubergiste","Un cultivateur","Un maquignon"}));
    questions.offer(new Question(11,"Quel est le lieu de résidence de maître Malandain ?", "Goderville", new String[]{"Manerville","Criquetot","Bréauté"}));
    questions.offer(new Question(12,"Comment s'appelle le propriétaire de l'auberge la plus fréquentée de Goderville ?", "Maître Jourdain", new String[]{"Marius Paumelle","Maître Houlbrèque","Maître Breton"}));
    questions.offer(new Question(13,"D'après le narrateur, comment maître Hauchecorne considère-t-il maître Malandain ?", "Comme son ennemi", new String[]{"Comme son associé","Comme son client","Comme son ami"}));
    questions.offer(new Question(14,"Qu'est-ce que maître Houlbrèque a-t-il perdu ?", "Un portefeuille", new String[]{"Une ficelle","Un carnet","Une valise"}));
    questions.offer(new Question(15,"Que contenait le portefeuille perdu par maître Houlbrèque ?", "Cinq cents francs et des papiers d'affaires", new String[]{"Cent vingt francs et des papiers d'affaires","Vingt francs et des papiers d'affaires","Six cents francs et des papiers d'affaires"}));
    questions.offer(new Question(16,"Quelle récompense était promise à celui qui rapportera le portefeuille ?", "Vingt francs de récompense", new String[]{"Cinq cents francs de récompense","Deux cents francs de récompense","Cent francs de récompense"}));
    questions.offer(new Question(17,"Qui a été envoyé chercher maître Hauchecorne dans l'auberge ?", "Un brigadier de la gendarmerie", new String[]{"Un fermier de Criquetot","Un valet de ferme de maître Breton","Un maquignon de Montivilliers"}));
    questions.offer(new Question(18,"Dans quelle commune réside maître Houlbrèque ?", "Manerville", new String[]{"Goderville","Ymauville","Bréauté"}));
    questions.offer(new Question(19,"Quelle annonce a été faite par le crieur public ? ", "La perte du portefeuille de maître Houlbrèque", new String[]{"L'ouverture de l'auberge de maître Jourdain","L'ouverture du marché de Goderville","L'arrestation de maître Hauchecorne"}));
    questions.offer(new Question(20,"Qui voulait parler à maître Hauchecorne après l'annonce faite par le crieur ?", "Le maire de Goderville", new String[]{"Le prêtre de Goderville","L'avocat de maître Houlbrèque","Le juge de Goderville"}));
    // These are separate Question objects built from the same arguments as the queue entries
    // above, in the same order. Changing a question only here or only above puts the two
    // collections out of step. Because numbering starts at 1 and follows insertion order, list
    // index i holds question number i + 1. For example, list.get(0) is question 1 and list.get(19)
    // is question 20.
    list.add(new Question(1,"Qui est l'auteur de cette oeuvre ?", "Guy de Maupassant", new String[]{"Théophile Gautier","Gustave Flaubert","Prosper Mérimée"} ));
    list.add(new Question(2,"A quel genre littéraire appartient cette oeuvre ?", "Une nouvelle réaliste", new String[]{"Une nouvelle policière","Une nouvelle de science-fiction","Une nouvelle fantastique"}));
    list.add(new Question(3,"Qui raconte l'histoire ?", "Un narrateur extérieur", new String[]{"Un auteur-narrateur","Un personnage","Un narrateur personnage"}));
    list.add(new Question(4,"Dans quel bourg se situe l'action ?", "Le bourg de Goderville", new String[]{"Le bourg d'Ymauville","Le bourg de Beuzeville","Le bourg de Manerville"}));
    list.add(new Question(5,"Comment s'appelle le personnage principal de cette histoire ?", "Maître Hauchecorne", new String[]{"Maître Jourdain","Maître Houlbrèque","Maître Malandain"}));
    list.add(new Question(6,"Quel est le lieu de résidence du personnage principal ?", "Bréauté", new String[]{"Ymauville","Montivilliers","Goderville"}));
    list.add(new Question(7,"Par quel adjectif le narrateur a-t-il qualifié maître Hauchecorne ? ", "Un homme économe", new String[]{"Un homme malhonnête","Un homme intolérant","Un homme crédule"}));
    list.add(new Question(8,"Quel objet Maître Hauchecorne a-t-il ramassé par terre ?", "Une ficelle", new String[]{"Un sac","Une bourse","Un portefeuille"}));
    list.add(new Question(9,"Comment s'appelle le personnage qui a vu Maître Hauchecorne en train de ramasser un objet ?", "Maître Malandain", new String[]{"Maître Houlbrèque","Maître Breton","Maître Jourdain"}));
    list.add(new Question(10,"Quel est le métier de Maître Malandain ?", "Un bourrelier", new String[]{"Un aubergiste","Un cultivateur","Un maquignon"}));
    list.add(new Question(11,"Quel est le lieu de résidence de maître Malandain ?", "Goderville", new String[]{"Manerville","Criquetot","Bréauté"}));
    list.add(new Question(12,"Comment s'appelle le propriétaire de l'auberge la plus fréquentée de Goderville ?", "Maître Jourdain", new String[]{"Marius Paumelle","Maître Houlbrèque","Maître Breton"}));
    list.add(new Question(13,"D'après le narrateur, comment maître Hauchecorne considère-t-il maître Malandain ?", "Comme son ennemi", new String[]{"Comme son associé","Comme son client","Comme son ami"}));
    list.add(new Question(14,"Qu'est-ce que maître Houlbrèque a-t-il perdu ?", "Un portefeuille", new String[]{"Une ficelle","Un carnet","Une valise"}));
    list.add(new Question(15,"Que contenait le portefeuille perdu par maître Houlbrèque ?", "Cinq cents francs et des papiers d'affaires", new String[]{"Cent vingt francs et des papiers d'affaires","Vingt francs et des papiers d'affaires","Six cents francs et des papiers d'affaires"}));
    list.add(new Question(16,"Quelle récompense était promise à celui qui rapportera le portefeuille ?", "Vingt francs de récompense", new String[]{"Cinq cents francs de récompense","Deux cents francs de récompense","Cent francs de récompense"}));
    list.add(new Question(17,"Qui a été envoyé chercher maître Hauchecorne dans l'auberge ?", "Un brigadier de la gendarmerie", new String[]{"Un fermier de Criquetot","Un valet de ferme de maître Breton","Un maquignon de Montivilliers"}));
    list.add(new Question(18,"Dans quelle commune réside maître Houlbrèque ?", "Manerville", new String[]{"Goderville","Ymauville","Bréauté"}));
    list.add(new Question(19,"Quelle annonce a été faite par le crieur public ? ", "La perte du portefeuille de maître Houlbrèque", new String[]{"L'ouverture de l'auberge de maître Jourdain","L'ouverture du marché de Goderville","L'arrestation de maître Hauchecorne"}));
    list.add(new Question(20,"Qui voulait parler à maître Hauchecorne après l'annonce faite par le crieur ?", "Le maire de Goderville", new String[]{"Le prêtre de Goderville","L'avocat de maître Houlbrèque","Le juge de Goderville"}));

   }
}
