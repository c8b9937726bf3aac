package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that keeps the same twenty quiz items in two collections: a FIFO queue and a list.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This field has no initializer here, so it must be assigned before gentilhomme2 runs.
     * Otherwise the first list.add throws NullPointerException, and by then the queue already
     * holds all twenty items.
     */
    private List<Question> list;
    /**
     * The queue is created with the activity and starts empty. offer appends at the tail, so items
     * come out of the head in the order they are added below.
     */
    private Queue<Question> questions = new LinkedList<Question>();

    // Fills both the question queue and the question list with the same quiz items.
    public void gentilhomme2(){
        // Order carries meaning here. Item 3 asks about the word from item 2, and item 4 builds on
        // item 3. Item 6 refers to the expression in item 5, item 9 names the form shown in item
        // 8, and item 11 follows item 10. Reordering or removing items breaks these references.
        questions.offer( new Question(1,"Quels nouveaux personnages arrivent sur scène ?","M. Jourdain et les deux laquais",new String[]{"Les musiciens et les deux laquais" ,"M. Jourdain et les deux maîtres" }));
        questions.offer(new Question(2,"Par quel mot M. Jourdain désigne-t-il la sérénade que le maître de musique lui a préparée ?","Drôlerie",new String[]{"Aubade", "Opéra" }));
        questions.offer(new Question(3,"Quel sens donnez-vous à ce mot ?","Ce qui fait rire",new String[]{"Ce qui fait danser", "Ce qui fait chanter"}));
        questions.offer(new Question(4,"Quelle idée l'emploi de ce mot inapproprié donne-t-il sur M. Jourdain en matière d'art ? ","M. Jourdain est un homme inculte",new String[]{"M. Jourdain est un homme cultivé", "M. Jourdain est un homme instruit"}));
        questions.offer(new Question(5,"Quelle expression revient fréquemment (3 fois) dans la bouche de M. Jourdain ?","Les gens de qualité",new String[]{"Les gens de caractère", "Les gens de mérite"}));
        questions.offer(new Question(6,"Quelle vision de M. Jourdain cette expression révèle-t-elle ?","Devenir noble",new String[]{"Devenir bourgeois", "Devenir membre du Haut Clergé"}));
        questions.offer(new Question(7,"Par quoi M. Jourdain est-il surtout préoccupé au début de cette scène ?","M. Jourdain est préoccupé par l'habit qu'il vient de se faire confectionner",new String[]{"M. Jourdain est préoccupé par la sérénade qu'il désire présenter à Dorimène", "M. Jourdain est préoccupé par le mariage de sa fille Lucile"}));
        questions.offer(new Question(8,"Que fait M Jourdain pour montrer ses nouveaux habits ?","M. Jourdain s'exhibe sur scène et montre ses pièces de vêtements",new String[]{"M. Jourdain fait appel à ses deux laquais pour qu'ils présentent les pièces de vêtements", "M. Jourdain demande à son tailleur de montrer aux maîtres les pièces de vêtements"}));
        // Items 9, 13 and 14 all draw their strings from the same set of "Le comique de ..."
        // phrases. The lone string of one item reappears in another item's array, so edit them
        // together.
        questions.offer(new Question(9,"Comment s'appelle cette forme de comique ?","Le comique de gestes",new String[]{"Le comique de langage", "Le comique de caractère"}));
        questions.offer(new Question(10,"Face à la parade de M. Jourdain, les deux maîtres ne cessent de :","Le flatter",new String[]{"Le critiquer", "Le blâmer"}));
        questions.offer(new Question(11,"Par quel mot peut-on qualifier l'attitude des deux maîtres face à la parade de M. Jourdain sur scène ?","Hypocrisie",new String[]{"Franchise", "Loyauté"}));
        questions.offer(new Question(12,"Quelle obsession révèle l'importance que M. Jourdain accorde à la robe de chambre ?","Le désir de paraître",new String[]{"Le désir de se cacher", "Le désir de se recouvrir"}));
        questions.offer(new Question(13,"Monsieur Jourdain enlève puis enfile sa robe de chambre à de multiples reprises. Comment s'appelle cette forme de comique ?","Le comique de répétition",new String[]{"Le comique de langage", "Le comique de situation"}));
        questions.offer(new Question(14,"M. Jourdain fait rire par sa mauvaise maîtrise du vocabulaire :  drôlerie ,  prologue ,  dialogue  et  écolier . Comment s'appelle cette forme de comique ?","Le comique de langage",new String[]{"Le comique de situation", "Le comique de gestes"}));
        questions.offer(new Question(15,"Quel est le thème commun à la première chanson du musicien et à celle de M. Jourdain ?","La cruauté de la femme aimée",new String[]{"La tendresse de la femme aimée", "Le masochisme de la femme aimée"}));
        questions.offer(new Question(16,"Pourquoi la chanson de M. Jourdain produit-elle un effet comique ?","M. Jourdain chante un air populaire d'une grande banalité",new String[]{"M. Jourdain utilise un langage recherché et précieux", "M. Jourdain chante un air pour les enfants"}));
        questions.offer(new Question(17,"Que veut prouver chacun des deux maîtres dans la discussion qui les oppose à nouveau au sujet de leurs disciplines ?","Chacun des maîtres veut prouver l'excellence de son art et la nécessité de le pratiquer",new String[]{"Chacun des maîtres veut prouver qu'il maîtrise bien son art et que l'autre est un imposteur", "Chacun des maîtres veut prouver que son but est de transmettre le goût de l'art et non de gagner de l'argent"}));
        // Items 18 and 19 mirror each other: the lone string of one is the first array entry of
        // the other. Changing the wording in one should be matched in the other.
        questions.offer(new Question(18,"Que peut engendrer le refus d'apprentissage de la musique selon le maître ?","Les désordres et les guerres",new String[]{"Les échecs et les malheurs des hommes", "La faillite des musiciens"}));
        questions.offer(new Question(19,"Que peut engendrer le refus d'apprentissage de la danse selon le maître ?","Les échecs et les malheurs des hommes",new String[]{"Les désordres et les guerres", "La faillite des danseurs"}));
        questions.offer(new Question(20,"Par quel mot peut-on qualifier M. Jourdain que les maîtres arrivent facilement à convaincre ?","Crédule",new String[]{"Méfiant", "Sceptique"}));

        // This block repeats the queue entries one for one but builds separate Question objects.
        // An edit made to only one block leaves the queue and the list disagreeing for the same
        // id.
        list.add( new Question(1,"Quels nouveaux personnages arrivent sur scène ?","M. Jourdain et les deux laquais",new String[]{"Les musiciens et les deux laquais" ,"M. Jourdain et les deux maîtres" }));
        list.add(new Question(2,"Par quel mot M. Jourdain désigne-t-il la sérénade que le maître de musique lui a préparée ?","Drôlerie",new String[]{"Aubade", "Opéra" }));
        list.add(new Question(3,"Quel sens donnez-vous à ce mot ?","Ce qui fait rire",new String[]{"Ce qui fait danser", "Ce qui fait chanter"}));
        list.add(new Question(4,"Quelle idée l'emploi de ce mot inapproprié donne-t-il sur M. Jourdain en matière d'art ? ","M. Jourdain est un homme inculte",new String[]{"M. Jourdain est un homme cultivé", "M. Jourdain est un homme instruit"}));
        list.add(new Question(5,"Quelle expression revient fréquemment (3 fois) dans la bouche de M. Jourdain ?","Les gens de qualité",new String[]{"Les gens de caractère", "Les gens de mérite"}));
        list.add(new Question(6,"Quelle vision de M. Jourdain cette expression révèle-t-elle ?","Devenir noble",new String[]{"Devenir bourgeois", "Devenir membre du Haut Clergé"}));
        list.add(new Question(7,"Par quoi M. Jourdain est-il surtout préoccupé au début de cette scène ?","M. Jourdain est préoccupé par l'habit qu'il vient de se faire confectionner",new String[]{"M. Jourdain est préoccupé par la sérénade qu'il désire présenter à Dorimène", "M. Jourdain est préoccupé par le mariage de sa fille Lucile"}));
        list.add(new Question(8,"Que fait M Jourdain pour montrer ses nouveaux habits ?","M. Jourdain s'exhibe sur scène et montre ses pièces de vêtements",new String[]{"M. Jourdain fait appel à ses deux laquais pour qu'ils présentent les pièces de vêtements", "M. Jourdain demande à son tailleur de montrer aux maîtres les pièces de vêtements"}));
        list.add(new Question(9,"Comment s'appelle cette forme de comique ?","Le comique de gestes",new String[]{"Le comique de langage", "Le comique de caractère"}));
        list.add(new Question(10,"Face à la parade de M. Jourdain, les deux maîtres ne cessent de :","Le flatter",new String[]{"Le critiquer", "Le blâmer"}));
        list.add(new Question(11,"Par quel mot peut-on qualifier l'attitude des deux maîtres face à la parade de M. Jourdain sur scène ?","Hypocrisie",new String[]{"Franchise", "Loyauté"}));
        list.add(new Question(12,"Quelle obsession révèle l'importance que M. Jourdain accorde à la robe de chambre ?","Le désir de paraître",new String[]{"Le désir de se cacher", "Le désir de se recouvrir"}));
        list.add(new Question(13,"Monsieur Jourdain enlève puis enfile sa robe de chambre à de multiples reprises. Comment s'appelle cette forme de comique ?","Le comique de répétition",new String[]{"Le comique de langage", "Le comique de situation"}));
        list.add(new Question(14,"M. Jourdain fait rire par sa mauvaise maîtrise du vocabulaire :  drôlerie ,  prologue ,  dialogue  et  écolier . Comment s'appelle cette forme de comique ?","Le comique de langage",new String[]{"Le comique de situation", "Le comique de gestes"}));
        list.add(new Question(15,"Quel est le thème commun à la première chanson du musicien et à celle de M. Jourdain ?","La cruauté de la femme aimée",new String[]{"La tendresse de la femme aimée", "Le masochisme de la femme aimée"}));
        list.add(new Question(16,"Pourquoi la chanson de M. Jourdain produit-elle un effet comique ?","M. Jourdain chante un air populaire d'une grande banalité",new String[]{"M. Jourdain utilise un langage recherché et précieux", "M. Jourdain chante un air pour les enfants"}));
        list.add(new Question(17,"Que veut prouver chacun des deux maîtres dans la discussion qui les oppose à nouveau au sujet de leurs disciplines ?","Chacun des maîtres veut prouver l'excellence de son art et la nécessité de le pratiquer",new String[]{"Chacun des maîtres veut prouver qu'il maîtrise bien son art et que l'autre est un imposteur", "Chacun des maîtres veut prouver que son but est de transmettre le goût de l'art et non de gagner de l'argent"}));
        list.add(new Question(18,"Que peut engendrer le refus d'apprentissage de la musique selon le maître ?","Les désordres et les guerres",new String[]{"Les échecs et les malheurs des hommes", "La faillite des musiciens"}));
        list.add(new Question(19,"Que peut engendrer le refus d'apprentissage de la danse selon le maître ?","Les échecs et les malheurs des hommes",new String[]{"Les désordres et les guerres", "La faillite des danseurs"}));
        list.add(new Question(20,"Par quel mot peut-on qualifier M. Jourdain que les maîtres arrivent facilement à convaincre ?","Crédule",new String[]{"Méfiant", "Sceptique"}));
    }


}
