/*
 * Fills a summary screen from the string extra "name", using the same ten keys, titles and
 * drawables as the ad-showing screen but the _resume strings and no ad. Each summary string is
 * parsed as HTML before display, so markup in the resource renders as styled text, while the title
 * is set as plain text. A missing extra or an unknown key leaves the layout's defaults in place.
 */
package com.quarevik.francaislyceemaroc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class ResumeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume);

        //get the passed parameter
        String param=null;
        // getExtras() is null when the intent has no extras, so "name" is read only after that
        // check.
        Bundle b= getIntent().getExtras();
        if(b!=null)
            param=b.getString("name");


        // All three views must exist in activity_resume, since every case sets each of them.
        TextView resumetext=findViewById(R.id.resume);
        TextView title=findViewById(R.id.title);
        ImageView thumbnail=findViewById(R.id.thumbnail);
        // Mapping null to the empty string avoids the NullPointerException a String switch throws
        // on null; the empty string matches no case.
        switch (param == null ? "" : param){
            case "antigone":
                // Html.fromHtml turns tags in the resource into styled spans. For example, text
                // wrapped in a bold tag shows as bold rather than as literal tags.
                resumetext.setText(Html.fromHtml(getString(R.string.antigone_resume)));
                title.setText(getString(R.string.antigone));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.antigone));

                break;
            case "boite":
                resumetext.setText(Html.fromHtml(getString(R.string.boite_resume)));
                title.setText(getString(R.string.boite));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.boite));

                break;
            case "bouregios":
                resumetext.setText(Html.fromHtml(getString(R.string.bouregios_resume)));
                title.setText(getString(R.string.bouregios));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.bouregios));

                break;
            case "candide":
                resumetext.setText(Html.fromHtml(getString(R.string.candide_resume)));
                title.setText(getString(R.string.candide));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.candide));

                break;
            case "champs":
                resumetext.setText(Html.fromHtml(getString(R.string.champs_resume)));
                title.setText(getString(R.string.champs));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.champs));

                break;
            case "chevalier":
                resumetext.setText(Html.fromHtml(getString(R.string.chevalier_resume)));
                title.setText(getString(R.string.chevalier));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.chevalier));

                break;
            case "dernier":
                resumetext.setText(Html.fromHtml(getString(R.string.dernier_resume)));
                title.setText(getString(R.string.dernier));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.dernier));

                break;
            case "ficelle":
                resumetext.setText(Html.fromHtml(getString(R.string.ficelle_resume)));
                title.setText(getString(R.string.ficelle));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ficille));

                break;
            case "pere":
                resumetext.setText(Html.fromHtml(getString(R.string.pere_resume)));
                title.setText(getString(R.string.pere));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.pere));

                break;
            case "venus":
                resumetext.setText(Html.fromHtml(getString(R.string.venus_resume)));
                title.setText(getString(R.string.venus));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.venus));

                break;
        }
    }
}
