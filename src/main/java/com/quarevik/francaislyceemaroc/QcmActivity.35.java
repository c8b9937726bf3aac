package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen that keeps one set of questions in two collections: a first-in-first-out queue and a
 * list.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Not assigned here. It must hold a list that accepts add before pere5 runs. Otherwise the
     * first list.add throws NullPointerException, and by then the queue already holds all twenty
     * questions.
     */
    private List<Question> list;

    /**
     * LinkedList has no capacity limit, so offer always returns true and never drops a question.
     * Items leave in the order they were offered.
     */
    private Queue<Question> questions = new LinkedList<>();

    /**
     * Fills the question queue and the question list with the quiz questions
     * about Le Père Goriot.
     */
    public void pere5(){
        // The first arguments run from 1 to 20 in offer order, so the queue yields the questions
        // in numerical order. Neither collection is cleared first, so a second call appends
        // another twenty entries to each, with ids 1 to 20 repeated.
        questions.offer(new Question(1,"Quelle était la profession de monsieur Goriot ? ","Vermicellier.",new String[]{"Bijoutier.","Usurier."}));
        questions.offer(new Question(2,"Quel âge avait le père Goriot ?","Soixante-neuf ans environ.",new String[]{"Quatre-vingt-neuf ans environ.","Cinquante-neuf ans environ."}));
        questions.offer(new Question(3,"En quelle année le père Goriot s'est-il retiré chez madame Vauquer ?","En 1813.",new String[]{"En 1823.","En 1819."}));
        questions.offer(new Question(4,"Quand madame Vauquer commence-t-elle à désigner monsieur Goriot sous l'appellation de père Goriot ?","Lorsqu'il s'installe au second étage pour faire des économies.",new String[]{"Lorsqu'il cesse de prendre ses repas hors de sa pension.","Lorsqu'elle constate son libertinage."}));
        questions.offer(new Question(5,"Combien coûtaient le logement et la nourriture pour chaque pensionnaire occupant une chambre du troisième étage ? ","Quarante-cinq francs par mois.",new String[]{"Six-cent francs par mois.","Quatre-vingt francs par mois."}));
        questions.offer(new Question(6,"Comment s'appelle l'étudiant qui occupe l'une des chambres du troisième étage de la pension ? ","Rastignac.",new String[]{"Restaud.","Bianchon."}));
        // The trailing "<br /><br />" is part of the stored text, and the list copy at the same id
        // carries the identical markup.
        questions.offer(new Question(7,"Quel est le prénom du jeune étudiant qui prend en pitié le père Goriot ?<br /><br />","Eugène.",new String[]{"Maxime.","Horace."}));
        questions.offer(new Question(8,"A quelle partie de la noblesse Rastignac appartient-il ?","La noblesse de province, ruinée et ayant perdu son influence.",new String[]{"La noblesse d'Empire, qui s'est couverte de gloire pendant les guerres napoléoniennes.","La riche noblesse parisienne."}));
        questions.offer(new Question(9,"Quelles études Rastignac vient-il faire à Paris ?<br /><br />","Des études de Droit.",new String[]{"Des études de médecine.","Des études de rhétorique."}));
        questions.offer(new Question(10,"De quelle région vient le jeune Rastignac ? ","D'Angoulême.",new String[]{"De Bourgogne.","Du Roussillon."}));
        questions.offer(new Question(11,"Combien d'argent, la famille d'Eugène de Rastignac doit envoyer à son fils chaque année pour poursuivre ses études à Paris ? ","Douze cents francs par an.",new String[]{"Neuf cents francs par an.","Deux mille francs par an."}));
        questions.offer(new Question(12,"Qui est Christophe ? ","Le domestique et garçon de peine de la pension.",new String[]{"Le mari de madame Vauquer.","Un pensionnaire externe."}));
        questions.offer(new Question(13,"Où logeait Christophe ? ","Dans une mansarde au grenier.",new String[]{"Dans une chambre au troisième étage.","Dans l'appartement de madame Vauquer."}));
        questions.offer(new Question(14,"Qui occupait la seconde mansarde au grenier de la pension ? ","Sylvie, la cuisinière.",new String[]{"L'employé au Muséum.","Bianchon l'étudiant en médecine."}));
        questions.offer(new Question(15,"Quels sont les prénoms des deux filles du père Goriot ?","Anastasie et Delphine",new String[]{"Claire et Victorine.","Antoinette et Adrienne."}));
        questions.offer(new Question(16,"Pourquoi le père Goriot a-t-il arrêté son commerce ?","A cause de l'insistance de ses filles et de ses gendres.",new String[]{"A cause de l'effondrement des cours des produits.","A cause de la mort de sa femme."}));
        questions.offer(new Question(17,"Quand le père Goriot a-t-il perdu sa femme ?","Après sept ans de mariage.",new String[]{"Après deux ans de mariage.","Après vingt ans de mariage."}));
        questions.offer(new Question(18,"Sur quelle noble compte Rastignac pour le lancer dans le grand monde ?","La vicomtesse de Beauséant.",new String[]{"La comtesse de l'Ambermesnil.","La duchesse de Langeais."}));
        questions.offer(new Question(19,"Pourquoi le comte et la comtesse de Restaud ont-ils fermé leur porte à Eugène ? ","Pour avoir prononcé le nom du père Goriot.",new String[]{"Pour avoir manqué de respect au comte Maxime de Trailles.","Pour avoir comparé l'hôtel de Restaud à celui de Beauséant."}));
        questions.offer(new Question(20,"A qui appartient la lettre qui a permis à Rastignac de s'introduire chez la vicomtesse de Beauséant ?","A madame de Marcillac, la tante de Rastignac.",new String[]{"A la comtesse Anastasie de Restaud, la fille du père Goriot.","A la comtesse de l'Ambermesnil, une pensionnaire de Vauquer."}));

        // These twenty calls mirror the queue entries argument for argument. Any edit to a
        // question has to be made in both blocks, or the queue and the list disagree. Each side
        // gets its own Question instances, so changing an object in one collection leaves the
        // other untouched. Integer.valueOf(n) carries the same value as the bare n passed for the
        // queue.
        list.add(new Question(Integer.valueOf(1),"Quelle était la profession de monsieur Goriot ? ","Vermicellier.",new String[]{"Bijoutier.","Usurier."}));
        list.add(new Question(Integer.valueOf(2),"Quel âge avait le père Goriot ?","Soixante-neuf ans environ.",new String[]{"Quatre-vingt-neuf ans environ.","Cinquante-neuf ans environ."}));
        list.add(new Question(Integer.valueOf(3),"En quelle année le père Goriot s'est-il retiré chez madame Vauquer ?","En 1813.",new String[]{"En 1823.","En 1819."}));
        list.add(new Question(Integer.valueOf(4),"Quand madame Vauquer commence-t-elle à désigner monsieur Goriot sous l'appellation de père Goriot ?","Lorsqu'il s'installe au second étage pour faire des économies.",new String[]{"Lorsqu'il cesse de prendre ses repas hors de sa pension.","Lorsqu'elle constate son libertinage."}));
        list.add(new Question(Integer.valueOf(5),"Combien coûtaient le logement et la nourriture pour chaque pensionnaire occupant une chambre du troisième étage ? ","Quarante-cinq francs par mois.",new String[]{"Six-cent francs par mois.","Quatre-vingt francs par mois."}));
        list.add(new Question(Integer.valueOf(6),"Comment s'appelle l'étudiant qui occupe l'une des chambres du troisième étage de la pension ? ","Rastignac.",new String[]{"Restaud.","Bianchon."}));
        list.add(new Question(Integer.valueOf(7),"Quel est le prénom du jeune étudiant qui prend en pitié le père Goriot ?<br /><br />","Eugène.",new String[]{"Maxime.","Horace."}));
        list.add(new Question(Integer.valueOf(8),"A quelle partie de la noblesse Rastignac appartient-il ?","La noblesse de province, ruinée et ayant perdu son influence.",new String[]{"La noblesse d'Empire, qui s'est couverte de gloire pendant les guerres napoléoniennes.","La riche noblesse parisienne."}));
        list.add(new Question(Integer.valueOf(9),"Quelles études Rastignac vient-il faire à Paris ?<br /><br />","Des études de Droit.",new String[]{"Des études de médecine.","Des études de rhétorique."}));
        list.add(new Question(Integer.valueOf(10),"De quelle région vient le jeune Rastignac ? ","D'Angoulême.",new String[]{"De Bourgogne.","Du Roussillon."}));
        list.add(new Question(Integer.valueOf(11),"Combien d'argent, la famille d'Eugène de Rastignac doit envoyer à son fils chaque année pour poursuivre ses études à Paris ? ","Douze cents francs par an.",new String[]{"Neuf cents francs par an.","Deux mille francs par an."}));
        list.add(new Question(Integer.valueOf(12),"Qui est Christophe ? ","Le domestique et garçon de peine de la pension.",new String[]{"Le mari de madame Vauquer.","Un pensionnaire externe."}));
        list.add(new Question(Integer.valueOf(13),"Où logeait Christophe ? ","Dans une mansarde au grenier.",new String[]{"Dans une chambre au troisième étage.","Dans l'appartement de madame Vauquer."}));
        list.add(new Question(Integer.valueOf(14),"Qui occupait la seconde mansarde au grenier de la pension ? ","Sylvie, la cuisinière.",new String[]{"L'employé au Muséum.","Bianchon l'étudiant en médecine."}));
        list.add(new Question(Integer.valueOf(15),"Quels sont les prénoms des deux filles du père Goriot ?","Anastasie et Delphine",new String[]{"Claire et Victorine.","Antoinette et Adrienne."}));
        list.add(new Question(Integer.valueOf(16),"Pourquoi le père Goriot a-t-il arrêté son commerce ?","A cause de l'insistance de ses filles et de ses gendres.",new String[]{"A cause de l'effondrement des cours des produits.","A cause de la mort de sa femme."}));
        list.add(new Question(Integer.valueOf(17),"Quand le père Goriot a-t-il perdu sa femme ?","Après sept ans de mariage.",new String[]{"Après deux ans de mariage.","Après vingt ans de mariage."}));
        list.add(new Question(Integer.valueOf(18),"Sur quelle noble compte Rastignac pour le lancer dans le grand monde ?","La vicomtesse de Beauséant.",new String[]{"La comtesse de l'Ambermesnil.","La duchesse de Langeais."}));
        list.add(new Question(Integer.valueOf(19),"Pourquoi le comte et la comtesse de Restaud ont-ils fermé leur porte à Eugène ? ","Pour avoir prononcé le nom du père Goriot.",new String[]{"Pour avoir manqué de respect au comte Maxime de Trailles.","Pour avoir comparé l'hôtel de Restaud à celui de Beauséant."}));
        list.add(new Question(Integer.valueOf(20),"A qui appartient la lettre qui a permis à Rastignac de s'introduire chez la vicomtesse de Beauséant ?","A madame de Marcillac, la tante de Rastignac.",new String[]{"A la comtesse Anastasie de Restaud, la fille du père Goriot.","A la comtesse de l'Ambermesnil, une pensionnaire de Vauquer."}));
    }
}
