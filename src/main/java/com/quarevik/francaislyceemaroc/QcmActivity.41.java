package com.quarevik.francaislyceemaroc;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class QcmActivity extends AppCompatActivity implements View.OnClickListener {
    int size = 0;
    /**
     * Questions come out in the order they were offered, which is id order, since LinkedList keeps
     * insertion order.
     */
    private Queue<Question> questions = new LinkedList<>();
    /**
     * One entry per question, indexed by id − 1. The adapter treats an entry equal to 0 as the
     * case to highlight.
     */
    private  Integer[] response;
    /**
     * Fills both the questions queue and list with the same 20 questions, as separate objects
     * built in the same order. Nothing is cleared first, so each further call appends another 20
     * to each collection.
     */
    public void venus4() {

        // The ids run 1 to 20 in offer order. They must stay contiguous from 1 and agree with the
        // list entries below, because the adapter turns an id into a response index.
        questions.offer(new Question(1,"O\u00f9 les deux familles devraient-elles souper le vendredi ?","A Ille chez M. de Peyrehorade.",new String[]{"A Puygarrig dans le ch\u00e2teau de la mari\u00e9e.","A Prades chez la tante de la mari\u00e9e."}));
        questions.offer(new Question(2,"\u00c0 quelle sc\u00e8ne path\u00e9tique le narrateur assista-t-il avant le d\u00e9part ?","Les sermons de la vieille tante \u00e0 sa ni\u00e8ce Mlle de Puygarrig.",new String[]{"Les pleurs de la servante de Mlle de Puygarrig.","Les larmes et les embrassades du p\u00e8re de la mari\u00e9e."}));
        questions.offer(new Question(3,"\u00c0 quoi M. de Peyrehorade compara-t-il la s\u00e9paration entre la fille et sa tante qui occupait la place de sa m\u00e8re ?","A l'enl\u00e8vement des sabines.",new String[]{"A la coupure du cordon ombilical.","A la s\u00e9paration des Empires d'Orient et d'Occident."}));
        questions.offer(new Question(4,"Comment \u00e9tait M. Alphonse apr\u00e8s sa r\u00e9apparition pour le souper ?","P\u00e2le et d'un s\u00e9rieux de glace.",new String[]{"Gai et d'une grande finesse.","Vif et d'une grande d\u00e9sinvolture."}));
        questions.offer(new Question(5,"Que fit M. Alphonse durant le repas ? ","Il n'a pas cess\u00e9 de boire.",new String[]{"Il n'a pas cess\u00e9 de raconter des blagues.","Il n'a pas cess\u00e9 de faire des compliments \u00e0 sa femme."}));
        questions.offer(new Question(6,"Que remarqua le narrateur chez M. Alphonse pendant le souper ?","L'\u00e9trange alt\u00e9ration de ses traits.",new String[]{"L'\u00e9trange modification de sa voix.","L'\u00e9trange vivacit\u00e9 de ses gestes."}));
        questions.offer(new Question(7,"Quel antique usage se conservait toujours dans les familles patriarcales ?","Les jeunes ornaient leur boutonni\u00e8re avec des morceaux de la jarreti\u00e8re de la mari\u00e9e.",new String[]{"Le lancer des graines du riz sur les jeunes mari\u00e9s, graines qui symbolisent la prosp\u00e9rit\u00e9 et la fertilit\u00e9.","La mari\u00e9e se tenait \u00e0 la gauche de son futur \u00e9poux pendant les diff\u00e9rentes \u00e9tapes de la journ\u00e9e."}));
        questions.offer(new Question(8,"Quelles paroles de M. de Peyrehorade firent sursauter son fils Alphonse ?","Il y a deux V\u00e9nus ici.",new String[]{"Mon fils a choisi sa V\u00e9nus.","Mon fils est mari\u00e9 \u00e0 la V\u00e9nus."}));
        questions.offer(new Question(9,"\u00c0 qui M. de Peyrehorade faisait-il r\u00e9f\u00e9rence en parlant de la V\u00e9nus romaine ?","A la statue.",new String[]{"A la V\u00e9nus de Milo.","A Mlle de Puygarrig."}));
        questions.offer(new Question(10,"\u00c0 qui M. de Peyrehorade faisait-il r\u00e9f\u00e9rence en parlant de la V\u00e9nus catalane ?","A Mlle de Puygarrig.",new String[]{"A la V\u00e9nus de Milo.","A la statue."}));
        questions.offer(new Question(11,"Quelle hypoth\u00e8se irrationnelle M. Alphonse \u00e9mit-il sur son \u00e9tat ?","Qu'il \u00e9tait ensorcel\u00e9.",new String[]{"Qu'il \u00e9tait schizophr\u00e8ne.","Qu'il \u00e9tait damn\u00e9."}));
        questions.offer(new Question(12,"Comment M. Alphonse avait-il expliqu\u00e9 le fait qu'il n'avait pas pu r\u00e9cup\u00e9rer sa bague ?","La V\u00e9nus avait serr\u00e9 le doigt.",new String[]{"La statue avait disparu.","La bague avait \u00e9t\u00e9 d\u00e9rob\u00e9e."}));
        questions.offer(new Question(13,"Quelle conviction de M. Alphonse fit frissonner le narrateur ?","La V\u00e9nus se consid\u00e9rait comme son \u00e9pouse.",new String[]{"Il ne pouvait pas renier son amour pour la dame de Paris.","Mlle de Puygarrig avait un amant."}));
        questions.offer(new Question(14,"Quel service demanda Alphonse au narrateur ? Pourquoi ?","Aller r\u00e9cup\u00e9rer la bague car c'\u00e9tait un sp\u00e9cialiste des statues.",new String[]{"Aller tout expliquer \u00e0 Mlle de Puygarrig car il \u00e9tait arch\u00e9ologue.","Aller parler avec son p\u00e8re car se dernier le respectait."}));
        questions.offer(new Question(15,"Pourquoi le narrateur refusa-t-il, apr\u00e8s r\u00e9flexion, d'acc\u00e9der \u00e0 la demande d'Alphonse ?","Il croyait que M. Alphonse \u00e9tait ivre et qu'il voulait lui jouer une farce.",new String[]{"Il pensait que cette demande pouvait se faire le lendemain.","Il estimait que cette demande devait \u00eatre ex\u00e9cut\u00e9e par un serviteur."}));
        questions.offer(new Question(16,"Quel genre de mariage le narrateur qualifia-t-il d'odieux ?","Le mariage de convenance.",new String[]{"Le concubinage.","La polygamie."}));
        questions.offer(new Question(17,"Dans son monologue, \u00e0 quelle figure mythique le narrateur compara-t-il Alphonse ?","Au Minotaure.",new String[]{"Au Sphinx.","Au Centaure."}));
        questions.offer(new Question(18,"Sur quoi portait le m\u00e9moire de M. de Peyrehorade que le narrateur tenta de lire avant de dormir ?","Sur les monuments druidiques de l'arrondissement de Prades.",new String[]{"Sur les monuments ph\u00e9niciens de la vall\u00e9e du Roussillon.","Sur les monuments romains de l'arrondissement d'Ille."}));
        questions.offer(new Question(19,"Selon le narrateur, \u00e0 qui appartenaient les pas l\u00e9gers qu'il entendit durant son monologue ?","Aux femmes qui conduisaient la mari\u00e9e dans sa chambre.",new String[]{"A la statue.","A M. Alphonse ivre."}));
        questions.offer(new Question(20,"Selon le narrateur, \u00e0 qui appartenaient les pas lourds qui avaient troubl\u00e9 le silence quand il s'appr\u00eatait \u00e0 dormir ?","A M. Alphonse ivre.",new String[]{"A la statue.","Aux femmes qui conduisaient la mari\u00e9e dans sa chambre."}));



        // Repeats the queue's questions as new objects. The adapter reads a List, while the queue
        // above is filled separately.
        list.add(new Question(1,"O\u00f9 les deux familles devraient-elles souper le vendredi ?","A Ille chez M. de Peyrehorade.",new String[]{"A Puygarrig dans le ch\u00e2teau de la mari\u00e9e.","A Prades chez la tante de la mari\u00e9e."}));
        list.add(new Question(2,"\u00c0 quelle sc\u00e8ne path\u00e9tique le narrateur assista-t-il avant le d\u00e9part ?","Les sermons de la vieille tante \u00e0 sa ni\u00e8ce Mlle de Puygarrig.",new String[]{"Les pleurs de la servante de Mlle de Puygarrig.","Les larmes et les embrassades du p\u00e8re de la mari\u00e9e."}));
        list.add(new Question(3,"\u00c0 quoi M. de Peyrehorade compara-t-il la s\u00e9paration entre la fille et sa tante qui occupait la place de sa m\u00e8re ?","A l'enl\u00e8vement des sabines.",new String[]{"A la coupure du cordon ombilical.","A la s\u00e9paration des Empires d'Orient et d'Occident."}));
        list.add(new Question(4,"Comment \u00e9tait M. Alphonse apr\u00e8s sa r\u00e9apparition pour le souper ?","P\u00e2le et d'un s\u00e9rieux de glace.",new String[]{"Gai et d'une grande finesse.","Vif et d'une grande d\u00e9sinvolture."}));
        list.add(new Question(5,"Que fit M. Alphonse durant le repas ? ","Il n'a pas cess\u00e9 de boire.",new String[]{"Il n'a pas cess\u00e9 de raconter des blagues.","Il n'a pas cess\u00e9 de faire des compliments \u00e0 sa femme."}));
        list.add(new Question(6,"Que remarqua le narrateur chez M. Alphonse pendant le souper ?","L'\u00e9trange alt\u00e9ration de ses traits.",new String[]{"L'\u00e9trange modification de sa voix.","L'\u00e9trange vivacit\u00e9 de ses gestes."}));
        list.add(new Question(7,"Quel antique usage se conservait toujours dans les familles patriarcales ?","Les jeunes ornaient leur boutonni\u00e8re avec des morceaux de la jarreti\u00e8re de la mari\u00e9e.",new String[]{"Le lancer des graines du riz sur les jeunes mari\u00e9s, graines qui symbolisent la prosp\u00e9rit\u00e9 et la fertilit\u00e9.","La mari\u00e9e se tenait \u00e0 la gauche de son futur \u00e9poux pendant les diff\u00e9rentes \u00e9tapes de la journ\u00e9e."}));
        list.add(new Question(8,"Quelles paroles de M. de Peyrehorade firent sursauter son fils Alphonse ?","Il y a deux V\u00e9nus ici.",new String[]{"Mon fils a choisi sa V\u00e9nus.","Mon fils est mari\u00e9 \u00e0 la V\u00e9nus."}));
        list.add(new Question(9,"\u00c0 qui M. de Peyrehorade faisait-il r\u00e9f\u00e9rence en parlant de la V\u00e9nus romaine ?","A la statue.",new String[]{"A la V\u00e9nus de Milo.","A Mlle de Puygarrig."}));
        list.add(new Question(10,"\u00c0 qui M. de Peyrehorade faisait-il r\u00e9f\u00e9rence en parlant de la V\u00e9nus catalane ?","A Mlle de Puygarrig.",new String[]{"A la V\u00e9nus de Milo.","A la statue."}));
        list.add(new Question(11,"Quelle hypoth\u00e8se irrationnelle M. Alphonse \u00e9mit-il sur son \u00e9tat ?","Qu'il \u00e9tait ensorcel\u00e9.",new String[]{"Qu'il \u00e9tait schizophr\u00e8ne.","Qu'il \u00e9tait damn\u00e9."}));
        list.add(new Question(12,"Comment M. Alphonse avait-il expliqu\u00e9 le fait qu'il n'avait pas pu r\u00e9cup\u00e9rer sa bague ?","La V\u00e9nus avait serr\u00e9 le doigt.",new String[]{"La statue avait disparu.","La bague avait \u00e9t\u00e9 d\u00e9rob\u00e9e."}));
        list.add(new Question(13,"Quelle conviction de M. Alphonse fit frissonner le narrateur ?","La V\u00e9nus se consid\u00e9rait comme son \u00e9pouse.",new String[]{"Il ne pouvait pas renier son amour pour la dame de Paris.","Mlle de Puygarrig avait un amant."}));
        list.add(new Question(14,"Quel service demanda Alphonse au narrateur ? Pourquoi ?","Aller r\u00e9cup\u00e9rer la bague car c'\u00e9tait un sp\u00e9cialiste des statues.",new String[]{"Aller tout expliquer \u00e0 Mlle de Puygarrig car il \u00e9tait arch\u00e9ologue.","Aller parler avec son p\u00e8re car se dernier le respectait."}));
        list.add(new Question(15,"Pourquoi le narrateur refusa-t-il, apr\u00e8s r\u00e9flexion, d'acc\u00e9der \u00e0 la demande d'Alphonse ?","Il croyait que M. Alphonse \u00e9tait ivre et qu'il voulait lui jouer une farce.",new String[]{"Il pensait que cette demande pouvait se faire le lendemain.","Il estimait que cette demande devait \u00eatre ex\u00e9cut\u00e9e par un serviteur."}));
        list.add(new Question(16,"Quel genre de mariage le narrateur qualifia-t-il d'odieux ?","Le mariage de convenance.",new String[]{"Le concubinage.","La polygamie."}));
        list.add(new Question(17,"Dans son monologue, \u00e0 quelle figure mythique le narrateur compara-t-il Alphonse ?","Au Minotaure.",new String[]{"Au Sphinx.","Au Centaure."}));
        list.add(new Question(18,"Sur quoi portait le m\u00e9moire de M. de Peyrehorade que le narrateur tenta de lire avant de dormir ?","Sur les monuments druidiques de l'arrondissement de Prades.",new String[]{"Sur les monuments ph\u00e9niciens de la vall\u00e9e du Roussillon.","Sur les monuments romains de l'arrondissement d'Ille."}));
        list.add(new Question(19,"Selon le narrateur, \u00e0 qui appartenaient les pas l\u00e9gers qu'il entendit durant son monologue ?","Aux femmes qui conduisaient la mari\u00e9e dans sa chambre.",new String[]{"A la statue.","A M. Alphonse ivre."}));
        list.add(new Question(20,"Selon le narrateur, \u00e0 qui appartenaient les pas lourds qui avaient troubl\u00e9 le silence quand il s'appr\u00eatait \u00e0 dormir ?","A M. Alphonse ivre.",new String[]{"A la statue.","Aux femmes qui conduisaient la mari\u00e9e dans sa chambre."}));
    }
    /**
     * This field has no initializer, so it must be assigned before venus4 runs, since venus4 adds
     * to it directly.
     */
    private List<Question> list ;


    /**
     * This is an inner class rather than a static one, because it reads the activity's response
     * array and calls getResources(). It can only exist alongside an activity instance.
     */
    public class ResponseAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private List<Question> list;
        public  ResponseAdapter (List<Question> list){
            // Keeps the caller's list itself rather than a copy. Later changes to that list change
            // the rows the adapter reports.
            this.list = list;
        }
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed so the row gets its layout params, and attachToRoot is false
            // because RecyclerView attaches the view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.archive_responce, parent, false);

            return new MyViewHolder(itemView);
        }
        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            Question question= list.get(position);
            // Both colours are reset on every bind because row holders are recycled. Without the
            // reset, a row that once showed a 0 answer would keep the highlight colour after being
            // rebound to another question.
            holder.archqcm.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            holder.archresponse.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            // answers recorded as 0 are shown in the highlight colour
            if(response[question.getId()-1]==0) {
                holder.archqcm.setTextColor(getResources().getColor(R.color.button));
                holder.archresponse.setTextColor(getResources().getColor(R.color.button));
            }
            holder.archqcm.setText(question.getQuestion());
            holder.archresponse.setText(question.getAnswer());
        }

        @Override
        public int getItemCount() {
            // There is one row per question in the list, so the count follows that list's current
            // size.
            return list.size();
        }
    }
    /**
     * Looks up the two text views once per inflated row, so binding only sets text and colour.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView archqcm,archresponse;

        public MyViewHolder(View view) {
            super(view);
            archqcm = view.findViewById(R.id.archqcm);
            archresponse=view.findViewById(R.id.archresponse);

        }
    }
}
