package com.quarevik.francaislyceemaroc;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Quiz screen for one text, with its question data built in ficelle2. Because it implements
 * View.OnClickListener, an instance can be passed directly wherever a click listener is expected.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * FIFO order: after one call of ficelle2, poll or peek hand out the entries as offered, number
     * 1 first and number 20 last. It is created at declaration, so the offers never meet a null
     * field. LinkedList is unbounded, so offer always succeeds and returns true, which is why its
     * result can be ignored.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * This has no initializer, so it stays null until it is assigned, and ficelle2 needs it
     * non-null. It holds the same entries as questions as an indexed list, so entries can be read
     * by position without being removed. After a single call, question n sits at index n - 1; for
     * example, number 9 is at index 8.
     */
    private List<Question> list ;

       /**
        * Loads the same twenty questions twice, first into the questions queue and then into list.
        * Neither collection is cleared first, so every further call appends twenty more to each.
        * After two calls, both hold 40 entries, with the numbers 1 to 20 appearing twice. The
        * queue is filled before the first list.add. If list is still null, the
        * NullPointerException comes only after all twenty offers, leaving the queue loaded and
        * list unchanged. Every entry is built from a number, the question text, one answer string
        * and an array of exactly three further strings, giving four options per question.
        */
       public void ficelle2(){
                   //add question into question queue
                   questions.offer(new Question(1,"De quoi maître Hauchecorne est-il accusé ?",
                           "D'avoir ramassé le portefeuille perdu par maître Houlbrèque",
                           new String[]{"D'avoir insulté maître Malandain",
                                   "De n'avoir pas payé son repas chez Jourdain",
                                   "D'avoir ramassé la ficelle perdue par maître Houlbrèque"}));
                   questions.offer(new Question(2,"Pourquoi a-t-on accusé maître Hauchecorne d'avoir ramassé le portefeuille ?",
                           "Parce que maître Malandain a affirmé avoir vu maître Hauchecorne ramasser le portefeuille.",
                           new String[]{"Parce que maître Hauchecorne était connu pour ses mauvais tours.",
                                   "Parce que maître Jourdain a affirmé avoir vu maître Hauchecorne ramasser le portefeuille.",
                                   "Parce que maître Houlbrèque a affirmé avoir vu maître Hauchecorne ramasser le portefeuille."}));
                   questions.offer(new Question(3,"Comment le maire avait-il qualifié maître Malandain ?",
                           "Un homme digne de foi",
                           new String[]{"Un homme digne de récompense",
                                   "Un homme digne de pardon",
                                   "Un homme hypocrite"}));
                   questions.offer(new Question(4,"A qui maître Hauchecorne est-il confronté dans le bureau du maire ?",
                           "A maître Malandain",
                           new String[]{"A Marius Paumelle",
                                   "A maître Houlbrèque",
                                   "A maître Jourdain"}));
                   questions.offer(new Question(5,"Par quel mot maître Hauchecorne a-t-il qualifié l'accusation et le témoignage de maître Malandain ?",
                           "Des menteries",
                           new String[]{"Des divagations",
                                   "Des machinations",
                                   "De la vengeance"}));
                   questions.offer(new Question(6,"Que demande maître Hauchecorne au maire de faire pour prouver son innocence ?",
                           "De fouiller ses poches",
                           new String[]{"D'interroger les clients de l'auberge",
                                   "De faire venir le prêtre",
                                   "D'interroger maître Malandain"}));
                   questions.offer(new Question(7,"Pourquoi maître Hauchecorne fait-il une tournée dans le village de Bréauté le soir après son retour de Goderville ?",
                           "Pour raconter l'histoire de la ficelle",
                           new String[]{"Pour chercher à contacter Marius Paumelle",
                                   "Pour chercher à contacter maître Houlbrèque",
                                   "Pour chercher le voleur du portefeuille"}));
                   questions.offer(new Question(8,"Qu'était-il arrivé à maître Hauchecorne la nuit suivant le jour de l'accusation ?",
                           "Il est tombé malade",
                           new String[]{"Il est mis en prison",
                                   "Il s'est disputé avec maître Houlbrèque",
                                   "Il est agressé par des inconnus"}));
                   questions.offer(new Question(9,"Qui a rapporté le portefeuille à maître Houlbrèque ? ",
                           "Marius Paumelle",
                           new String[]{"Le maquignon de Montivilliers",
                                   "Le fermier de Criquetot",
                                   "Le brigadier de la gendarmerie"}));
                   questions.offer(new Question(10,"Quel emploi exerçait celui qui a rapporté le portefeuille ?",
                           "Un valet de ferme",
                           new String[]{"Un aubergiste",
                                   "Un bourrelier",
                                   "Un maquignon"}));
                   questions.offer(new Question(11,"Chez qui et dans quel village travaillait l'homme qui a rapporté le portefeuille ?",
                           "Chez maître Breton, à Ymauville",
                           new String[]{"Chez maître Houlbrèque, à Manerville",
                                   "Chez le maquignon, à Montivilliers",
                                   "Chez maître Malandain, à Goderville"}));
                   questions.offer(new Question(12,"Quelle idée fixe obsédait maître Hauchecorne et le poussait à raconter son histoire ?",
                           "Le désir de prouver son innocence",
                           new String[]{"Le désir de cacher sa culpabilité",
                                   "Le désir de se racheter après la faute commise",
                                   "Le désir de nuire à Malandain"}));
                   questions.offer(new Question(13,"Par quel mot le narrateur résume-t-il la position de tous ceux à qui maître Hauchecorne racontait son histoire, pour montrer que personne ne le croyait ? ",
                           "Incrédules",
                           new String[]{"Crédules",
                                   "Superstitieux",
                                   "Convaincus"}));
                   questions.offer(new Question(14,"Comment l'histoire finit-elle ?",
                           "Par la mort de maître Hauchecorne",
                           new String[]{"Par la présentation des excuses à maître Hauchecorne",
                                   "Par la réconciliation de maître Hauchecorne et maître Malandain",
                                   "Par la mise en détention de maître Hauchecorne"}));
                   questions.offer(new Question(15,"Quel trait commun à maître Hauchecorne et à maître Malandain le narrateur a-t-il révélé ?",
                           "Les deux sont rancuniers",
                           new String[]{"Les deux souffrent de rhumatismes",
                                   "Les deux sont dignes de foi",
                                   "Les deux sont économes"}));
                   questions.offer(new Question(16,"De quoi accusait-on maître Hauchecorne après que le portefeuille ait été rendu à son propriétaire ?",
                           "On l'accusait d'avoir fait rapporter le portefeuille par un complice",
                           new String[]{"On l'accusait d'avoir entravé la suite de l'enquête",
                                   "On l'accusait d'avoir cassé la porte de la boutique de maître Malandain",
                                   "On l'accusait d'avoir proféré des menaces contre maître Malandain"}));
                   questions.offer(new Question(17,"Quelle est la date de Parution de cette oeuvre ?",
                           "En 1883",
                           new String[]{"En 1887","En 1882","En 1983"}));
                   questions.offer(new Question(18,"Quand le portefeuille fut-il rapporté à maître Houlbrèque ?",
                           "Le lendemain de l'incident",
                           new String[]{"La semaine suivante",
                                   "Le même jour, au soir",
                                   "Le surlendemain de l'incident"}));
                   questions.offer(new Question(19,"Comment réagissent les gens vis-à-vis de maître Hauchecorne lorsqu'il est retourné à Goderville une semaine après l'incident ?",
                           "Ils se moquent de lui",
                           new String[]{"Ils montrent leur compassion",
                                   "Ils avouent que maître Malandain les a induits en erreur",
                                   "Ils lui présentent des excuses"}));
                   questions.offer(new Question(20,"Comment le fermier de Criquetot avait-il qualifié maître Hauchecorne ?",
                           "Gros malin",
                           new String[]{"Candide",
                                   "Pauvre paysan",
                                   "Rancunier"}));
                   // Second copy of the same twenty entries, with the same numbers, strings and
                   // order as the queue block above. Integer.valueOf boxes the same values that
                   // the queue block passes as plain int literals. A change to any question above
                   // must be repeated here, or the queue and the list will disagree for that
                   // number.
                   list.add(new Question(Integer.valueOf(1),"De quoi maître Hauchecorne est-il accusé ?",
                           "D'avoir ramassé le portefeuille perdu par maître Houlbrèque",
                           new String[]{"D'avoir insulté maître Malandain",
                                   "De n'avoir pas payé son repas chez Jourdain",
                                   "D'avoir ramassé la ficelle perdue par maître Houlbrèque"}));
                   list.add(new Question(Integer.valueOf(2),"Pourquoi a-t-on accusé maître Hauchecorne d'avoir ramassé le portefeuille ?",
                           "Parce que maître Malandain a affirmé avoir vu maître Hauchecorne ramasser le portefeuille.",
                           new String[]{"Parce que maître Hauchecorne était connu pour ses mauvais tours.",
                                   "Parce que maître Jourdain a affirmé avoir vu maître Hauchecorne ramasser le portefeuille.",
                                   "Parce que maître Houlbrèque a affirmé avoir vu maître Hauchecorne ramasser le portefeuille."}));
                   list.add(new Question(Integer.valueOf(3),"Comment le maire avait-il qualifié maître Malandain ?",
                           "Un homme digne de foi",
                           new String[]{"Un homme digne de récompense",
                                   "Un homme digne de pardon",
                                   "Un homme hypocrite"}));
                   list.add(new Question(Integer.valueOf(4),"A qui maître Hauchecorne est-il confronté dans le bureau du maire ?",
                           "A maître Malandain",
                           new String[]{"A Marius Paumelle",
                                   "A maître Houlbrèque",
                                   "A maître Jourdain"}));
                   list.add(new Question(Integer.valueOf(5),"Par quel mot maître Hauchecorne a-t-il qualifié l'accusation et le témoignage de maître Malandain ?",
                           "Des menteries",
                           new String[]{"Des divagations",
                                   "Des machinations",
                                   "De la vengeance"}));
                   list.add(new Question(Integer.valueOf(6),"Que demande maître Hauchecorne au maire de faire pour prouver son innocence ?",
                           "De fouiller ses poches",
                           new String[]{"D'interroger les clients de l'auberge",
                                   "De faire venir le prêtre",
                                   "D'interroger maître Malandain"}));
                   list.add(new Question(Integer.valueOf(7),"Pourquoi maître Hauchecorne fait-il une tournée dans le village de Bréauté le soir après son retour de Goderville ?",
                           "Pour raconter l'histoire de la ficelle",
                           new String[]{"Pour chercher à contacter Marius Paumelle",
                                   "Pour chercher à contacter maître Houlbrèque",
                                   "Pour chercher le voleur du portefeuille"}));
                   list.add(new Question(Integer.valueOf(8),"Qu'était-il arrivé à maître Hauchecorne la nuit suivant le jour de l'accusation ?",
                           "Il est tombé malade",
                           new String[]{"Il est mis en prison",
                                   "Il s'est disputé avec maître Houlbrèque",
                                   "Il est agressé par des inconnus"}));
                   list.add(new Question(Integer.valueOf(9),"Qui a rapporté le portefeuille à maître Houlbrèque ? ",
                           "Marius Paumelle",
                           new String[]{"Le maquignon de Montivilliers",
                                   "Le fermier de Criquetot",
                                   "Le brigadier de la gendarmerie"}));
                   list.add(new Question(Integer.valueOf(10),"Quel emploi exerçait celui qui a rapporté le portefeuille ?",
                           "Un valet de ferme",
                           new String[]{"Un aubergiste",
                                   "Un bourrelier",
                                   "Un maquignon"}));
                   list.add(new Question(Integer.valueOf(11),"Chez qui et dans quel village travaillait l'homme qui a rapporté le portefeuille ?",
                           "Chez maître Breton, à Ymauville",
                           new String[]{"Chez maître Houlbrèque, à Manerville",
                                   "Chez le maquignon, à Montivilliers",
                                   "Chez maître Malandain, à Goderville"}));
                   list.add(new Question(Integer.valueOf(12),"Quelle idée fixe obsédait maître Hauchecorne et le poussait à raconter son histoire ?",
                           "Le désir de prouver son innocence",
                           new String[]{"Le désir de cacher sa culpabilité",
                                   "Le désir de se racheter après la faute commise",
                                   "Le désir de nuire à Malandain"}));
                   list.add(new Question(Integer.valueOf(13),"Par quel mot le narrateur résume-t-il la position de tous ceux à qui maître Hauchecorne racontait son histoire, pour montrer que personne ne le croyait ? ",
                           "Incrédules",
                           new String[]{"Crédules",
                                   "Superstitieux",
                                   "Convaincus"}));
                   list.add(new Question(Integer.valueOf(14),"Comment l'histoire finit-elle ?",
                           "Par la mort de maître Hauchecorne",
                           new String[]{"Par la présentation des excuses à maître Hauchecorne",
                                   "Par la réconciliation de maître Hauchecorne et maître Malandain",
                                   "Par la mise en détention de maître Hauchecorne"}));
                   list.add(new Question(Integer.valueOf(15),"Quel trait commun à maître Hauchecorne et à maître Malandain le narrateur a-t-il révélé ?",
                           "Les deux sont rancuniers",
                           new String[]{"Les deux souffrent de rhumatismes",
                                   "Les deux sont dignes de foi",
                                   "Les deux sont économes"}));
                   list.add(new Question(Integer.valueOf(16),"De quoi accusait-on maître Hauchecorne après que le portefeuille ait été rendu à son propriétaire ?",
                           "On l'accusait d'avoir fait rapporter le portefeuille par un complice",
                           new String[]{"On l'accusait d'avoir entravé la suite de l'enquête",
                                   "On l'accusait d'avoir cassé la porte de la boutique de maître Malandain",
                                   "On l'accusait d'avoir proféré des menaces contre maître Malandain"}));
                   // This array sits on one line but still holds three strings, the same count as
                   // every other entry.
                   list.add(new Question(Integer.valueOf(17),"Quelle est la date de Parution de cette oeuvre ?",
                           "En 1883",
                           new String[]{"En 1887","En 1882","En 1983"}));
                   list.add(new Question(Integer.valueOf(18),"Quand le portefeuille fut-il rapporté à maître Houlbrèque ?",
                           "Le lendemain de l'incident",
                           new String[]{"La semaine suivante",
                                   "Le même jour, au soir",
                                   "Le surlendemain de l'incident"}));
                   list.add(new Question(Integer.valueOf(19),"Comment réagissent les gens vis-à-vis de maître Hauchecorne lorsqu'il est retourné à Goderville une semaine après l'incident ?",
                           "Ils se moquent de lui",
                           new String[]{"Ils montrent leur compassion",
                                   "Ils avouent que maître Malandain les a induits en erreur",
                                   "Ils lui présentent des excuses"}));
                   list.add(new Question(Integer.valueOf(20),"Comment le fermier de Criquetot avait-il qualifié maître Hauchecorne ?",
                           "Gros malin",
                           new String[]{"Candide",
                                   "Pauvre paysan",
                                   "Rancunier"}));
    }
    }
