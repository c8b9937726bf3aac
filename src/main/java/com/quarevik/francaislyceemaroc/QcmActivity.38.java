package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity holding the quiz items for the statue story in two collections: a queue and a list.
 * venus1 fills both with the same items in the same order.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Gets a second, separate Question object for each item that venus1 offers to the queue. Items
     * are appended after whatever the list already holds, so an item's index matches its number
     * minus one only when the list starts out empty.
     */
    private List<Question> list;
    /**
     * Set at declaration, so venus1 can offer to it as soon as the activity object exists.
     * LinkedList has no capacity bound, so offer never refuses an item. The boolean it returns is
     * ignored safely.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Adds the first twenty quiz items on the statue story both to the question queue and to the question list.
    public void venus1() {

        // Queue order is insertion order. Polling returns item 1 first and item 20 last, so the
        // order of these offer calls is the order the items come out. Each call appends and never
        // replaces. Calling venus1 twice leaves forty items in the queue, with numbers 1 to 20
        // appearing twice.
        questions.offer(new Question(1,
                "M. de Peyrehorade était un petit vieillard vert. Quel sens donnez-vous à cette expression " +
                        "faisant référence à un nom de couleur ? "
                ,"Un vieillard resté vigoureux.",
                new String[]{"Un vieillard naif et crédule.","Un vieillard écologiste."}));

        // Each call passes the same argument shape: a number, a prompt, then a string, then a
        // two-element string array. Keep that shape when adding items.
        questions.offer(new Question(2,
                "Quels adjectifs conviennent mieux pour brosser un premier portrait de M. de Peyrehorade ?"
                ,"Railleur, actif et vif.",
                new String[]{"Cynique, actif et violent.","Sot, passif et amorphe."}));

        questions.offer(new Question(3,
                "Quel premier portrait le narrateur brossa-t-il de Madame de Peyrehorade ?"
                ,"Une ménagère provinciale et dodue.",
                new String[]{"Une femme distinguée et raffinée.","Une campagnarde fruste et maigre."}));

        questions.offer(new Question(4,
                "De quelle ville venait le narrateur ?"
                ,"De Paris.",
                new String[]{"De Barcelone.","De Perpignan."}));

        questions.offer(new Question(5,
                "Quelle image le narrateur livra-t-il sur la famille de Peyrehorade ?"
                ,"Une famille aimable et hospitalière.",
                new String[]{"Une famille délicate et discrète."
                        ,"Une famille antipathique et rébarbative."}));

        questions.offer(new Question(6,
                "Quel âge avait Madame de Peyrehorade ?"

                ,"Plus de quarante ans.",
                new String[]{"Moins de quarante ans.","Plus de trente ans."}));

        questions.offer(new Question(7,
                "Comment s'appelait le fils de l'hôte du narrateur ?"
                ,"Alphonse.",
                new String[]{"Catalan.","Jean."}));

        questions.offer(new Question(8,
                "Quel âge avait le fils de M. de Peyrehorade ?"

                ,"Vingt-six ans.",
                new String[]{"Vingt-sept ans.","Trente-six ans."}));

        questions.offer(new Question(9,
                "Comment le narrateur qualifia-t-il la physionomie du fils de M. de Peyrehorade ?"

                ,"Une physionomie belle et régulière.",
                new String[]{"Une physionomie désagréable et asymétrique."
                        ,"Une physionomie déplaisante et irrégulière."}));

        questions.offer(new Question(10,
                "De quelle réputation jouissait le fils de M. de Peyrehorade ?"
                ,"Un infatigable joueur de paume.",
                new String[]{"Un  infatigable joueur d'échecs.","Un infatigable conteur."}));

        questions.offer(new Question(11,
                "Quel contraste le narrateur décela-t-il chez le fils de M. de Peyrehorade ?"
                ,"Il avait les mains d'un laboureur et le costume d'un dandy.",
                new String[]{"Il avait les manières d'un parisien et le costume d'un provincial."
                        ,"Il avait la tête d'un paysan et le langage d'un savant."}));

        questions.offer(new Question(12,
                "Alphonse de Peyrehorade posa une seule question au narrateur. Que voulait-il savoir ?"

                ,"Où il avait acheté la chaîne de sa montre.",
                new String[]{"Dans quelle rue il habitait à Paris."
                        ,"S'il pratiquait le jeu de paume."}));

        questions.offer(new Question(13,
                "Quelle contrée M. de Peyrehorade était-il décidé à montrer au narrateur ?"

                ,"Le Roussillon.",
                new String[]{"L'Aude.","Le Gard."}));

        questions.offer(new Question(14,
                "En quel jour le narrateur était-il arrivé à la maison de M. de Peyrehorade ?"

                ,"Un mercredi.",
                new String[]{"Un vendredi.","Un jeudi."}));

        questions.offer(new Question(15,
                "Pourquoi le mariage du fils M. de Peyrehorade se fera sans fête et sans bal ?"
                ,"La future mariée est en deuil d'une tante.",
                new String[]{"Le père de la future mariée avait posé cette condition dans son testament."
                        ,"La future mariée est une fondamentaliste convaincue."}));

        questions.offer(new Question(16,
                "Comment M. de Peyrehorade appelait-il la statue ?"

                ,"La Vénus.",
                new String[]{"L'icône.","L'idole."}));

        questions.offer(new Question(17,
                "Que voulait faire Madame de Peyrehorade de la statue ?"
                ,"Elle voulait faire fondre la statue en cloche pour l'église.",
                new String[]{"Elle voulait offrir la statue à la mairie."
                        ,"Elle voulait dresser la statue devant la porte d'entrée."}));

        questions.offer(new Question(18,
                "Quels noms de sculpteurs étaient cités par M. de Peyrehorade ?"

                ,"Coustou et Myron.",
                new String[]{"Rodin et Polyclète.","Phidias et Magnier."}));

        questions.offer(new Question(19,
                "Quel terme utilisa M. de Peyrehorade pour souligner la perfection de la statue ?"
                ,"Un chef-d'oeuvre.",
                new String[]{"Un prodige.","Un bijou."}));

        // Last queue item. Its number, 20, should stay in step with the count of offers above it
        // if items are inserted or removed.
        questions.offer(new Question(20,
                "Pourquoi Madame de Peyrehorade s'abstenait-elle de regarder la statue ?"
                ,"La statue faisait des malheurs.",
                new String[]{"La statue était laide.","Madame de Peyrehorade est une fondamentaliste."}));


        // This block repeats the twenty queue items argument for argument, but with new objects.
        // The list and the queue therefore never share an instance, and a change made to one
        // object does not show in its twin. When editing any prompt or choice, change both copies,
        // or the two collections will disagree. Like the queue, the list grows on every call to
        // venus1.
        list.add(new Question(
                1,
                "M. de Peyrehorade était un petit vieillard vert. Quel sens donnez-vous à cette expression " +
                        "faisant référence à un nom de couleur ? "
                ,"Un vieillard resté vigoureux.",
                new String[]{"Un vieillard naif et crédule.","Un vieillard écologiste."}));

        // Numbers here run 1 to 20 in the same order as the queue block. That lets an item found
        // in one collection be matched to the other by its number rather than by object identity.
        list.add(new Question(
                2,
                "Quels adjectifs conviennent mieux pour brosser un premier portrait de M. de Peyrehorade ?"
                ,"Railleur, actif et vif.",
                new String[]{"Cynique, actif et violent.","Sot, passif et amorphe."}));

        list.add(new Question(
                3,
                "Quel premier portrait le narrateur brossa-t-il de Madame de Peyrehorade ?"
                ,"Une ménagère provinciale et dodue.",
                new String[]{"Une femme distinguée et raffinée.","Une campagnarde fruste et maigre."}));

        list.add(new Question(
                4,
                "De quelle ville venait le narrateur ?"
                ,"De Paris.",
                new String[]{"De Barcelone.","De Perpignan."}));

        list.add(new Question(
                5,
                "Quelle image le narrateur livra-t-il sur la famille de Peyrehorade ?"
                ,"Une famille aimable et hospitalière.",
                new String[]{"Une famille délicate et discrète."
                        ,"Une famille antipathique et rébarbative."}));

        list.add(new Question(
                6,
                "Quel âge avait Madame de Peyrehorade ?"

                ,"Plus de quarante ans.",
                new String[]{"Moins de quarante ans.","Plus de trente ans."}));

        list.add(new Question(
                7,
                "Comment s'appelait le fils de l'hôte du narrateur ?"
                ,"Alphonse.",
                new String[]{"Catalan.","Jean."}));

        list.add(new Question(
                8,
                "Quel âge avait le fils de M. de Peyrehorade ?"

                ,"Vingt-six ans.",
                new String[]{"Vingt-sept ans.","Trente-six ans."}));

        list.add(new Question(
                9,
                "Comment le narrateur qualifia-t-il la physionomie du fils de M. de Peyrehorade ?"

                ,"Une physionomie belle et régulière.",
                new String[]{"Une physionomie désagréable et asymétrique."
                        ,"Une physionomie déplaisante et irrégulière."}));

        list.add(new Question(
                10,
                "De quelle réputation jouissait le fils de M. de Peyrehorade ?"
                ,"Un infatigable joueur de paume.",
                new String[]{"Un  infatigable joueur d'échecs.","Un infatigable conteur."}));

        list.add(new Question(
                11,
                "Quel contraste le narrateur décela-t-il chez le fils de M. de Peyrehorade ?"
                ,"Il avait les mains d'un laboureur et le costume d'un dandy.",
                new String[]{"Il avait les manières d'un parisien et le costume d'un provincial."
                        ,"Il avait la tête d'un paysan et le langage d'un savant."}));

        list.add(new Question(
                12,
                "Alphonse de Peyrehorade posa une seule question au narrateur. Que voulait-il savoir ?"

                ,"Où il avait acheté la chaîne de sa montre.",
                new String[]{"Dans quelle rue il habitait à Paris."
                        ,"S'il pratiquait le jeu de paume."}));

        list.add(new Question(
                13,
                "Quelle contrée M. de Peyrehorade était-il décidé à montrer au narrateur ?"

                ,"Le Roussillon.",
                new String[]{"L'Aude.","Le Gard."}));

        list.add(new Question(
                14,
                "En quel jour le narrateur était-il arrivé à la maison de M. de Peyrehorade ?"

                ,"Un mercredi.",
                new String[]{"Un vendredi.","Un jeudi."}));

        list.add(new Question(
                15,
                "Pourquoi le mariage du fils M. de Peyrehorade se fera sans fête et sans bal ?"
                ,"La future mariée est en deuil d'une tante.",
                new String[]{"Le père de la future mariée avait posé cette condition dans son testament."
                        ,"La future mariée est une fondamentaliste convaincue."}));

        list.add(new Question(
                16,
                "Comment M. de Peyrehorade appelait-il la statue ?"

                ,"La Vénus.",
                new String[]{"L'icône.","L'idole."}));

        list.add(new Question(
                17,
                "Que voulait faire Madame de Peyrehorade de la statue ?"
                ,"Elle voulait faire fondre la statue en cloche pour l'église.",
                new String[]{"Elle voulait offrir la statue à la mairie."
                        ,"Elle voulait dresser la statue devant la porte d'entrée."}));

        list.add(new Question(
                18,
                "Quels noms de sculpteurs étaient cités par M. de Peyrehorade ?"

                ,"Coustou et Myron.",
                new String[]{"Rodin et Polyclète.","Phidias et Magnier."}));

        list.add(new Question(
                19,
                "Quel terme utilisa M. de Peyrehorade pour souligner la perfection de la statue ?"
                ,"Un chef-d'oeuvre.",
                new String[]{"Un prodige.","Un bijou."}));

        // Last list item, mirroring queue item 20. After this call, both collections have grown by
        // exactly twenty items each.
        list.add(new Question(
                20,
                "Pourquoi Madame de Peyrehorade s'abstenait-elle de regarder la statue ?"
                ,"La statue faisait des malheurs.",
                new String[]{"La statue était laide.","Madame de Peyrehorade est une fondamentaliste."}));


    }



}
