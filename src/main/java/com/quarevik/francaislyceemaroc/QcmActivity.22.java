package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

// Quiz activity. champs() fills the quiz question queue and the question list
// with the set of literature questions about a short story.
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    // Question objects
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Holds the same questions as the queue, in the same order and with the same numbers. It gives
     * access by position, while the queue returns entries from its head.
     */
    private List<Question> list;
    /**
     * Appends twenty questions to the queue and then the same twenty to the list. Nothing is
     * cleared first, so a second call adds another full set to each collection: the queue then
     * holds 40 entries, with numbers 1 to 20 appearing twice.
     */
    public void champs() {
        // The queue is a LinkedList, so entries come back first in, first out, in the order
        // offered here. The numbers run from 1 to 20 with no gaps or repeats, so a new question
        // would take number 21. Each entry passes a number, the question text, one answer string
        // and a two-element array, which gives three choices per question.
        questions.offer(new Question(1, "Qui est l'auteur de l'œuvre ?","Guy de Maupassant.", new String[]{"Henry de Montherlant.", "Guillaume de Maupassant."}));
        questions.offer(new Question(2,"Quel est le point de vue dominant du narrateur dans le récit ?", "Omniscient", new String[]{"Interne", "Externe"}));
        questions.offer(new Question(3,"Qu'est-ce qu'une nouvelle à chute ?","Une nouvelle dont la fin est tellement inattendue, surprenante, qu’elle invite le lecteur à la relecture.", new String[]{"Une nouvelle dont le jeu ambigu aux frontières du réel et de l’imaginaire, du rationnel et de l’irrationnel, a pour but de déstabiliser le lecteur.", "Un récit ayant un but didactique. Il comporte un enseignement et cherche à instruire."}));
        questions.offer(new Question(4,"Quel est le statut du narrateur dans cette œuvre ?","Narrateur extérieur", new String[]{"Narrateur=auteur", "Narrateur-personnage"}));
        questions.offer(new Question(5,"À quel mouvement littéraire l'auteur est-il associé ?","Le réalisme", new String[]{"Le symbolisme", "Le romantisme"}));
        questions.offer(new Question(6,"Qu'est-ce qu'un sommaire dans un récit ?","Un résumé qui consiste à décrire une période assez longue en peu de phrases.", new String[]{"Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", "Un temps d'arrêt du récit quand l'auteur procède à une description ou à un commentaire."}));
        questions.offer(new Question(7,"Dans quel recueil de nouvelles, la nouvelle « Aux champs » est-elle publiée ?","Les contes de la bécasse", new String[]{"Une partie de campagne", "Contes du jour et de la nuit"}));
        questions.offer(new Question(8,"Quelle est la date du décès de l'auteur ?","1893", new String[]{"1899", "1993"}));
        questions.offer(new Question(9,"Quel lieu privilégie l'auteur dans son récit ?","La campagne normande", new String[]{"La campagne lorraine", "La campagne aquitaine"}));
        questions.offer(new Question(10,"En quel siècle l'auteur a-t-il vécu ?","19ème siècle", new String[]{"20ème siècle", "18ème siècle"}));
        questions.offer(new Question(11,"Qu'est-ce qu'une pause dans un récit ?","Un temps d'arrêt du récit quand l'auteur procède à une description ou à un commentaire.", new String[]{"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", "Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements."}));
        questions.offer(new Question(12,"Quel est le genre littéraire de cette œuvre ?","Une nouvelle", new String[]{"Un conte", "Un roman"}));
        questions.offer(new Question(13,"Qu'est-ce qu'une nouvelle littéraire ?","Un récit bref qui présente une intrigue simple où interviennent peu de personnages qui sont crédibles et vraisemblables.", new String[]{"Un court récit d'aventures imaginaires, de caractère souvent merveilleux.", "Un récit légendaire ou mythique relatif à l'histoire d'un peuple, d'une religion ou d'une civilisation."}));
        questions.offer(new Question(14,"Qu'est-ce qu'une ellipse narrative dans un récit ?","Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", new String[]{"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", "Un résumé qui consiste à décrire une période assez longue en peu de phrases."}));
        questions.offer(new Question(15,"En quoi consiste la mission d'un écrivain réaliste ?","Exprimer le plus fidèlement possible la réalité.", new String[]{"Préférer le romanesque, et en conséquence, la subjectivité à l’objectivité.", "Exprimer les préoccupations de son époque et dénoncer ce qu'il considère comme des atteintes aux droits humains."}));
        questions.offer(new Question(16,"En quelle année, la nouvelle « Aux champs » a-t-elle été publiée dans le recueil en question ?","En 1883", new String[]{"En 1880", "En 1885"}));
        questions.offer(new Question(17,"Auprès de quel homme de lettres célèbre, Maupassant fait-il son apprentissage d'écrivain ?","Gustave Flaubert", new String[]{"Jules Verne", "Victor Hugo"}));
        questions.offer(new Question(18,"Quelle est la date de naissance de l'auteur ?","1850", new String[]{"1840", "1950"}));
        // Here the question text and the string after it are identical.
        questions.offer(new Question(19,"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.","Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", new String[]{"Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", "Un résumé qui consiste à décrire une période assez longue en peu de phrases."}));
        questions.offer(new Question(20,"Qui raconte l'histoire du récit ?","Un narrateur", new String[]{"Un personnage", "L'auteur"}));
        // This block repeats the queue block entry by entry. Changing the wording, answers or
        // number of one question means making the same change in both blocks, or the queue and the
        // list will disagree about that question. Integer.valueOf passes the same numbers as the
        // int literals above.
        list.add(new Question(Integer.valueOf(1),"Qui est l'auteur de l'œuvre ?","Guy de Maupassant.", new String[]{"Henry de Montherlant.", "Guillaume de Maupassant."}));
        list.add(new Question(Integer.valueOf(2),"Quel est le point de vue dominant du narrateur dans le récit ?", "Omniscient", new String[]{"Interne", "Externe"}));
        list.add(new Question(Integer.valueOf(3),"Qu'est-ce qu'une nouvelle à chute ?","Une nouvelle dont la fin est tellement inattendue, surprenante, qu’elle invite le lecteur à la relecture.", new String[]{"Une nouvelle dont le jeu ambigu aux frontières du réel et de l’imaginaire, du rationnel et de l’irrationnel, a pour but de déstabiliser le lecteur.", "Un récit ayant un but didactique. Il comporte un enseignement et cherche à instruire."}));
        list.add(new Question(Integer.valueOf(4),"Quel est le statut du narrateur dans cette œuvre ?","Narrateur extérieur", new String[]{"Narrateur=auteur", "Narrateur-personnage"}));
        list.add(new Question(Integer.valueOf(5),"À quel mouvement littéraire l'auteur est-il associé ?","Le réalisme", new String[]{"Le symbolisme", "Le romantisme"}));
        list.add(new Question(Integer.valueOf(6),"Qu'est-ce qu'un sommaire dans un récit ?","Un résumé qui consiste à décrire une période assez longue en peu de phrases.", new String[]{"Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", "Un temps d'arrêt du récit quand l'auteur procède à une description ou à un commentaire."}));
        list.add(new Question(Integer.valueOf(7),"Dans quel recueil de nouvelles, la nouvelle « Aux champs » est-elle publiée ?","Les contes de la bécasse", new String[]{"Une partie de campagne", "Contes du jour et de la nuit"}));
        list.add(new Question(Integer.valueOf(8),"Quelle est la date du décès de l'auteur ?","1893", new String[]{"1899", "1993"}));
        list.add(new Question(Integer.valueOf(9),"Quel lieu privilégie l'auteur dans son récit ?","La campagne normande", new String[]{"La campagne lorraine", "La campagne aquitaine"}));
        list.add(new Question(Integer.valueOf(10),"En quel siècle l'auteur a-t-il vécu ?","19ème siècle", new String[]{"20ème siècle", "18ème siècle"}));
        list.add(new Question(Integer.valueOf(11),"Qu'est-ce qu'une pause dans un récit ?","Un temps d'arrêt du récit quand l'auteur procède à une description ou à un commentaire.", new String[]{"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", "Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements."}));
        list.add(new Question(Integer.valueOf(12),"Quel est le genre littéraire de cette œuvre ?","Une nouvelle", new String[]{"Un conte", "Un roman"}));
        list.add(new Question(Integer.valueOf(13),"Qu'est-ce qu'une nouvelle littéraire ?","Un récit bref qui présente une intrigue simple où interviennent peu de personnages qui sont crédibles et vraisemblables.", new String[]{"Un court récit d'aventures imaginaires, de caractère souvent merveilleux.", "Un récit légendaire ou mythique relatif à l'histoire d'un peuple, d'une religion ou d'une civilisation."}));
        list.add(new Question(Integer.valueOf(14),"Qu'est-ce qu'une ellipse narrative dans un récit ?","Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", new String[]{"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", "Un résumé qui consiste à décrire une période assez longue en peu de phrases."}));
        list.add(new Question(Integer.valueOf(15),"En quoi consiste la mission d'un écrivain réaliste ?","Exprimer le plus fidèlement possible la réalité.", new String[]{"Préférer le romanesque, et en conséquence, la subjectivité à l’objectivité.", "Exprimer les préoccupations de son époque et dénoncer ce qu'il considère comme des atteintes aux droits humains."}));
        // The year here and the years in questions 8 and 18 are plain strings, so they are
        // compared as text and not as numbers.
        list.add(new Question(Integer.valueOf(16),"En quelle année, la nouvelle « Aux champs » a-t-elle été publiée dans le recueil en question ?","En 1883", new String[]{"En 1880", "En 1885"}));
        list.add(new Question(Integer.valueOf(17),"Auprès de quel homme de lettres célèbre, Maupassant fait-il son apprentissage d'écrivain ?","Gustave Flaubert", new String[]{"Jules Verne", "Victor Hugo"}));
        list.add(new Question(Integer.valueOf(18),"Quelle est la date de naissance de l'auteur ?","1850", new String[]{"1840", "1950"}));
        list.add(new Question(Integer.valueOf(19),"Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.","Un passage du récit où on assiste aux événements comme s'ils se déroulaient sous nos yeux.", new String[]{"Un saut dans le temps qui consiste à passer sous silence une période de temps, sans raconter les événements.", "Un résumé qui consiste à décrire une période assez longue en peu de phrases."}));
        // This is the last entry. The list ends with the same twenty questions as the queue, in
        // the same order.
        list.add(new Question(Integer.valueOf(20),"Qui raconte l'histoire du récit ?","Un narrateur", new String[]{"Un personnage", "L'auteur"}));
    }
}
