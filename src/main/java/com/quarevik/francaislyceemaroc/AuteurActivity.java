/*
 * Shows the author page for one of ten works. It reads the "name" extra from the launching Intent,
 * then fills a name TextView, a biography TextView and an ImageView from string and drawable
 * resources chosen by that key. The keys are the same literals that MainActivity sends through
 * ListActivity, so a new work needs a matching case here, with its own resources, to show
 * anything.
 */
package com.quarevik.francaislyceemaroc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class AuteurActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auteur);

        // itemName stays null when the Intent carries no extras; otherwise it holds whatever
        // "name" string the caller stored.
        String itemName = null;
        Bundle b = getIntent().getExtras();
        if (b != null) {
            itemName = b.getString("name");
        }

        // The lookups must follow setContentView, because findViewById searches the inflated
        // activity_auteur layout.
        TextView biographie = findViewById(R.id.biographie);
        TextView name = findViewById(R.id.name);
        ImageView auteur = findViewById(R.id.auteur);

        // Each case sets the same three views from resources tied to one key. A key with no case
        // leaves the views as the layout defines them. For example, "dernier" loads
        // dernier_auteur_name, dernier_auteur_biographie and the victor drawable.
        switch (itemName){
            case "antigone" :
                // Html.fromHtml turns markup inside the string resource into styled text, so the
                // name and biography resources may contain HTML tags.
                name.setText(Html.fromHtml(getString(R.string.antigone_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.antigone_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.anouilh));
                break;
            case "boite" :
                name.setText(Html.fromHtml(getString(R.string.boite_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.boite_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.ahmed));
                break;
            case "bouregios" :
                name.setText(Html.fromHtml(getString(R.string.bouregios_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.bouregios_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.moliere));
                break;
            case "candide" :
                name.setText(Html.fromHtml(getString(R.string.candide_auteur_name)));
                // The biography comes from candite_auteur_biographie, while the name uses
                // candide_auteur_name; a rename must keep each spelling in step with the resource
                // file.
                biographie.setText(Html.fromHtml(getString(R.string.candite_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.voltaire));
                break;
            case "champs" :
                name.setText(Html.fromHtml(getString(R.string.champs_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.champs_auteur_biographie)));
                // champs reuses the mauppasant drawable that ficelle also loads; only their text
                // resources differ.
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.mauppasant));
                break;
            case "chevalier" :
                name.setText(Html.fromHtml(getString(R.string.chevalier_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.chevalier_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.gautier));
                break;
            case "dernier" :
                name.setText(Html.fromHtml(getString(R.string.dernier_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.dernier_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.victor));
                break;
            case "ficelle" :
                name.setText(Html.fromHtml(getString(R.string.ficelle_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.ficelle_auteur_biographie)));
                // Same image as the champs case; the name and biography strings are what tell the
                // two works apart.
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.mauppasant));
                break;
            case "pere" :
                name.setText(Html.fromHtml(getString(R.string.pere_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.pere_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.balzac));
                break;
            case "venus" :
                name.setText(Html.fromHtml(getString(R.string.venus_auteur_name)));
                biographie.setText(Html.fromHtml(getString(R.string.venus_auteur_biographie)));
                auteur.setImageDrawable(getResources().getDrawable(R.drawable.prosper));
                break;
        }

    }
}
