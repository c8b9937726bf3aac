package com.quarevik.francaislyceemaroc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Runs one 20-question multiple-choice quiz chosen by the "name" extra, then shows the score and a
 * review list of all questions.
 */
public class QcmActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView scorev;
    private TextView number;
    private LinearLayout linear_question;
    private LinearLayout linear_response;

    private TextView qcm;
    private Button option_1;
    private Button option_2;
    private Button option_3;
    private Button option_4;

    private Question active_question;
    private Queue<Question> questions = new LinkedList<>();
    /**
     * Next free slot in response; after the last answer it equals size.
     */
    int index = 0;
    /**
     * Count of correct answers so far, between 0 and size.
     */
    int score = 0;
    int size = 0;

    private RecyclerView recyclerView;
    private List<Question> list;
    private ResponseAdapter adapter;
    /**
     * One entry per answered question in answer order, 1 for correct and 0 for wrong.
     */
    private Integer response[];
    // Number of answer buttons used by the selected quiz (3 or 4)
    int ans = 0;

    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qcm);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading starts at creation so the ad has the whole quiz to finish before it is needed at
        // the end.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        linear_question = findViewById(R.id.question);
        linear_response = findViewById(R.id.response);
        recyclerView = findViewById(R.id.myrecycler);
        list = new ArrayList<>();
        String value = null;
        Bundle b = getIntent().getExtras();
                if(b != null)
        {
            value = b.getString("name");
        }
        // The caller must pass a "name" extra matching one of these cases. Switching on a null
        // String throws NullPointerException. An unmatched name leaves the queue empty, so the
        // first poll below yields null.
        switch (value){
            case "antigone1" :
                antigone1();
                // ans is read only after the switch, so setting it before or after loading the
                // questions makes no difference.
                ans =4;
                break;
            case "antigone2" :
                antigone2();
                ans =4;
                break;
            case "antigone3" :
                antigone3();
                ans =4;
                break;
            case "antigone4" :
                antigone4();
                ans =4;
                break;
            case "antigone5" :
                ans =4;
                antigone5();
                break;
            case "boite1" :
                ans =4;
                boite1();
                break;
            case "boite2" :
                ans =4;
                boite2();
                break;
            case "boite3" :
                ans =4;
                boite3();
                break;
            case "boite4" :
                ans =4;
                boite4();
                break;
            case "boite5" :
                ans =4;
                boite5();
                break;
            case "boite6" :
                ans =4;
                boite6();
                break;
            case "boite7" :
                ans =4;
                boite7();
                break;
            case "boite8" :
                ans =4;
                boite8();
                break;
            case "boite9" :
                ans =4;
                boite9();
                break;
            case "boite10" :
                boite10();
                ans =4;
                break;
            case "boite11" :
                ans =4;
                boite11();
                break;
            case "bouregios1" :
                ans=3;
                gentilhomme();
                break;
            case "bouregios2" :
                ans=3;
                gentilhomme1();
                break;
            case "bouregios3" :
                ans=3;
                gentilhomme2();
                break;
            case "candide1" :
                ans=4;
                candide();
                break;
            case "candide2" :
                ans=4;
                candide1();
                break;
            case "champs1" :
                ans=3;
                champs();
                break;
            case "chevalier1" :
                ans=3;
                chevalier();
                break;
            case "chevalier2" :
                ans=3;
                chevalier1();
                break;
            case "chevalier3" :
                ans=3;
                chevalier2();
                break;
            case "chevalier4" :
                ans=3;
                chevalier3();
                break;
            case "dernier1" :
                ans=3;
                dernier();
                break;
            case "dernier2" :
                ans=3;
                dernier1();
                break;
            case "dernier3" :
                ans=3;
                dernier2();
                break;
            case "dernier4" :
                ans=3;
                dernier3();
                break;
            case "ficelle1" :
                ans=4;
                ficelle();
                break;
            case "ficelle2" :
                ans=4;
                ficelle2();
                break;
            case "pere1" :
                ans=3;
                pere();
                break;
            case "pere2" :
                ans=3;
                pere1();
                break;
            case "pere3" :
                ans=3;
                pere3();
                break;
            case "pere4" :
                ans=3;
                pere4();
                break;
            case "pere5" :
                ans=3;
                pere5();
                break;
            case "pere6" :
                ans=3;
                pere6();
                break;
            case "venus1" :
                ans=3;
                venus();
                break;
            case "venus2" :
                ans=3;
                venus1();
                break;
            case "venus3" :
                ans=3;
                venus2();
                break;
            case "venus4" :
                ans=3;
                venus3();
                break;
            case "venus5" :
                ans=3;
                venus4();
                break;

        }
        // Every quiz loader must offer exactly 20 questions. size is the denominator in "7/20" and
        // in the final score, and response has one slot per answer, so a 21st answer would index
        // past the array.
        response = new Integer [20];
        size=20;
        scorev = findViewById(R.id.score);
        number = findViewById(R.id.number);
        qcm = findViewById(R.id.qcm);
        option_1 = findViewById(R.id.btn_option_1);
        option_2 = findViewById(R.id.btn_option_2);
        option_3 = findViewById(R.id.btn_option_3);
        option_4 = findViewById(R.id.btn_option_4);
        // Three-answer quizzes hide the fourth button and never attach a listener to it, so it
        // cannot reach onClick.
        if (ans==3){
            option_4.setVisibility(View.GONE);
        }
        // Must come after the switch and after the buttons are found, because setQuestion reads
        // ans to decide whether to fill the fourth button.
        setQuestion(questions.poll());
        option_1.setOnClickListener(this);
        option_2.setOnClickListener(this);
        option_3.setOnClickListener(this);
        if (ans==4) {
            option_4.setOnClickListener(this);
        }
    }

    /**
     * answers must hold at least ans entries; index 3 is read only for four-answer quizzes.
     */
    private void setQuestion(Question question) {
        active_question = question;
        String answers[] = question.getAnswers();
        number.setText(question.getId() + "/" +size);
        qcm.setText(question.getQuestion());
        option_1.setText(answers[0]);
        option_2.setText(answers[1]);
        option_3.setText(answers[2]);
        if (ans==4) {
            option_4.setText(answers[3]);
        }
        }

    /**
     * Suppresses the lint warning about passing concatenated text to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        Button current_answer = (Button) v;
        // Answers are matched by button text, so the correct answer must differ from every wrong
        // one. A wrong option with the same text would score as correct.
        if (current_answer.getText().toString().equals(active_question.getAnswer())) {
            // The question being answered was already polled, so an empty queue means it was the
            // last one and the results view replaces the question view.
            if (questions.size() > 0) {
                response[index] = 1;
                index ++;
                score ++;
                setQuestion(questions.poll());
            } else {
                // The ad is shown only if it has finished loading by now; otherwise the results
                // appear without it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // The score and response are updated before the results screen so the last answer
                // is counted in the total.
                response[index] = 1;
                index ++;
                score ++;
                linear_question.setVisibility(View.GONE);
                linear_response.setVisibility(View.VISIBLE);
                // Built from list rather than the queue, since the queue is empty once the last
                // question is answered.
                adapter = new ResponseAdapter(list);
                // A span count of 1 gives a single-column list.
                RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(QcmActivity.this, 1);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(adapter);
                // With 17 correct answers this reads "Votre score est : 17/20".
                scorev.setText("Votre score est : " + score + "/" + size);
            }
        } else {
            if (questions.size() > 0) {
                response[index] = 0;
                index ++;
                setQuestion(questions.poll());
            }
            else {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                response[index] = 0;
                index ++;
                linear_question.setVisibility(View.GONE);
                linear_response.setVisibility(View.VISIBLE);
                adapter = new ResponseAdapter(list);
                RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(QcmActivity.this, 1);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(adapter);
                scorev.setText("Votre score est : " + score + "/" + size);

            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Returns to the parent activity declared for this one in the manifest.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each question is built twice with the same text. The queue copy is consumed one poll at a
     * time, while the list copy stays complete for the review grid at the end. Ids run from 1 to
     * 20 because setQuestion shows the id as the question number.
     */
    public void antigone1(){
        questions.offer(new Question(1,"Qu'est-ce qu'un mythe ?","Un récit fabuleux.", new String[]{"Un récit religieux.", "Un récit épique.", "Un récit historique."}));
        questions.offer(new Question(2,"Quel auteur dramatique grec a présenté pour la première fois le mythe d'Antigone sur scène ? Dans quelle pièce ?","Sophocle, Antigone.", new String[]{"Eschyle, Antigone.","Aristophane, Antigone.","Homère, Oedipe."}));
        questions.offer(new Question(3,"Quel est le point commun entre Sophocle et Anouilh ?","La pièce d'Antigone.", new String[]{"La pièce en trois actes.", "La pièce en 21 scènes.", "La pièce d'Ismène."}));
        questions.offer(new Question(4,"À quelles époques ont vécu Sophocle et Anouilh ?","La Grèce antique et le 20ème siècle.", new String[]{"La Grèce antique et le 19ème siècle.", "L'Égypte antique et le 20ème siècle.", "La Grèce moderne et le 20ème siècle."}));
        questions.offer(new Question(5,"Antigone a été représentée pour la première fois à Paris en 1944. Que se passait-il en France à ce moment-là ?","La France était sous l'occupation allemande.", new String[]{"La France vivait des élections historiques.", "La France menait une guerre au Maroc.", "La France connaissait des agitations sociales."}));
        questions.offer(new Question(6,"Pourquoi cette pièce, représentée pour la première fois en février 1944, a-t-elle pu provoquer des réactions diverses, voire contradictoires, dans le public de l'époque ?","On reproche à Anouilh de défendre l'ordre établi par les allemands en faisant la part belle à Créon.", new String[]{"On reproche à Anouilh de défendre l'ordre établi par les allemands en faisant la part belle à Antigone.", "On reproche à Anouilh de défendre la résistance française en faisant la part belle à Créon.", "On reproche à Anouilh de défendre la monarchie et non la république."}));
        questions.offer(new Question(7,"À quoi était condamné l'âme d'un défunt privé de sépulture dans la Grèce Antique ?","Son âme va errer sur terre sans jamais trouver le repos.", new String[]{"Son âme va aller en enfer.", "Son âme va se réincarner dans le corps d'un chacal.", "Son âme va être dévorée par les  monstres des ténèbres."}));
        questions.offer(new Question(8,"Quel est le genre de la pièce d'Antigone de Jean Anouilh ?","Une tragédie moderne.", new String[]{"Une comédie classique.", "Une tragédie classique.", "Une comédie-ballet."}));
        questions.offer(new Question(9,"Quelle est l'époque de l'action de la pièce ?","L'antiquité grecque.", new String[]{"Le siècle des lumières.", "L'antiquité égyptienne.", "L'époque moderne."}));
        questions.offer(new Question(10,"Quel est le lieu de l'action de la pièce ?","Le palais de Thèbes.", new String[]{"Le palais de Delphes.", "Le palais de Corinthe.", "Le palais d'Athènes."}));
        questions.offer(new Question(11,"Combien d'heures l'action de la pièce dure-t-elle ?","13 heures.", new String[]{"12 heures.", "24 heures.", "10 heures."}));
        questions.offer(new Question(12,"Quelle est la date de présentation de la pièce ?","1944.", new String[]{"1943", "1942", "1940"}));
        questions.offer(new Question(13,"Quelle est la date d'écriture d'Antigone ?","1942", new String[]{"1944", "1940", "1943"}));
        questions.offer(new Question(14,"Quel est le type de texte dominant de la pièce ?","Argumentatif.", new String[]{"Narratif.", "Injonctif.", "Explicatif."}));
        questions.offer(new Question(15,"Quel est le registre dominant de la pièce ?","Registre tragique.", new String[]{"Registre comique.", "Registre pathétique.", "Registre lyrique."}));
        questions.offer(new Question(16,"Comment la pièce d'Antigone est-elle structurée ?","En une seule partie.", new String[]{"En cinq actes.", "En deux actes.", "En trois actes."}));
        questions.offer(new Question(17,"Comment la scène d'exposition se présente-t-elle ?","Comme un monologue.", new String[]{"Comme un dialogue.", "Comme un quiproquo.", "Comme un récit."}));
        questions.offer(new Question(18,"La pièce commence-t-elle directement par une action ?","Non, elle est précédée d'un prologue.", new String[]{"Non, elle est précédée d'un ballet.", "Non, elle est précédée d'un épilogue.", "Non, elle est précédée d'une ouverture musicale."}));
        questions.offer(new Question(19,"Comment les personnages sont présentés par le prologue ?","Du plus important au moins important.", new String[]{"Du moins âgé au plus âgé.", "Du moins important au plus important.", "Du plus âgé au moins âgé."}));
        questions.offer(new Question(20,"Quel élément peut nous pousser à parler d'une écriture moderne de la pièce d'Antigone ?","Les anachronismes.", new String[]{"Les didascalies.", "Les dialogues.", "Les quiproquos."}));
        list.add(new Question(1,"Qu'est-ce qu'un mythe ?","Un récit fabuleux.", new String[]{"Un récit religieux.", "Un récit épique.", "Un récit historique."}));
        list.add(new Question(2,"Quel auteur dramatique grec a présenté pour la première fois le mythe d'Antigone sur scène ? Dans quelle pièce ?","Sophocle, Antigone.", new String[]{"Eschyle, Antigone.","Aristophane, Antigone.","Homère, Oedipe."}));
        list.add(new Question(3,"Quel est le point commun entre Sophocle et Anouilh ?","La pièce d'Antigone.", new String[]{"La pièce en trois actes.", "La pièce en 21 scènes.", "La pièce d'Ismène."}));
        list.add(new Question(4,"À quelles époques ont vécu Sophocle et Anouilh ?","La Grèce antique et le 20ème siècle.", new String[]{"La Grèce antique et le 19ème siècle.", "L'Égypte antique et le 20ème siècle.", "La Grèce moderne et le 20ème siècle."}));
        list.add(new Question(5,"Antigone a été représentée pour la première fois à Paris en 1944. Que se passait-il en France à ce moment-là ?","La France était sous l'occupation allemande.", new String[]{"La France vivait des élections historiques.", "La France menait une guerre au Maroc.", "La France connaissait des agitations sociales."}));
        list.add(new Question(6,"Pourquoi cette pièce, représentée pour la première fois en février 1944, a-t-elle pu provoquer des réactions diverses, voire contradictoires, dans le public de l'époque ?","On reproche à Anouilh de défendre l'ordre établi par les allemands en faisant la part belle à Créon.", new String[]{"On reproche à Anouilh de défendre l'ordre établi par les allemands en faisant la part belle à Antigone.", "On reproche à Anouilh de défendre la résistance française en faisant la part belle à Créon.", "On reproche à Anouilh de défendre la monarchie et non la république."}));
        list.add(new Question(7,"À quoi était condamné l'âme d'un défunt privé de sépulture dans la Grèce Antique ?","Son âme va errer sur terre sans jamais trouver le repos.", new String[]{"Son âme va aller en enfer.", "Son âme va se réincarner dans le corps d'un chacal.", "Son âme va être dévorée par les  monstres des ténèbres."}));
        list.add(new Question(8,"Quel est le genre de la pièce d'Antigone de Jean Anouilh ?","Une tragédie moderne.", new String[]{"Une comédie classique.", "Une tragédie classique.", "Une comédie-ballet."}));
        list.add(new Question(9,"Quelle est l'époque de l'action de la pièce ?","L'antiquité grecque.", new String[]{"Le siècle des lumières.", "L'antiquité égyptienne.", "L'époque moderne."}));
        list.add(new Question(10,"Quel est le lieu de l'action de la pièce ?","Le palais de Thèbes.", new String[]{"Le palais de Delphes.", "Le palais de Corinthe.", "Le palais d'Athènes."}));
        list.add(new Question(11,"Combien d'heures l'action de la pièce dure-t-elle ?","13 heures.", new String[]{"12 heures.", "24 heures.", "10 heures."}));
        list.add(new Question(12,"Quelle est la date de présentation de la pièce ?","1944.", new String[]{"1943", "1942", "1940"}));
        list.add(new Question(13,"Quelle est la date d'écriture d'Antigone ?","1942", new String[]{"1944", "1940", "1943"}));
        list.add(new Question(14,"Quel est le type de texte dominant de la pièce ?","Argumentatif.", new String[]{"Narratif.", "Injonctif.", "Explicatif."}));
        list.add(new Question(15,"Quel est le registre dominant de la pièce ?","Registre tragique.", new String[]{"Registre comique.", "Registre pathétique.", "Registre lyrique."}));
        list.add(new Question(16,"Comment la pièce d'Antigone est-elle structurée ?","En une seule partie.", new String[]{"En cinq actes.", "En deux actes.", "En trois actes."}));
        list.add(new Question(17,"Comment la scène d'exposition se présente-t-elle ?","Comme un monologue.", new String[]{"Comme un dialogue.", "Comme un quiproquo.", "Comme un récit."}));
        list.add(new Question(18,"La pièce commence-t-elle directement par une action ?","Non, elle est précédée d'un prologue.", new String[]{"Non, elle est précédée d'un ballet.", "Non, elle est précédée d'un épilogue.", "Non, elle est précédée d'une ouverture musicale."}));
        list.add(new Question(19,"Comment les personnages sont présentés par le prologue ?","Du plus important au moins important.", new String[]{"Du moins âgé au plus âgé.", "Du moins important au plus important.", "Du plus âgé au moins âgé."}));
        list.add(new Question(20,"Quel élément peut nous pousser à parler d'une écriture moderne de la pièce d'Antigone ?","Les anachronismes.", new String[]{"Les didascalies.", "Les dialogues.", "Les quiproquos."}));

    }


    }
