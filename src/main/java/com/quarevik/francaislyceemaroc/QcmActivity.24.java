package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that keeps one set of quiz questions in two collections at once: a FIFO queue and an
 * indexed list. Both are filled by the same method with matching entries.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Initialised at declaration, so offer() works as soon as the activity object exists. As a
     * LinkedList used through Queue, it hands entries back in insertion order. Poll therefore
     * yields question 1 first and question 20 last.
     */
    private  Queue<Question> questions=new LinkedList<>();
    /**
     * This field has no initialiser here. It must point to a real list before chevalier2() runs,
     * because that method calls list.add() on it directly.
     */
    private List<Question> list;

    // Fills the question queue and the question list with the quiz items about the Lodbrog story.
    public void chevalier2(){
        // Nothing is cleared first, so each call appends. Calling chevalier2() twice leaves 40
        // entries in the queue and 40 in the list, with every number from 1 to 20 appearing twice.
        // The first argument is a literal, not derived from the line's position. Moving a line
        // changes the queue order but not the number it carries.
        questions.offer(new Question(1,"Quel sort prédit le comte Lodbrog pour son fils à cause de son humeur belliqueuse ?", "Devenir un bon soldat.", new String[] {"Devenir un bon avocat.", "Devenir un bon maître."}));
        questions.offer(new Question(2,"Comment le petit enfant explique-t-il la cause de son agitation ?","C'est l'étoile rouge qui le tourmente.", new String[] {"C'est l'étoile verte qui le tourmente.", "C'est la tristesse de sa mère qui le tourmente."}));
        questions.offer(new Question(3,"Quel second nom le narrateur a-t-il donné pour le mire ?","Le mage.", new String[] {"Le chapelain.", "L'étranger."}));
        questions.offer(new Question(4,"A part les nobles époux et leur fils, quels sont les autres personnages présents ou cités dans ce passage ?", "Le chapelain, le mire, l'étranger, la gouvernante.", new String[] {"Le mire, Dietrich, l'étranger, la gouvernante.","Le mire, l'étranger, Brenda, la gouvernante."}));
        questions.offer(new Question(5,"Quel sens donnez-vous à l'expression :  l'humeur belliqueuse  ?", "Un tempérament violent et agressif.", new String[] {"Une disposition passagère à la joie.","Un tempérament paisible et inoffensif."}));
        questions.offer(new Question(6,"A qui ou à quoi le jeune Oluf a-t-il été comparé par le narrateur ?", "A un ange, à un diable, à la lune et à une femme.", new String[] {"A un ange, à un diable, au soleil et à une femme.","A un ange, à un diable, à la lune et à un soldat."}));
        questions.offer(new Question(7,"Par quels mots peut-on résumer les deux forces qui déterminent le dédoublement du caractère de l'enfant ?", "Le Bien et le Mal.", new String[] {"La force centrifuge et la force centripète.", "La force physique et le côté obscure de la force."}));
        questions.offer(new Question(8,"Quel antonyme le narrateur a-t-il donné du mot  turbulence  dans le dernier paragraphe ?", "Immobilité.", new String[] {"Agitation.","Belliqueuse."}));
        questions.offer(new Question(9,"Quelle était la seule occupation de la comtesse après les révélations du mire ?", "S'asseoir près de la fenêtre et pleurer.", new String[] {"Chanter et jouer avec son enfant.", "Placer le piano près de la fenêtre et chanter."}));
        questions.offer(new Question(10,"Par quels adjectifs le narrateur qualifie-t-il le jeune Oluf lorsqu'il est sous l'influence de l'étoile rouge ?", "Méchant, insupportable, capricieux, fantasque.", new String[] {"Bon, singulier, vermeil, beau.", "Grave, précieux, malheureux, doux."}));
        questions.offer(new Question(11,"Par quel adjectif le narrateur a-t-il qualifié le caractère du jeune Oluf à l'âge de quinze ans ?", "Inexplicable.", new String[] {"Inébranlable.","Imperturbable."}));
        questions.offer(new Question(12,"De quelle race sont les traits qu'Oluf a hérités de sa mère ?", "Les traits de la race du Nord.", new String[] {"Les traits de la race du Sud.","Les traits de la race Amérindienne."}));
        questions.offer(new Question(13,"A quel pays le narrateur a-t-il rattaché la passion qui illuminait les yeux de jais du jeune Oluf ?", "A l'Italie.", new String[] {"A la Norvège.","A la France."}));
        questions.offer(new Question(14,"Qu'est-il arrivé au comte Lodbrog ?","Il est mort.", new String[] {"Il est malade.", "Il est souriant dans son fauteuil."}));
        questions.offer(new Question(15,"Qu'est-il arrivé à la comtesse Edwige ?","Elle est morte.", new String[] {"Elle est mourante.", "Elle est malade"}));
        questions.offer(new Question(16,"Où reposent désormais les nobles époux ?","Dans le caveau des Lodbrog.", new String[] {"Dans le salon de repos du château.","Dans le cimetière de la ville la plus proche."}));
        questions.offer(new Question(17,"Comment est devenu le prêtre en écoutant la confession d'Edwige mourante ?","Très pâle.", new String[] {"Très satisfait.", "Très serein."}));
        questions.offer(new Question(18,"Quel est le double teint qui caractérise la physionomie d'Oluf ?","Blond et brun.", new String[] {"Blond et roux.","Blond et noir."}));
        questions.offer(new Question(19,"Dans quels exercices le jeune Oluf était-il adroit à l'âge de vingt ans ?","Le tir à l'arc et le dressage de chevaux.", new String[] {"Le tir au fusil et le maniement de l'épée.", "Le tir au fusil et la course des chevaux."}));
        questions.offer(new Question(20,"Qu'arrive-t-il aux femmes qui tombent amoureuses d'Oluf ?","Elles étaient toutes malheureuses.", new String[] {"Elles étaient toutes heureuses.","Elles tombaient toutes enceintes."}));
        // Every add() builds a new Question, so the list never shares objects with the queue.
        // Editing one entry's wording or answers means editing the matching offer() line above as
        // well, or the two collections will disagree. Both blocks pass the same number, question
        // text, single string and two-element string array, in the same order.
        list.add(new Question(Integer.valueOf(1),"Quel sort prédit le comte Lodbrog pour son fils à cause de son humeur belliqueuse ?", "Devenir un bon soldat.", new String[] {"Devenir un bon avocat.", "Devenir un bon maître."}));
        list.add(new Question(Integer.valueOf(2),"Comment le petit enfant explique-t-il la cause de son agitation ?","C'est l'étoile rouge qui le tourmente.", new String[] {"C'est l'étoile verte qui le tourmente.", "C'est la tristesse de sa mère qui le tourmente."}));
        list.add(new Question(Integer.valueOf(3),"Quel second nom le narrateur a-t-il donné pour le mire ?","Le mage.", new String[] {"Le chapelain.", "L'étranger."}));
        list.add(new Question(Integer.valueOf(4),"A part les nobles époux et leur fils, quels sont les autres personnages présents ou cités dans ce passage ?", "Le chapelain, le mire, l'étranger, la gouvernante.", new String[] {"Le mire, Dietrich, l'étranger, la gouvernante.","Le mire, l'étranger, Brenda, la gouvernante."}));
        list.add(new Question(Integer.valueOf(5),"Quel sens donnez-vous à l'expression :  l'humeur belliqueuse  ?", "Un tempérament violent et agressif.", new String[] {"Une disposition passagère à la joie.","Un tempérament paisible et inoffensif."}));
        list.add(new Question(Integer.valueOf(6),"A qui ou à quoi le jeune Oluf a-t-il été comparé par le narrateur ?", "A un ange, à un diable, à la lune et à une femme.", new String[] {"A un ange, à un diable, au soleil et à une femme.","A un ange, à un diable, à la lune et à un soldat."}));
        list.add(new Question(Integer.valueOf(7),"Par quels mots peut-on résumer les deux forces qui déterminent le dédoublement du caractère de l'enfant ?", "Le Bien et le Mal.", new String[] {"La force centrifuge et la force centripète.", "La force physique et le côté obscure de la force."}));
        list.add(new Question(Integer.valueOf(8),"Quel antonyme le narrateur a-t-il donné du mot  turbulence  dans le dernier paragraphe ?", "Immobilité.", new String[] {"Agitation.","Belliqueuse."}));
        list.add(new Question(Integer.valueOf(9),"Quelle était la seule occupation de la comtesse après les révélations du mire ?", "S'asseoir près de la fenêtre et pleurer.", new String[] {"Chanter et jouer avec son enfant.", "Placer le piano près de la fenêtre et chanter."}));
        list.add(new Question(Integer.valueOf(10),"Par quels adjectifs le narrateur qualifie-t-il le jeune Oluf lorsqu'il est sous l'influence de l'étoile rouge ?", "Méchant, insupportable, capricieux, fantasque.", new String[] {"Bon, singulier, vermeil, beau.", "Grave, précieux, malheureux, doux."}));
        list.add(new Question(Integer.valueOf(11),"Par quel adjectif le narrateur a-t-il qualifié le caractère du jeune Oluf à l'âge de quinze ans ?", "Inexplicable.", new String[] {"Inébranlable.","Imperturbable."}));
        list.add(new Question(Integer.valueOf(12),"De quelle race sont les traits qu'Oluf a hérités de sa mère ?", "Les traits de la race du Nord.", new String[] {"Les traits de la race du Sud.","Les traits de la race Amérindienne."}));
        list.add(new Question(Integer.valueOf(13),"A quel pays le narrateur a-t-il rattaché la passion qui illuminait les yeux de jais du jeune Oluf ?", "A l'Italie.", new String[] {"A la Norvège.","A la France."}));
        list.add(new Question(Integer.valueOf(14),"Qu'est-il arrivé au comte Lodbrog ?","Il est mort.", new String[] {"Il est malade.", "Il est souriant dans son fauteuil."}));
        list.add(new Question(Integer.valueOf(15),"Qu'est-il arrivé à la comtesse Edwige ?","Elle est morte.", new String[] {"Elle est mourante.", "Elle est malade"}));
        list.add(new Question(Integer.valueOf(16),"Où reposent désormais les nobles époux ?","Dans le caveau des Lodbrog.", new String[] {"Dans le salon de repos du château.","Dans le cimetière de la ville la plus proche."}));
        list.add(new Question(Integer.valueOf(17),"Comment est devenu le prêtre en écoutant la confession d'Edwige mourante ?","Très pâle.", new String[] {"Très satisfait.", "Très serein."}));
        list.add(new Question(Integer.valueOf(18),"Quel est le double teint qui caractérise la physionomie d'Oluf ?","Blond et brun.", new String[] {"Blond et roux.","Blond et noir."}));
        list.add(new Question(Integer.valueOf(19),"Dans quels exercices le jeune Oluf était-il adroit à l'âge de vingt ans ?","Le tir à l'arc et le dressage de chevaux.", new String[] {"Le tir au fusil et le maniement de l'épée.", "Le tir au fusil et la course des chevaux."}));
        // After this line the list holds 20 entries at indices 0 to 19. Each entry's number is its
        // index plus one; for example, index 13 carries number 14. This holds only on the first
        // call and only if the list started empty.
        list.add(new Question(Integer.valueOf(20),"Qu'arrive-t-il aux femmes qui tombent amoureuses d'Oluf ?","Elles étaient toutes malheureuses.", new String[] {"Elles étaient toutes heureuses.","Elles tombaient toutes enceintes."}));

    }

}
