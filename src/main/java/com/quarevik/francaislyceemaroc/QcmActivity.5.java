package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * The activity keeps the same quiz in two collections: a first-in-first-out queue and a list. Both
 * are filled by the same method, so their entries must stay in step.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * This field has no initializer here. It must hold a list before antigone5 runs, because add
     * is called on it directly.
     */
    private List<Question> list;

    /**
     * This is created with the activity, so offer can be called at any time. LinkedList has no
     * capacity bound, so offer appends at the tail and never returns false.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Loads twenty quiz questions about the play into the question queue and the question list.
    public void antigone5() {
        // Offers go in id order 1 to 20, and a queue hands them back in the order offered. Moving
        // a line here changes the order questions come out. Each entry passes one separate answer
        // string and an array of exactly three more strings. The ids run consecutively with no
        // repeats.
        this.questions.offer(new Question(1, "Que fait Créon après la mort d'Eurydice, d'Hémon et d'Antigone ?", "Il continue son travail.", new String[]{
                "Il part en voyage.", "Il devient fou.", "Il se pend."}));
        this.questions.offer(new Question(2, "Quelle est la dernière action de Créon à la fin de la pièce ?", "Il part assister à un Conseil, accompagné de son page.", new String[]{
                "Il décide d'aller consulter l'oracle, accompagné de son page.", "Il choisit l'exil et part sur les routes, accompagné " +
                "de son page.", "Il va se recueillir devant la dépouille d'Eurydice, accompagné de son page."}));
        this.questions.offer(new Question(3, "Quel est le dénouement de la pièce ?", "Mort d'Antigone, d'Hémon et d'Eurydice.", new String[]{
                "Mort d'Antigone, d'Ismène et de Créon.", "Mort d'Antigone, d'Eurydice et de Créon.",
                "Mort d'Antigone, de Créon et d'Hémon."}));
        this.questions.offer(new Question(4, "Quelle est la fonction du choeur ?", "Il représente le peuple de Thèbes.", new String[]{
                "Il représente le roi Créon.", "Il représente l'héritage d'œdipe.", "Il représente l'opinion d'Antigone."}));
        this.questions.offer(new Question(5, "Qui intervient pour ponctuer les tournants dramatiques de la pièce ?", "Le chœur.", new String[]{
                "Créon.", "Le prologue.", "Le messager."}));
        this.questions.offer(new Question(6, "Que réclame la foule massée aux portes du palais ?", "La punition du coupable.", new String[]{
                "La démission de Créon.", "L'abolition de la loi.",
                "La libération d'Antigone."}));
        this.questions.offer(new Question(7, "Comment meurent Hémon et Eurydice ?", "Hémon plonge son épée dans son ventre et Eurydice se tranche la gorge.", new String[]{
                "Eurydice plonge son couteau dans son ventre et Hémon se tranche la gorge.", "Hémon se pend et Eurydice se tranche la gorge.",
                "Hémon plonge son épée dans son ventre et Eurydice se pend."}));
        this.questions.offer(new Question(8, "Comment s'appelle la chienne d'Antigone ?", "Douce.", new String[]{"Pousse.", "Mousse.",
                "Rousse."}));
        this.questions.offer(new Question(9, "Qui prononce la dernière réplique de la pièce ?", "Le Chœur.", new String[]{"Créon.", "Le garde.",
                "Le Prologue."}));
        this.questions.offer(new Question(10, "Qui donne l'ordre de dégager l'entrée du tombeau d'Antigone ?", "Créon.", new String[]{"Le garde.",
                "Ismène.", "La nourrice."}));
        this.questions.offer(new Question(11, "Que fait Hémon avant de se tuer ?", "Il crache au visage de son père.", new String[]{"Il reproche à son père, en termes très violents, la mort d'Antigone.",
                "Il tombe à genoux et commence à pleurer.", "Il tue un garde posté devant le tombeau."}));
        // The wording of this entry appears again in the list block. An edit made here must also
        // be made there, or the queue and the list will disagree for id 12.
        this.questions.offer(new Question(12, "Quel événement se produit après la dispute entre Créon et son fils Hémon ?", "La foule envahi le palais.", new String[]{"Les gardes se révoltent et refusent d'emmener Antigone en cellule.",
                "La foule réclame l'abdication de Créon.", "La foule réclame la mort d'Hémon."}));
        this.questions.offer(new Question(13, "Comment Eurydice meurt-elle ?", "Elle se tranche la gorge.", new String[]{"Elle se plante une aiguille à tricoter dans le cœur.", "Elle met du poison dans sa boisson.",
                "Elle se pend avec sa ceinture multicolore."}));
        this.questions.offer(new Question(14, "Quels personnages restent en scène à la fin de la pièce ? Que signifie ce détail ?", "Les gardes, ils ne se préoccupent pas des problèmes de la famille royale.", new String[]{"Créon et le page, ils ne subissent pas la malédiction.",
                "Le Chœur et le Messager, ils ne subissent pas la malédiction.", "La nourrice et Ismène, elles ne subissent pas la malédiction."}));
        this.questions.offer(new Question(15, "Quel serait le rôle du Messager ?", "Annoncer la mort d'Antigone et d'Hémon.", new String[]{"Annoncer la mort d'Eurydice.",
                "Annoncer la mort de Jocaste.", "Annoncer la mort de Créon."}));
        this.questions.offer(new Question(16, "Que fera Eurydice pendant toute la tragédie selon le prologue ?", "Tricoter.", new String[]{
                "Pleurer.", "Méditer.", "Écrire."}));
        this.questions.offer(new Question(17, "Comment le roi voulait-il rendre hommage à étéocle ?", "Il a organisé de grandes funérailles.", new String[]{
                "Il a édifié un mausolée qui porte son nom.", "Il lui a décerné la médaille d'honneur à titre posthume.",
                "Il a envoyé son cadavre au temple de Delphes."}));
        this.questions.offer(new Question(18, "Qui a élevé les deux filles d'oedipe ?", "La nourrice.", new String[]{
                "Eurydice.", "Péribée.", "Créon."}));
        this.questions.offer(new Question(19, "Qui va annoncer à Créon la mort d'Eurydice ?", "Le Chœur.", new String[]{
                "Le messager.", "Son fils Hémon.", "La nourrice."}));
        this.questions.offer(new Question(20, "Quel conseil le Choeur donne-t-il au roi pour sauver Antigone ?", "Dire qu'Antigone et folle ou bien la faire fuir.", new String[]{
                "Condamner un serviteur à la place d'Antigone.", "Faire une seconde loi qui aboli la peine de mort.", "Faire disparaitre les trois gardes."}));

        // This block repeats the twenty questions from the queue block with the same ids, texts
        // and order. Each call builds new Question objects and new arrays, so the list and the
        // queue share no instances. Nothing is cleared first, so calling antigone5 twice adds
        // forty entries to each collection.
        this.list.add(new Question(1, "Que fait Créon après la mort d'Eurydice, d'Hémon et d'Antigone ?", "Il continue son travail.",
                new String[]{"Il part en voyage.", "Il devient fou.", "Il se pend."}));
        this.list.add(new Question(2, "Quelle est la dernière action de Créon à la fin de la pièce ?", "Il part assister à un Conseil, accompagné de son page.",
                new String[]{"Il décide d'aller consulter l'oracle, accompagné de son page.",
                        "Il choisit l'exil et part sur les routes, accompagné de son page.",
                        "Il va se recueillir devant la dépouille d'Eurydice, accompagné de son page."}));
        this.list.add(new Question(3, "Quel est le dénouement de la pièce ?", "Mort d'Antigone, d'Hémon et d'Eurydice.",
                new String[]{"Mort d'Antigone, d'Ismène et de Créon.", "Mort d'Antigone, d'Eurydice et de Créon.",
                "Mort d'Antigone, de Créon et d'Hémon."}));
        this.list.add(new Question(4, "Quelle est la fonction du choeur ?", "Il représente le peuple de Thèbes.",
                new String[]{"Il représente le roi Créon.", "Il représente l'héritage d'œdipe.", "Il représente l'opinion d'Antigone."}));
        this.list.add(new Question(5, "Qui intervient pour ponctuer les tournants dramatiques de la pièce ?", "Le chœur.",
                new String[]{"Créon.", "Le prologue.", "Le messager."}));
        this.list.add(new Question(6, "Que réclame la foule massée aux portes du palais ?", "La punition du coupable.",
                new String[]{"La démission de Créon.", "L'abolition de la loi.", "La libération d'Antigone."}));

        this.list.add(new Question(7, "Comment meurent Hémon et Eurydice ?", "Hémon plonge son épée dans son ventre et Eurydice se tranche la gorge.",
                new String[]{"Eurydice plonge son couteau dans son ventre et Hémon se tranche la gorge.", "Hémon se pend et Eurydice se tranche la gorge.",
                "Hémon plonge son épée dans son ventre et Eurydice se pend."}));
        this.list.add(new Question(8, "Comment s'appelle la chienne d'Antigone ?", "Douce.", new String[]{"Pousse.", "Mousse.", "Rousse."}));
        this.list.add(new Question(9, "Qui prononce la dernière réplique de la pièce ?", "Le Chœur.",
                new String[]{"Créon.", "Le garde.", "Le Prologue."}));
        this.list.add(new Question(10, "Qui donne l'ordre de dégager l'entrée du tombeau d'Antigone ?", "Créon.",
                new String[]{"Le garde.", "Ismène.", "La nourrice."}));
        this.list.add(new Question(11, "Que fait Hémon avant de se tuer ?", "Il crache au visage de son père.",
                new String[]{"Il reproche à son père, en termes très violents, la mort d'Antigone.", "Il tombe à genoux et commence à pleurer.",
                "Il tue un garde posté devant le tombeau."}));
        this.list.add(new Question(12, "Quel événement se produit après la dispute entre Créon et son fils Hémon ?", "La foule envahi le palais.",
                new String[]{"Les gardes se révoltent et refusent d'emmener Antigone en cellule.",
                "La foule réclame l'abdication de Créon.", "La foule réclame la mort d'Hémon."}));
        this.list.add(new Question(13, "Comment Eurydice meurt-elle ?", "Elle se tranche la gorge.", new String[]{"Elle se plante une aiguille à tricoter dans le cœur.",
                "Elle met du poison dans sa boisson.", "Elle se pend avec sa ceinture multicolore."}));
        this.list.add(new Question(14, "Quels personnages restent en scène à la fin de la pièce ? Que signifie ce détail ?",
                "Les gardes, ils ne se préoccupent pas des problèmes de la famille royale.", new String[]{"Créon et le page, ils ne subissent pas la malédiction.",
                "Le Chœur et le Messager, ils ne subissent pas la malédiction.", "La nourrice et Ismène, elles ne subissent pas la malédiction."}));
        // The id, prompt, answer and three other strings must match entry 15 of the queue exactly.
        // The line breaks fall in different places than in the queue block, but the values are the
        // same.
        this.list.add(new Question(15, "Quel serait le rôle du Messager ?", "Annoncer la mort d'Antigone et d'Hémon.", new String[]{
                "Annoncer la mort d'Eurydice.", "Annoncer la mort de Jocaste.", "Annoncer la mort de Créon."}));
        this.list.add(new Question(16, "Que fera Eurydice pendant toute la tragédie selon le prologue ?", "Tricoter.", new String[]{
                "Pleurer.", "Méditer.", "Écrire."}));
        this.list.add(new Question(17, "Comment le roi voulait-il rendre hommage à étéocle ?", "Il a organisé de grandes funérailles.", new String[]{
                "Il a édifié un mausolée qui porte son nom.", "Il lui a décerné la médaille d'honneur à titre posthume.",
                "Il a envoyé son cadavre au temple de Delphes."}));
        this.list.add(new Question(18, "Qui a élevé les deux filles d'oedipe ?", "La nourrice.", new String[]{
                "Eurydice.", "Péribée.", "Créon."}));
        this.list.add(new Question(19, "Qui va annoncer à Créon la mort d'Eurydice ?", "Le Chœur.", new String[]{
                "Le messager.", "Son fils Hémon.", "La nourrice."}));
        // This is the last entry in both blocks. After the method returns, each collection has
        // gained exactly twenty questions, ordered by id.
        this.list.add(new Question(20, "Quel conseil le Choeur donne-t-il au roi pour sauver Antigone ?", "Dire qu'Antigone et folle ou bien la faire fuir.", new String[]{
                "Condamner un serviteur à la place d'Antigone.", "Faire une seconde loi qui aboli la peine de mort.", "Faire disparaitre les trois gardes."}));
    }

}
