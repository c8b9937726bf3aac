package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Activity that keeps the quiz data in two parallel collections. boite9 fills both with the same
 * twenty questions in the same order. Position n in either one holds the question whose id is n+1:
 * index 0 is id 1 and index 19 is id 20.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * A LinkedList used through the Queue interface has no capacity limit, so offer always
     * succeeds and appends at the tail. The head is whatever was offered first, which here is
     * question 1.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * This field has no initializer, unlike questions, so it must be assigned a list that accepts
     * add before boite9 runs. The first add in boite9 depends on it.
     */
    private List<Question> list;

    // Fills the question queue and the question list with the quiz questions and their answer choices.
    public void boite9() {
        // Ids run from 1 to 20 with no gaps and in the order they are offered. Each entry passes
        // the id, the prompt, one string and then an array of exactly three more strings, so every
        // question offers four choices. New questions should keep that shape so all prompts offer
        // the same number of choices. Nothing here empties the queue first, so a second call
        // appends another twenty entries with ids 1 to 20 again.
        questions.offer(new Question(1,
                "Quelle était, d'après Rahma, la cause de la maladie de Sidi Mohammed ?",
                "Le froid.", new String[]{"Une insolation.", "La blessure du chat.", "La varicelle."}));
        // Questions 1 and 2 share the same four choices with the first two swapped. "Le froid." is
        // the single string for question 1 and sits in the array for question 2, and "Une
        // insolation." is the reverse. Changing the choices of one without the other breaks that
        // pairing.
        questions.offer(new Question(2,
                "Quelle était, d'après Fatma, la cause de la maladie de Sidi Mohammed ?",
                "Une insolation.", new String[]{"Le froid.", "La blessure du chat.", "La varicelle."}));
        questions.offer(new Question(3,
                "Pourquoi le narrateur qualifia-t-il le dîner de ses parents du plus triste de leur vie ?",
                "Ses parents ne mangeaient pas et ne parlaient pas.",
                new String[]{"Le plat ne contenait pas de viande.", "Ses parents s'étaient disputés.",
                        "Ses parents avaient délaissé le dîner pour s'occuper de l'enfant."}));
        questions.offer(new Question(4,
                "Quel indice donna à Zoubida le pressentiment d'un grand malheur ?",
                "La difficulté exprimée par son mari d'avoir du sucre et du thé.",
                new String[]{"La difficulté exprimée par son mari de pouvoir vendre les haïks.",
                        "Le désir exprimé par son mari de vendre ses bijoux.",
                        "Le sac de provisions, à moitié plein, apporté par Driss le teigneux."}));
        questions.offer(new Question(5,
                "Quelle était la cause directe des difficultés du père du narrateur ?",
                "La perte de son capital.", new String[]{"La dispute avec le courtier.",
                "La rareté des matières premières.",
                "La morte-saison."}));
        questions.offer(new Question(6,
                "Dans quelles circonstances Abdeslam avait-il perdu son capital ?",
                "Il a perdu son argent dans la cohue des enchères aux haïks.",
                new String[]{"Il a été ruiné par des enchères hasardeuses.",
                        "Il a tout investi dans l'achat d'un matériel défectueux.",
                        "Son capital a été absorbé par des dettes."}));
        questions.offer(new Question(7,
                "Que comptait faire le père du narrateur pour régler ses problèmes d'argent ?",
                "Travailler.",
                new String[]{"Demander un crédit.", "S'associer avec Moulay Larbi.",
                        "Vendre les bijoux et le mobilier."}));
        questions.offer(new Question(8,
                "Quel genre de travail Abdeslam comptait-il accomplir pour résoudre ses problèmes ?",
                "Moissonneur.",
                new String[]{"Menuisier.", "Maçon.", "Maroquinier."}));
        questions.offer(new Question(9,
                "Où Maalem Abdeslam avait-il l'intention de travailler et pour combien de temps ?",
                "Aux environs de Fès pendant un mois.",
                new String[]{"Aux environs de Rabat pendant deux mois.",
                        "Aux environs de Taza pendant un mois.",
                        "Aux environs de Meknès pendant trois mois."}));
        questions.offer(new Question(10,
                "Quelle était selon Zoubida la cause de leur malheur ?",
                "Les bracelets.",
                new String[]{"Le mauvais oeil des voisins.", "La lampe à pétrole.",
                        "Les séances de danse nègre de la voyante."}));
        questions.offer(new Question(11,
                "Que comptait faire le père du narrateur des bracelets considérés par Zoubida comme maudits ?",
                "Les vendre pour que sa famille puisse se nourrir pendant son absence.",
                new String[]{"Les donner aux gens pauvres.",
                        "Les enterrer dans un endroit obscur pour échapper à la malédiction.",
                        "Les offrir au Mausolée de Moulay Idriss."}));
        questions.offer(new Question(12,
                "En quoi se résuma le bagage emporté par le père du narrateur ?",
                "Une sacoche, une faucille et un sac en toile.",
                new String[]{"Une valise, une faucille et un sac en laine.",
                        "Une sacoche, une bêche et un sac en coton.",
                        "Une sacoche, une fourche et un sac en plastique."}));
        questions.offer(new Question(13,
                "De quoi Zoubida avait-elle rempli le sac en toile de son mari ?",
                "De provisions.",
                new String[]{"De vêtements.", "De remèdes.",
                        "Du matériel pour la moisson."}));
        questions.offer(new Question(14,
                "Quelle sensation fit naître le départ du père chez le narrateur ?",
                "La sensation d'être devenu orphelin.",
                new String[]{"La sensation d'être devenu adulte.",
                        "La sensation d'être devenu infirme.",
                        "La sensation d'avoir perdu sa boîte à merveilles."}));
        questions.offer(new Question(15,
                "Que représentait le père pour le narrateur et sa mère ?",
                "La force, l'aventure, la sécurité et la paix.",
                new String[]{"L'amour, la tendresse, la sécurité et la paix.",
                        "La responsabilité, la sécurité, la paix et la sagesse.",
                        "La force, l'aventure, l'amour et la tendresse."}));
        questions.offer(new Question(16,
                "Quand Sidi Mohammed avait-il retrouvé sa santé ?",
                "Le matin juste après le départ de son père.",
                new String[]{"Le lendemain du départ de son père.",
                        "Le soir juste avant le départ de son père.",
                        "Le surlendemain du départ de son père."}));
        questions.offer(new Question(17,
                "Quelle interrogation obsédait le narrateur après le départ de son père ?",
                "La durée d'un mois.",
                new String[]{"Les difficultés de son père.",
                        "Le comportement de ses camarades de classe.",
                        "L'avenir de sa famille."}));
        questions.offer(new Question(18,
                "Quelle réponse octroya Zoubida à l'interrogation de son fils sur la durée d'un mois ?",
                "Pour eux, un mois serait une éternité.",
                new String[]{"Pour eux, un mois serait un moment éphémère.",
                        "Pour eux, un mois serait une pénitence.",
                        "Pour eux, un mois serait comparable au mois du ramadan."}));
        // The prompt ends with a space after the question mark. The copy added to list below
        // carries the same trailing space, so the two copies remain equal as strings.
        questions.offer(new Question(19,
                "En quoi s'était transformée la boîte à merveilles du narrateur après le départ de son père ? ",
                "En un cercueil.",
                new String[]{"En une poubelle.", "En un épouvantail.", "En un abreuvoir."}));
        questions.offer(new Question(20,
                "Pourquoi la santé de Sidi Mohammed s'était-elle dégradée de nouveau ?",
                "À cause de la peur quand sa mère l'avait laissé seul dans la chambre.",
                new String[]{"À cause de l'hyperactivité quand il avait passé toute la journée à courir.",
                        "À Cause de Fatma Bziouya qui l'avait obligé à boire sa soupe.",
                        "À cause de la boîte à merveilles qui avait perdu ses pouvoirs."}));
        // From here the twenty questions are added again, this time to list. Each entry matches
        // the queue block above field for field, but each is a new Question object. The two
        // collections therefore hold equal data and share no instances. Any edit to a question,
        // its choices or its id has to be made in both blocks, or the queue and the list will
        // disagree about the same id. list is not cleared here either, so repeated calls keep
        // appending.
        list.add(new Question(1,
                "Quelle était, d'après Rahma, la cause de la maladie de Sidi Mohammed ?",
                "Le froid.", new String[]{"Une insolation.", "La blessure du chat.", "La varicelle."}));
        list.add(new Question(2,
                "Quelle était, d'après Fatma, la cause de la maladie de Sidi Mohammed ?",
                "Une insolation.", new String[]{"Le froid.", "La blessure du chat.", "La varicelle."}));
        list.add(new Question(3,
                "Pourquoi le narrateur qualifia-t-il le dîner de ses parents du plus triste de leur vie ?",
                "Ses parents ne mangeaient pas et ne parlaient pas.",
                new String[]{"Le plat ne contenait pas de viande.", "Ses parents s'étaient disputés.",
                        "Ses parents avaient délaissé le dîner pour s'occuper de l'enfant."}));
        list.add(new Question(4,
                "Quel indice donna à Zoubida le pressentiment d'un grand malheur ?",
                "La difficulté exprimée par son mari d'avoir du sucre et du thé.",
                new String[]{"La difficulté exprimée par son mari de pouvoir vendre les haïks.",
                        "Le désir exprimé par son mari de vendre ses bijoux.",
                        "Le sac de provisions, à moitié plein, apporté par Driss le teigneux."}));
        list.add(new Question(5,
                "Quelle était la cause directe des difficultés du père du narrateur ?",
                "La perte de son capital.", new String[]{"La dispute avec le courtier.",
                "La rareté des matières premières.",
                "La morte-saison."}));
        list.add(new Question(6,
                "Dans quelles circonstances Abdeslam avait-il perdu son capital ?",
                "Il a perdu son argent dans la cohue des enchères aux haïks.",
                new String[]{"Il a été ruiné par des enchères hasardeuses.",
                        "Il a tout investi dans l'achat d'un matériel défectueux.",
                        "Son capital a été absorbé par des dettes."}));
        list.add(new Question(7,
                "Que comptait faire le père du narrateur pour régler ses problèmes d'argent ?",
                "Travailler.",
                new String[]{"Demander un crédit.", "S'associer avec Moulay Larbi.",
                        "Vendre les bijoux et le mobilier."}));
        list.add(new Question(8,
                "Quel genre de travail Abdeslam comptait-il accomplir pour résoudre ses problèmes ?",
                "Moissonneur.",
                new String[]{"Menuisier.", "Maçon.", "Maroquinier."}));
        list.add(new Question(9,
                "Où Maalem Abdeslam avait-il l'intention de travailler et pour combien de temps ?",
                "Aux environs de Fès pendant un mois.",
                new String[]{"Aux environs de Rabat pendant deux mois.",
                        "Aux environs de Taza pendant un mois.",
                        "Aux environs de Meknès pendant trois mois."}));
        list.add(new Question(10,
                "Quelle était selon Zoubida la cause de leur malheur ?",
                "Les bracelets.",
                new String[]{"Le mauvais oeil des voisins.", "La lampe à pétrole.",
                        "Les séances de danse nègre de la voyante."}));
        list.add(new Question(11,
                "Que comptait faire le père du narrateur des bracelets considérés par Zoubida comme maudits ?",
                "Les vendre pour que sa famille puisse se nourrir pendant son absence.",
                new String[]{"Les donner aux gens pauvres.",
                        "Les enterrer dans un endroit obscur pour échapper à la malédiction.",
                        "Les offrir au Mausolée de Moulay Idriss."}));
        list.add(new Question(12,
                "En quoi se résuma le bagage emporté par le père du narrateur ?",
                "Une sacoche, une faucille et un sac en toile.",
                new String[]{"Une valise, une faucille et un sac en laine.",
                        "Une sacoche, une bêche et un sac en coton.",
                        "Une sacoche, une fourche et un sac en plastique."}));
        list.add(new Question(13,
                "De quoi Zoubida avait-elle rempli le sac en toile de son mari ?",
                "De provisions.",
                new String[]{"De vêtements.", "De remèdes.",
                        "Du matériel pour la moisson."}));
        list.add(new Question(14,
                "Quelle sensation fit naître le départ du père chez le narrateur ?",
                "La sensation d'être devenu orphelin.",
                new String[]{"La sensation d'être devenu adulte.",
                        "La sensation d'être devenu infirme.",
                        "La sensation d'avoir perdu sa boîte à merveilles."}));
        list.add(new Question(15,
                "Que représentait le père pour le narrateur et sa mère ?",
                "La force, l'aventure, la sécurité et la paix.",
                new String[]{"L'amour, la tendresse, la sécurité et la paix.",
                        "La responsabilité, la sécurité, la paix et la sagesse.",
                        "La force, l'aventure, l'amour et la tendresse."}));
        list.add(new Question(16,
                "Quand Sidi Mohammed avait-il retrouvé sa santé ?",
                "Le matin juste après le départ de son père.",
                new String[]{"Le lendemain du départ de son père.",
                        "Le soir juste avant le départ de son père.",
                        "Le surlendemain du départ de son père."}));
        list.add(new Question(17,
                "Quelle interrogation obsédait le narrateur après le départ de son père ?",
                "La durée d'un mois.",
                new String[]{"Les difficultés de son père.",
                        "Le comportement de ses camarades de classe.",
                        "L'avenir de sa famille."}));
        list.add(new Question(18,
                "Quelle réponse octroya Zoubida à l'interrogation de son fils sur la durée d'un mois ?",
                "Pour eux, un mois serait une éternité.",
                new String[]{"Pour eux, un mois serait un moment éphémère.",
                        "Pour eux, un mois serait une pénitence.",
                        "Pour eux, un mois serait comparable au mois du ramadan."}));
        // Same prompt text as question 19 in the queue block, trailing space included.
        list.add(new Question(19,
                "En quoi s'était transformée la boîte à merveilles du narrateur après le départ de son père ? ",
                "En un cercueil.",
                new String[]{"En une poubelle.", "En un épouvantail.", "En un abreuvoir."}));
        // Last entry, id 20. After this both collections have grown by exactly twenty, and the
        // last element of each is question 20.
        list.add(new Question(20,
                "Pourquoi la santé de Sidi Mohammed s'était-elle dégradée de nouveau ?",
                "À cause de la peur quand sa mère l'avait laissé seul dans la chambre.",
                new String[]{"À cause de l'hyperactivité quand il avait passé toute la journée à courir.",
                        "À Cause de Fatma Bziouya qui l'avait obligé à boire sa soupe.",
                        "À cause de la boîte à merveilles qui avait perdu ses pouvoirs."}));
    }
}
