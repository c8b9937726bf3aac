package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Holds this chapter's quiz twice: a FIFO queue of Question objects and a separate list. Both are
 * filled only by boite8, and nothing here removes entries.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    //la file des questions
    private Queue<Question> questions   = new LinkedList<>();

    /**
     * This field has no initializer, so it must be assigned before boite8 runs. Otherwise the
     * list.add calls have no list to add to.
     */
    private List<Question> list;

    //remplir la file de questions à lire
    public void boite8(){

        // Entries go in with ids 1 to 20, in order, and the queue is FIFO. So poll() hands out
        // question 1 first and question 20 last. Keep the ids consecutive and offer them in this
        // order if questions are added or reordered. The trailing comma inside this array
        // initializer is legal Java and still gives three elements, the same count as every other
        // entry.
        questions.offer( new Question(1,"Sur quelle saison s'ouvre le chapitre ?","C'est le début de l'été.",new String[]{"C'est le début de l'automne.","C'est le début du printemps.","C'est le début de l'hiver.",}));
        questions.offer( new Question(2,"Quel désagrément la chaleur faisait-elle apparaitre ?","Les punaises et les mouches.",new String[]{"Les fissures dans les murs.","La rareté de l'eau.","Les mauvaises odeurs."}));
        questions.offer( new Question(3,"Que décida Zoubida de faire contre les déplaisantes bestioles ?","Une guerre totale.",new String[]{"Les effrayer.","Les apprivoiser.","Les domestiquer."}));
        questions.offer( new Question(4,"Avec l'arrivée de la chaleur, où le Msid fut-il déménagé ? ","Dans un petit sanctuaire.",new String[]{"Dans une petite maison.","Dans la mosquée du quartier.","Dans la nouvelle école publique."}));

        // Blank lines only group the questions visually. The queue order is simply the order of
        // these offer calls.
        questions.offer( new Question(5,"Quel effet eut le mausolée qui servait d'école sur Sidi Mohammed ? ","Un effet bénéfique sur sa santé physique et morale.",new String[]{"Un effet magique sur ses rêves.","Un effet mystérieux sur ses sentiments vis-à-vis du maître.","Un effet nuisible sur sa santé physique et morale."}));
        questions.offer( new Question(6,"Quel sentiment éprouva Sidi Mohammed pour l'école ?","Il commença à aimer l'école.",new String[]{"Il n'arrivait plus à supporter le maître.","Il commença à admirer ses camarades de classe.","Il commença à détester l'école."}));
        questions.offer( new Question(7,"Quel avenir prédisait le fqih pour Sidi Mohammed ?","Un grand savant.",new String[]{"Un grand artisan.","Un grand commerçant.","Un grand médecin."}));
        questions.offer( new Question(8,"Quelle image évoquait le mot savant chez le narrateur ?","Un homme obèse, barbu et inélégant.",new String[]{"Un homme intelligent et énigmatique.","Un homme maigre et mystérieux","Un homme intelligent et soigné."}));

        questions.offer( new Question(9,"Qu'est-ce qui justifiait l'ardeur de Sidi Mohammed dans son travail à l'école ? ","éviter la baguette de cognassier du fqih.",new String[]{"Se démarquer de ses camarades de classe.","Gagner l'estime de son maître.","Devenir un grand savant."}));
        questions.offer( new Question(10,"Quel type d'homme souhaitait être le narrateur dans ses heures de rêve ?","Un homme simple, robuste, vif et tendre.",new String[]{"Un homme modeste, robuste, sobre et angélique.","Un homme raffiné, robuste, astucieux et distingué.","Un homme raffiné, robuste, vif et tendre."}));

        // From here on, each entry has the same shape as above: an int id, the question text, one
        // string, then an array of exactly three strings.
        questions.offer( new Question(11,"Dans quelle intention le père du narrateur voulait-il aller au souk des bijoux ?","Offrir des bracelets à sa femme.",new String[]{"Acheter des aiguilles en argent pour son atelier.","Acheter une khémissa à son fils.","Vendre des bijoux pour équiper son atelier."}));
        questions.offer( new Question(12,"À quoi l'enfant compara-t-il les bijoux ?","Aux fleurs.",new String[]{"Aux habits de l'Achoura.","Aux fruits.","Aux objets de sa boîte à merveilles."}));
        // These strings are long, but they are stored as written. Any wrapping or truncation for
        // display happens elsewhere.
        questions.offer( new Question(13,"Quelles étaient les fleurs que connaissait Sidi Mohammed ?","Les soucis, les coquelicots, les marguerites, les liserons, les géraniums, les oeillets et les roses.",new String[]{"Les soucis, les coquelicots, les marguerites, les absinthes, les anémones, les bégonias et les camélias.","Les chrysanthèmes, les gaillardes, les hortensias, les liserons, les géraniums, les oeillets et les roses.","Les chrysanthèmes, les gaillardes, les hortensias, les absinthes, les anémones, les bégonias et les camélias"}));
        questions.offer( new Question(14,"Comment le narrateur considéra-t-il le rire de ses parents à propos de sa comparaison ?","Comme une indélicatesse.",new String[]{"Comme une générosité.","Comme une politesse.","Comme une amabilité."}));
        questions.offer( new Question(15,"Quelles étaient les deux catégories de bijoux classées par Sidi Mohammed ?","Les bijoux de tous les jours et les bijoux de fête.",new String[]{"Les bijoux en or et les bijoux en pierres précieuses.","Les faux bijoux et les vrais bijoux.","Les bijoux des hommes et les bijoux des femmes."}));
        questions.offer( new Question(16,"D'où provenait la douloureuse mélancolie du narrateur ?","De son impossibilité de faire part aux autres de ses découvertes.",new String[]{"De son impossibilité de distinguer le visible de l'invisible.","De son impossibilité de vivre dans la réalité.","De son impossibilité de réaliser ses rêves."}));
        questions.offer( new Question(17,"Qu'est-ce que le narrateur n'arrivait-il pas à pardonner aux adultes ?","De ne pas essayer de le comprendre.",new String[]{"De l'envoyer faire leurs courses.","De le frapper.","De le gronder."}));
        questions.offer( new Question(18,"À quoi le narrateur compara-t-il le souk des bijoutiers ?","À une fourmilière.",new String[]{"Au Msid le jour de l'Achoura.","Au souk des animaux.","À une foire."}));
        questions.offer( new Question(19,"Qui a accompagné la famille du narrateur au souk des bijoutiers ?","Fatma Bziouya.",new String[]{"Zineb.","Lalla Aïcha.","Rahma."}));
        questions.offer( new Question(20,"Pourquoi les bijoux du souk ne ressemblaient-ils pas aux fleurs ?","Ils avaient été fabriqués sans amour.",new String[]{"C'étaient des bijoux de tous les jours.","Ils étaient incrustés de faux diamants.","Ils n'étaient pas en or"}));



        //ajout des questions dans la liste
        list.add( new Question(1,"Sur quelle saison s'ouvre le chapitre ?","C'est le début de l'été.",new String[]{"C'est le début de l'automne.","C'est le début du printemps.","C'est le début de l'hiver.",}));
        // This block repeats the twenty queue entries one for one, but it builds new Question
        // objects. The list and the queue never share an instance. A wording change to any
        // question must be made in both blocks, or the two copies will disagree.
        list.add( new Question(2,"Quel désagrément la chaleur faisait-elle apparaitre ?","Les punaises et les mouches.",new String[]{"Les fissures dans les murs.","La rareté de l'eau.","Les mauvaises odeurs."}));
        list.add( new Question(3,"Que décida Zoubida de faire contre les déplaisantes bestioles ?","Une guerre totale.",new String[]{"Les effrayer.","Les apprivoiser.","Les domestiquer."}));
        list.add( new Question(4,"Avec l'arrivée de la chaleur, où le Msid fut-il déménagé ? ","Dans un petit sanctuaire.",new String[]{"Dans une petite maison.","Dans la mosquée du quartier.","Dans la nouvelle école publique."}));

        list.add( new Question(5,"Quel effet eut le mausolée qui servait d'école sur Sidi Mohammed ? ","Un effet bénéfique sur sa santé physique et morale.",new String[]{"Un effet magique sur ses rêves.","Un effet mystérieux sur ses sentiments vis-à-vis du maître.","Un effet nuisible sur sa santé physique et morale."}));
        list.add( new Question(6,"Quel sentiment éprouva Sidi Mohammed pour l'école ?","Il commença à aimer l'école.",new String[]{"Il n'arrivait plus à supporter le maître.","Il commença à admirer ses camarades de classe.","Il commença à détester l'école."}));
        list.add( new Question(7,"Quel avenir prédisait le fqih pour Sidi Mohammed ?","Un grand savant.",new String[]{"Un grand artisan.","Un grand commerçant.","Un grand médecin."}));
        list.add( new Question(8,"Quelle image évoquait le mot savant chez le narrateur ?","Un homme obèse, barbu et inélégant.",new String[]{"Un homme intelligent et énigmatique.","Un homme maigre et mystérieux","Un homme intelligent et soigné."}));

        list.add( new Question(9,"Qu'est-ce qui justifiait l'ardeur de Sidi Mohammed dans son travail à l'école ? ","éviter la baguette de cognassier du fqih.",new String[]{"Se démarquer de ses camarades de classe.","Gagner l'estime de son maître.","Devenir un grand savant."}));
        list.add( new Question(10,"Quel type d'homme souhaitait être le narrateur dans ses heures de rêve ?","Un homme simple, robuste, vif et tendre.",new String[]{"Un homme modeste, robuste, sobre et angélique.","Un homme raffiné, robuste, astucieux et distingué.","Un homme raffiné, robuste, vif et tendre."}));

        list.add( new Question(11,"Dans quelle intention le père du narrateur voulait-il aller au souk des bijoux ?","Offrir des bracelets à sa femme.",new String[]{"Acheter des aiguilles en argent pour son atelier.","Acheter une khémissa à son fils.","Vendre des bijoux pour équiper son atelier."}));
        list.add( new Question(12,"À quoi l'enfant compara-t-il les bijoux ?","Aux fleurs.",new String[]{"Aux habits de l'Achoura.","Aux fruits.","Aux objets de sa boîte à merveilles."}));
        // This entry must match entry 13 in the queue text for text, including punctuation and
        // accents.
        list.add( new Question(13,"Quelles étaient les fleurs que connaissait Sidi Mohammed ?","Les soucis, les coquelicots, les marguerites, les liserons, les géraniums, les oeillets et les roses.",new String[]{"Les soucis, les coquelicots, les marguerites, les absinthes, les anémones, les bégonias et les camélias.","Les chrysanthèmes, les gaillardes, les hortensias, les liserons, les géraniums, les oeillets et les roses.","Les chrysanthèmes, les gaillardes, les hortensias, les absinthes, les anémones, les bégonias et les camélias"}));
        list.add( new Question(14,"Comment le narrateur considéra-t-il le rire de ses parents à propos de sa comparaison ?","Comme une indélicatesse.",new String[]{"Comme une générosité.","Comme une politesse.","Comme une amabilité."}));
        list.add( new Question(15,"Quelles étaient les deux catégories de bijoux classées par Sidi Mohammed ?","Les bijoux de tous les jours et les bijoux de fête.",new String[]{"Les bijoux en or et les bijoux en pierres précieuses.","Les faux bijoux et les vrais bijoux.","Les bijoux des hommes et les bijoux des femmes."}));
        list.add( new Question(16,"D'où provenait la douloureuse mélancolie du narrateur ?","De son impossibilité de faire part aux autres de ses découvertes.",new String[]{"De son impossibilité de distinguer le visible de l'invisible.","De son impossibilité de vivre dans la réalité.","De son impossibilité de réaliser ses rêves."}));
        list.add( new Question(17,"Qu'est-ce que le narrateur n'arrivait-il pas à pardonner aux adultes ?","De ne pas essayer de le comprendre.",new String[]{"De l'envoyer faire leurs courses.","De le frapper.","De le gronder."}));
        list.add( new Question(18,"À quoi le narrateur compara-t-il le souk des bijoutiers ?","À une fourmilière.",new String[]{"Au Msid le jour de l'Achoura.","Au souk des animaux.","À une foire."}));
        list.add( new Question(19,"Qui a accompagné la famille du narrateur au souk des bijoutiers ?","Fatma Bziouya.",new String[]{"Zineb.","Lalla Aïcha.","Rahma."}));
        // After this line both collections hold the same twenty ids in the same order, assuming
        // the queue and list were empty on entry.
        list.add( new Question(20,"Pourquoi les bijoux du souk ne ressemblaient-ils pas aux fleurs ?","Ils avaient été fabriqués sans amour.",new String[]{"C'étaient des bijoux de tous les jours.","Ils étaient incrustés de faux diamants.","Ils n'étaient pas en or"}));


    }




}
