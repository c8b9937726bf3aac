package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

// This file shows one part of the QcmActivity class. Its fields hold the question list and queue,
// and this part fills them with the quiz questions.
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Not given a value where it is declared, so it must hold a list before venus() runs, or the
     * adds below fail. venus() only appends to it and never creates or clears it.
     */
    private List<Question> list;
    /**
     * A LinkedList used as a FIFO queue: offer() appends at the tail and poll() takes from the
     * head, so questions come out in the order they are offered, starting with id 1.
     */
    private Queue<Question> questions = new LinkedList<Question>();


    /**
     * Fills both collections with the same 20 questions, ids 1 to 20 in ascending order. Nothing
     * is cleared first, so each further call appends another full copy to both the queue and the
     * list.
     */
    public void venus()
    {


        // The queue is filled before the list. Every entry here has a twin further down with the
        // same id and the same strings, but each call builds a separate Question object, so the
        // two collections share no instances.
        questions.offer(new Question(1, "À quelle ville le narrateur se rendait-il ?", "La ville d'Ille.", new String[] { "Une ville d'Ille-et-Vilaine.", "La ville de Lille." }));
        questions.offer(new Question(2, "Dans quelle région de France se situe l'action de la nouvelle ? (région actuelle)", "Dans la région du Languedoc-Roussillon.", new String[] { "Dans la région du Midi-Pyrénées.", "Dans la région d'Île-de-France." }));
        questions.offer(new Question(3, "Que signifie le Canigou ?", "Le haut sommet oriental de la chaîne des Pyrénées.", new String[] { "La vallée où coule la Têt.", "La plaine qui s'étend au pied de la montagne." }));
        questions.offer(new Question(4, "Chez qui se rendait le narrateur ?", "Chez M. de Peyrehorade.", new String[] { "Chez M. de Puygarrig.", "Chez M. de P." }));
        questions.offer(new Question(5, "Dans quel département se trouve le Canigou ? (département actuel)", "Les Pyrénées-Orientales.", new String[] { "Les Hautes-Pyrénées.", "Les Pyrénées-Atlantiques." }));
        questions.offer(new Question(6, "Qui était le catalan ?", "Le guide du narrateur.", new String[] { "M. de Peyrehorade.", "L'ami du narrateur." }));
        questions.offer(new Question(7, "Quelles informations le guide donna-t-il sur la situation sociale de M. de Peyrehorade ?", "Il est riche et possède une belle maison.", new String[] { "C'est le maire de la ville.", "Il est noble et possède un château." }));
        questions.offer(new Question(8, "Par qui le narrateur était-il recommandé à M. de Peyrehorade ?", "Par son ami M.de P.", new String[] { "Par son ami M.Coll.", "Par son cousin M. Alphonse." }));
        questions.offer(new Question(9, "Quel était le métier de M. de Peyrehorade ?", "Un antiquaire.", new String[] { "Un savant archéologue.", "Un architecte." }));
        questions.offer(new Question(10, "De quelle fête le guide informa-t-il le narrateur ?", "Le mariage du fils de M. de Peyrehorade.", new String[] { "La fête de la Cerise.", "La fête de la saint-pantaléon." }));
        questions.offer(new Question(11, "Quelle fille le fils de M. de Peyrehorade allait-il épouser ?", "Mlle de Puygarrig.", new String[] { "Mlle de Perpignan,.", "Mlle de Serrabona.." }));
        questions.offer(new Question(12, "Pourquoi le narrateur se rendait-il à Ille ?", "Pour visiter Ille et ses monuments.", new String[] { "Pour se reposer.", "Pour voir un ami." }));
        questions.offer(new Question(13, "Quelle découverte le guide annonça-t-il au narrateur ?", "La découverte d'une statue.", new String[] { "La découverte d'une cloche.", "La découverte d'un trésor." }));
        questions.offer(new Question(14, "Quel nom le guide donna-t-il à la découverte ?", "L'idole.", new String[] { "L'icône.", "La Vénus." }));
        questions.offer(new Question(15, "En quelle matière l'idole était-elle façonnée ?", "En cuivre.", new String[] { "En bronze.", "En terre cuite." }));
        questions.offer(new Question(16, "Dans quelles circonstances la statue avait-elle été découverte ?", "En déracinant un arbre.", new String[] { "En piochant dans un étang.", "En cultivant le jardin." }));
        questions.offer(new Question(17, "Quels personnages du récit avaient-ils découvert les premiers la statue ? ", "Le catalan et Jean Coll.", new String[] { "Le catalan et M. de Peyrehorade.", "Jean Coll et M. de Peyrehorade." }));
        questions.offer(new Question(18, "Quel accident la chute de la statue provoqua-t-elle ?", "La fracture de la jambe de Jean Coll.", new String[] { "La fracture du crâne de Jean Coll.", "La fracture au poignet de Jean Coll." }));
        questions.offer(new Question(19, "Que représentait la statue d'après le catalan ?", "Une grande femme noire à moitié nue.", new String[] { "Une grande femme blonde à moitié nue.", "Une vieille femme noire à moitié nue." }));
        // The last queue entry is id 20. The queue then holds 20 elements, one per id, with no
        // gaps or repeats.
        questions.offer(new Question(20, "Pourquoi le catalan n'appréciait-il pas la figure de l'idole ?", "Elle avait l'air méchante.", new String[] { "Elle était laide.", "Elle était noire." }));



        // This block mirrors the queue block entry for entry. Integer.valueOf(1) passes the same
        // value as the literal 1 above. When a question or option is edited, the matching queue
        // entry must be edited the same way to keep the two collections in step.
        list.add(new Question(
                Integer.valueOf(1), "À quelle ville le narrateur se rendait-il ?", "La ville d'Ille.", new String[] { "Une ville d'Ille-et-Vilaine.", "La ville de Lille." }));
        list.add(new Question(
                Integer.valueOf(2), "Dans quelle région de France se situe l'action de la nouvelle ? (région actuelle)", "Dans la région du Languedoc-Roussillon.", new String[] { "Dans la région du Midi-Pyrénées.", "Dans la région d'Île-de-France." }));
        list.add(new Question(
                Integer.valueOf(3), "Que signifie le Canigou ?", "Le haut sommet oriental de la chaîne des Pyrénées.", new String[] { "La vallée où coule la Têt.", "La plaine qui s'étend au pied de la montagne." }));
        list.add(new Question(
                Integer.valueOf(4), "Chez qui se rendait le narrateur ?", "Chez M. de Peyrehorade.", new String[] { "Chez M. de Puygarrig.", "Chez M. de P." }));
        list.add(new Question(
                Integer.valueOf(5), "Dans quel département se trouve le Canigou ? (département actuel)", "Les Pyrénées-Orientales.", new String[] { "Les Hautes-Pyrénées.", "Les Pyrénées-Atlantiques." }));
        list.add(new Question(
                Integer.valueOf(6), "Qui était le catalan ?", "Le guide du narrateur.", new String[] { "M. de Peyrehorade.", "L'ami du narrateur." }));
        list.add(new Question(
                Integer.valueOf(7), "Quelles informations le guide donna-t-il sur la situation sociale de M. de Peyrehorade ?", "Il est riche et possède une belle maison.", new String[] { "C'est le maire de la ville.", "Il est noble et possède un château." }));
        list.add(new Question(
                Integer.valueOf(8), "Par qui le narrateur était-il recommandé à M. de Peyrehorade ?", "Par son ami M.de P.", new String[] { "Par son ami M.Coll.", "Par son cousin M. Alphonse." }));
        list.add(new Question(
                Integer.valueOf(9), "Quel était le métier de M. de Peyrehorade ?", "Un antiquaire.", new String[] { "Un savant archéologue.", "Un architecte." }));
        list.add(new Question(
                Integer.valueOf(10), "De quelle fête le guide informa-t-il le narrateur ?", "Le mariage du fils de M. de Peyrehorade.", new String[] { "La fête de la Cerise.", "La fête de la saint-pantaléon." }));
        list.add(new Question(
                Integer.valueOf(11), "Quelle fille le fils de M. de Peyrehorade allait-il épouser ?", "Mlle de Puygarrig.", new String[] { "Mlle de Perpignan,.", "Mlle de Serrabona.." }));
        list.add(new Question(
                Integer.valueOf(12), "Pourquoi le narrateur se rendait-il à Ille ?", "Pour visiter Ille et ses monuments.", new String[] { "Pour se reposer.", "Pour voir un ami." }));
        list.add(new Question(
                Integer.valueOf(13), "Quelle découverte le guide annonça-t-il au narrateur ?", "La découverte d'une statue.", new String[] { "La découverte d'une cloche.", "La découverte d'un trésor." }));
        list.add(new Question(
                Integer.valueOf(14), "Quel nom le guide donna-t-il à la découverte ?", "L'idole.", new String[] { "L'icône.", "La Vénus." }));
        list.add(new Question(
                Integer.valueOf(15), "En quelle matière l'idole était-elle façonnée ?", "En cuivre.", new String[] { "En bronze.", "En terre cuite." }));
        list.add(new Question(
                Integer.valueOf(16), "Dans quelles circonstances la statue avait-elle été découverte ?", "En déracinant un arbre.", new String[] { "En piochant dans un étang.", "En cultivant le jardin." }));
        list.add(new Question(
                Integer.valueOf(17), "Quels personnages du récit avaient-ils découvert les premiers la statue ? ", "Le catalan et Jean Coll.", new String[] { "Le catalan et M. de Peyrehorade.", "Jean Coll et M. de Peyrehorade." }));
        list.add(new Question(
                Integer.valueOf(18), "Quel accident la chute de la statue provoqua-t-elle ?", "La fracture de la jambe de Jean Coll.", new String[] { "La fracture du crâne de Jean Coll.", "La fracture au poignet de Jean Coll." }));
        list.add(new Question(
                Integer.valueOf(19), "Que représentait la statue d'après le catalan ?", "Une grande femme noire à moitié nue.", new String[] { "Une grande femme blonde à moitié nue.", "Une vieille femme noire à moitié nue." }));
        // The last list entry is id 20, matching the queue's tail. After one call on an empty
        // list, list.get(i) holds id i + 1, so index 19 holds id 20.
        list.add(new Question(
                Integer.valueOf(20), "Pourquoi le catalan n'appréciait-il pas la figure de l'idole ?", "Elle avait l'air méchante.", new String[] { "Elle était laide.", "Elle était noire." }));


    }



















}
