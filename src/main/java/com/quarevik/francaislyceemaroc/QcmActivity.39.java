package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that is also its own click listener, so any View given setOnClickListener(this) sends
 * its clicks to this class.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Holds the same twenty questions as the queue, but as separate objects. venus2 only appends
     * to it and never assigns it, so it must already refer to a list before venus2 is called.
     */
    private List<Question> list;

    /**
     * A LinkedList used as a Queue is first-in, first-out: poll hands questions back in the order
     * they were offered, and returns null once every entry has been taken.
     */
    private Queue<Question> questions = new LinkedList<>();

    // Fills the question queue and the question list with the twenty questions about the Venus statue.
    public void venus2(){
        // Each Question gets its number, the question text, one separate answer string and a
        // two-element array of other answers. Every entry here passes exactly two in the array, so
        // with the separate string each question carries three choices. Keep the leading space on
        // each continued string piece, because the pieces are joined with no separator.
        questions.offer(new Question(1,"Quand le narrateur avait-il aperçu la statue" +
                " pour la première fois ?","Quand il ouvrit la fenêtre de sa chambre pour" +
                " respirer l'air frais de la nuit.",new String[]{"Quand il arriva" +
                " à la maison de  M. de Peyrehorade avec son guide.","Quand il descendit dans le" +
                " jardin le deuxième jour."}));
        // The order of these offer calls fixes the order questions leave the queue: number 1 comes
        // out first and number 20 last. LinkedList.offer always accepts the element, so its return
        // value needs no check. Neither collection is cleared anywhere in this method, so a second
        // call adds another twenty entries to each, repeating numbers 1 to 20.
        questions.offer(new Question(2,"Quelle unité de longueur le" +
                " narrateur employa-t-il pour évaluer la distance qui sépare la statue de la maison ?"
                ,"La toise.",new String[]{"L'arpent.","Le mètre."}));
        questions.offer(new Question(3,"Quelle unité de longueur le" +
                " narrateur employa-t-il pour estimer la hauteur de la statue ?","Le pied."
                ,new String[]{"La coudée.","Le pouce"}));
        questions.offer(new Question(4,"Où la statue était-elle placée ?"
                ,"Entre le jardin et le terrain de jeu de paume."
                ,new String[]{"Entre la maison et l'étable."
                ,"Devant l'entrée de la maison."}));
        questions.offer(new Question(5,"Qu'a fait l'un des deux apprentis" +
                " à la statue ?","Il lui lança une pierre.",new String[]{"Il la souilla de boue."
                ,"Il entama le cuivre avec une lime."}));
        questions.offer(new Question(6,"De quelle scène étrange le narrateur" +
                " était-il témoin depuis la fenêtre de sa chambre ?"
                ,"Deux apprentis du village était en colère contre la statue."
                ,new String[]{"M. Alphonse fixa sa bague au doigt de la statue."
                ,"M. de Peyrehorade était prosterné devant la statue."}));
        questions.offer(new Question(7,"Que reprochaient les deux" +
                " apprentis à la statue ?","D'avoir cassé la jambe à Jean Coll."
                ,new String[]{"D'avoir attiré les touristes dans leur ville tranquille."
                ,"D'avoir gâché le mariage de M. Alphonse de Peyrehorade."}));
        questions.offer(new Question(8,"Qui avait déjà essayé de limer la" +
                " statue selon l'un des apprentis ?","étienne.",new String[]{"Le catalan."
                ,"Jean Coll."}));
        questions.offer(new Question(9,"Que souhaiterait faire l'apprenti" +
                " serrurier s'il avait son ciseau à froid ?","Faire sauter les yeux de la statue."
                ,new String[]{"Faire sauter le socle de la statue."
                ,"Couper le bras de la statue."}));
        questions.offer(new Question(10,"De quelle couleur étaient les" +
                " yeux de la statue ?","Des yeux blancs.",new String[]{"Des yeux noirs."
                ,"Des yeux jaunes."}));
        questions.offer(new Question(11,"De quelle façon l'apprenti " +
                "voulait-il souhaiter le bonsoir à l'idole ? ","En lui lançant une pierre."
                ,new String[]{"En lui faisant sauter les yeux."
                ,"En l'embrassant sur la joue."}));
        questions.offer(new Question(12,"Pourquoi l'apprenti porta-t-il" +
                " la main à sa tête en poussant un cri de douleur ?"
                ,"La pierre avait rebondi sur le métal de la statue et le frappa au visage."
                ,new String[]{"Le chien de M. de Peyrehorade l'avait mordu au visage."
                ,"La statue lui avait jeté une pierre en plein visage."}));
        questions.offer(new Question(13,"Pourquoi les deux apprentis prirent-ils" +
                " la fuite à toutes jambes ?","Ils avaient cru que la statue avait rejeté le caillou."
                ,new String[]{"Ils avaient été surpris par les chiens de M. de Peyrehorade."
                ,"Ils avaient peur de la réaction de M. de Peyrehorade."}));
        questions.offer(new Question(14,"À quelle autre statue le" +
                " narrateur compara-t-il l'attitude de la Vénus ?"
                ,"A celle du Joueur de mourre Germanicus"
                ,new String[]{"A la Vénus de Vestonice rebaptisée la Mona Lisa de l'époque primitive."
                ,"A la Vénus de Milo qui représente la déesse Aphrodite."}));
        questions.offer(new Question(15,"Comment le narrateur " +
                "trouva-t-il la statue lorsqu'il la contempla de près le matin du deuxième jour ?"
                ,"Une Vénus d'une merveilleuse beauté."
                ,new String[]{"Une Vénus d'une imitation grossière."
                ,"Un ouvrage du Bas-Empire."}));
        questions.offer(new Question(16,"Par quels adjectifs le narrateur" +
                " qualifia-t-il le corps de la Vénus et ses contours ?"
                ,"Parfait, suave et voluptueux."
                ,new String[]{"Sublime, spécial et majestueux."
                ,"Exemplaire, agréable et luxueux."}));
        questions.offer(new Question(17,"Par quels adjectifs le narrateur" +
                " qualifia-t-il la draperie de la Vénus ?","Noble et élégante."
                ,new String[]{"Gracieuse et raffinée.","Fine et délicate."}));
        questions.offer(new Question(18,"Quel détail frappa le plus" +
                " le narrateur en contemplant la statue ?"
                ,"L'exquise vérité des formes de la Vénus."
                ,new String[]{"L'exquise douceur qui émane des yeux de la Vénus."
                ,"L'exquise ressemblance avec la déesse Aphrodite."}));
        questions.offer(new Question(19,"Quelles expressions pouvait-on lire" +
                " sur le visage de la statue selon le narrateur ?","Le dédain, l'ironie et la cruauté."
                ,new String[]{"La pitié, la compassion et l'affection."
                ,"La bonté, la sensualité et la tendresse."}));
        questions.offer(new Question(20,"Quels caractères l'artiste-sculpteur" +
                " avait-il réussi à donner aux traits de la statue selon le narrateur ?"
                ,"La malice et la méchanceté."
                ,new String[]{"La tendresse et la majesté.","Le calme et la sévérité."}));
        // These calls repeat the queue entries field for field but build new objects. The list and
        // the queue therefore share no instance, and taking questions off the queue leaves the
        // list unchanged. Any change to a text, number or answer has to be made in both places, at
        // the same position, or the two collections stop matching.
        list.add(new Question(1,"Quand le narrateur avait-il aperçu la statue" +
                " pour la première fois ?","Quand il ouvrit la fenêtre de sa chambre pour" +
                " respirer l'air frais de la nuit.",new String[]{"Quand il arriva" +
                " à la maison de  M. de Peyrehorade avec son guide.","Quand il descendit dans le" +
                " jardin le deuxième jour."}));
        list.add(new Question(2,"Quelle unité de longueur le" +
                " narrateur employa-t-il pour évaluer la distance qui sépare la statue de la maison ?"
                ,"La toise.",new String[]{"L'arpent.","Le mètre."}));
        list.add(new Question(3,"Quelle unité de longueur le" +
                " narrateur employa-t-il pour estimer la hauteur de la statue ?","Le pied."
                ,new String[]{"La coudée.","Le pouce"}));
        list.add(new Question(4,"Où la statue était-elle placée ?"
                ,"Entre le jardin et le terrain de jeu de paume."
                ,new String[]{"Entre la maison et l'étable."
                ,"Devant l'entrée de la maison."}));
        list.add(new Question(5,"Qu'a fait l'un des deux apprentis" +
                " à la statue ?","Il lui lança une pierre.",new String[]{"Il la souilla de boue."
                ,"Il entama le cuivre avec une lime."}));
        list.add(new Question(6,"De quelle scène étrange le narrateur" +
                " était-il témoin depuis la fenêtre de sa chambre ?"
                ,"Deux apprentis du village était en colère contre la statue."
                ,new String[]{"M. Alphonse fixa sa bague au doigt de la statue."
                ,"M. de Peyrehorade était prosterné devant la statue."}));
        list.add(new Question(7,"Que reprochaient les deux" +
                " apprentis à la statue ?","D'avoir cassé la jambe à Jean Coll."
                ,new String[]{"D'avoir attiré les touristes dans leur ville tranquille."
                ,"D'avoir gâché le mariage de M. Alphonse de Peyrehorade."}));
        list.add(new Question(8,"Qui avait déjà essayé de limer la" +
                " statue selon l'un des apprentis ?","étienne.",new String[]{"Le catalan."
                ,"Jean Coll."}));
        list.add(new Question(9,"Que souhaiterait faire l'apprenti" +
                " serrurier s'il avait son ciseau à froid ?","Faire sauter les yeux de la statue."
                ,new String[]{"Faire sauter le socle de la statue."
                ,"Couper le bras de la statue."}));
        list.add(new Question(10,"De quelle couleur étaient les" +
                " yeux de la statue ?","Des yeux blancs.",new String[]{"Des yeux noirs."
                ,"Des yeux jaunes."}));
        list.add(new Question(11,"De quelle façon l'apprenti " +
                "voulait-il souhaiter le bonsoir à l'idole ? ","En lui lançant une pierre."
                ,new String[]{"En lui faisant sauter les yeux."
                ,"En l'embrassant sur la joue."}));
        list.add(new Question(12,"Pourquoi l'apprenti porta-t-il" +
                " la main à sa tête en poussant un cri de douleur ?"
                ,"La pierre avait rebondi sur le métal de la statue et le frappa au visage."
                ,new String[]{"Le chien de M. de Peyrehorade l'avait mordu au visage."
                ,"La statue lui avait jeté une pierre en plein visage."}));
        list.add(new Question(13,"Pourquoi les deux apprentis prirent-ils" +
                " la fuite à toutes jambes ?","Ils avaient cru que la statue avait rejeté le caillou."
                ,new String[]{"Ils avaient été surpris par les chiens de M. de Peyrehorade."
                ,"Ils avaient peur de la réaction de M. de Peyrehorade."}));
        list.add(new Question(14,"À quelle autre statue le" +
                " narrateur compara-t-il l'attitude de la Vénus ?"
                ,"A celle du Joueur de mourre Germanicus"
                ,new String[]{"A la Vénus de Vestonice rebaptisée la Mona Lisa de l'époque primitive."
                ,"A la Vénus de Milo qui représente la déesse Aphrodite."}));
        list.add(new Question(15,"Comment le narrateur " +
                "trouva-t-il la statue lorsqu'il la contempla de près le matin du deuxième jour ?"
                ,"Une Vénus d'une merveilleuse beauté."
                ,new String[]{"Une Vénus d'une imitation grossière."
                ,"Un ouvrage du Bas-Empire."}));
        list.add(new Question(16,"Par quels adjectifs le narrateur" +
                " qualifia-t-il le corps de la Vénus et ses contours ?"
                ,"Parfait, suave et voluptueux."
                ,new String[]{"Sublime, spécial et majestueux."
                ,"Exemplaire, agréable et luxueux."}));
        list.add(new Question(17,"Par quels adjectifs le narrateur" +
                " qualifia-t-il la draperie de la Vénus ?","Noble et élégante."
                ,new String[]{"Gracieuse et raffinée.","Fine et délicate."}));
        list.add(new Question(18,"Quel détail frappa le plus" +
                " le narrateur en contemplant la statue ?"
                ,"L'exquise vérité des formes de la Vénus."
                ,new String[]{"L'exquise douceur qui émane des yeux de la Vénus."
                ,"L'exquise ressemblance avec la déesse Aphrodite."}));
        list.add(new Question(19,"Quelles expressions pouvait-on lire" +
                " sur le visage de la statue selon le narrateur ?","Le dédain, l'ironie et la cruauté."
                ,new String[]{"La pitié, la compassion et l'affection."
                ,"La bonté, la sensualité et la tendresse."}));
        // Last entry: by the time venus2 returns, each collection has grown by exactly twenty
        // questions, numbered 1 to 20 in the same order.
        list.add(new Question(20,"Quels caractères l'artiste-sculpteur" +
                " avait-il réussi à donner aux traits de la statue selon le narrateur ?"
                ,"La malice et la méchanceté."
                ,new String[]{"La tendresse et la majesté.","Le calme et la sévérité."}));
    }

}
