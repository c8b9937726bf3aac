/*
 * Shows a menu screen for picking a quiz. The "name" extra of the launching intent selects which
 * one of ten sections in the layout is made visible, and every numbered entry in the layout gets a
 * click listener that opens QcmActivity. Each listener passes its own key, such as "antigone1" or
 * "venus5", under the same "name" extra, so QcmActivity receives an entry key the same way this
 * screen received its section key. All lookups and listeners are set up in onCreate after
 * setContentView, and no fields hold state between calls.
 */
package com.quarevik.francaislyceemaroc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Launched with an optional "name" extra. With none, the layout keeps the visibilities it was
 * inflated with, and every entry listener is still registered.
 */
public class PreQcmActivity extends AppCompatActivity {

    /**
     * Runs the whole setup once per creation, including when a configuration change recreates the
     * activity, so the section choice is read again from the same intent each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates; before it they would return null.
        setContentView(R.layout.activity_pre_qcm);

        // Starts null so that a missing bundle and a missing key end in the same place.
        String name = null;
        // getExtras returns null when the launching intent carries no extras at all, which is why
        // the bundle is checked before reading.
        Bundle b = getIntent().getExtras();
        // Only the bundle's "name" string is read; getString returns null when the key is absent
        // or holds a non-String value.
        if(b != null)
            name = b.getString("name");
        // Without a name no section is shown
        if (name == null)
            name = "";
        // A String switch matches with equals, so only these ten exact lower-case values reveal a
        // section; "Antigone" or "" match nothing. A null selector would throw
        // NullPointerException, which the empty-string default above prevents.
        switch (name) {
            // Each case looks up the section container by id and makes it visible. The cast
            // requires the view under that id to be a LinearLayout, and if the id were absent from
            // the inflated layout, findViewById would return null and setVisibility would throw.
            case "antigone": LinearLayout antigone = (LinearLayout) findViewById(R.id.antigone);
                        antigone.setVisibility(View.VISIBLE);
                    // The break keeps one value from falling through and revealing the next
                    // section too, so at most one section is switched on here.
                    break;
            case "boite": LinearLayout boite = (LinearLayout) findViewById(R.id.boite);
                    boite.setVisibility(View.VISIBLE);
                break;
            case "bouregios": LinearLayout bouregios = (LinearLayout) findViewById(R.id.bouregios);
                    bouregios.setVisibility(View.VISIBLE);
                break;
            case "candide": LinearLayout candide = (LinearLayout) findViewById(R.id.candide);
                    candide.setVisibility(View.VISIBLE);
                break;
            case "champs": LinearLayout champs = (LinearLayout) findViewById(R.id.champs);
                    champs.setVisibility(View.VISIBLE);
                break;
            case "chevalier": LinearLayout chevalier = (LinearLayout) findViewById(R.id.chevalier);
                    chevalier.setVisibility(View.VISIBLE);
                break;
            case "dernier": LinearLayout dernier = (LinearLayout) findViewById(R.id.dernier);
                    dernier.setVisibility(View.VISIBLE);
                break;
            case "ficelle": LinearLayout ficelle = (LinearLayout) findViewById(R.id.ficelle);
                    ficelle.setVisibility(View.VISIBLE);
                break;
            // Case labels must be distinct compile-time constants; a duplicate label would not
            // compile.
            case "pere": LinearLayout pere = (LinearLayout) findViewById(R.id.pere);
                    pere.setVisibility(View.VISIBLE);
                break;
            // venus is the last case. A name outside the ten labels leaves the switch without a
            // default branch, so every section stays as the layout defined it.
            case "venus": LinearLayout venus = (LinearLayout) findViewById(R.id.venus);
                    venus.setVisibility(View.VISIBLE);
                break;
        }
        // From here every numbered entry of all ten sections gets a listener, whichever section
        // was revealed above. Each block looks up the entry, then on click opens QcmActivity with
        // the entry's id name as the "name" value. The antigone block has five entries, antigone1
        // to antigone5.
        LinearLayout antigone1 = (LinearLayout) findViewById(R.id.antigone1);
        // The anonymous listener keeps a reference to this activity, which is how the unqualified
        // startActivity call below reaches it.
        antigone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBaseContext only supplies the package for this explicit intent. The activity
                // itself starts it, so no new-task flag is needed.
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                // A fresh Bundle on each click; it is a local of onClick, separate from the extras
                // bundle b read in onCreate.
                Bundle b = new Bundle();
                // QcmActivity receives this exact string under "name". It repeats the view id's
                // name, so renaming an id in the layout means changing both the R.id reference and
                // this literal.
                b.putString("name", "antigone1");
                i.putExtras(b);
                // startActivity returns at once; the new screen appears after this click handler
                // finishes.
                startActivity(i);
            }
        });
        // Each block differs only in the id it looks up and the key string. The two must name the
        // same entry, e.g. R.id.antigone2 with "antigone2".
        LinearLayout antigone2 = (LinearLayout) findViewById(R.id.antigone2);
        antigone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "antigone2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout antigone3 = (LinearLayout) findViewById(R.id.antigone3);
        antigone3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "antigone3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout antigone4 = (LinearLayout) findViewById(R.id.antigone4);
        antigone4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "antigone4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout antigone5 = (LinearLayout) findViewById(R.id.antigone5);
        antigone5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "antigone5");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // The boite block is the largest, with eleven entries, boite1 to boite11, each sending its
        // own id name as the key.
        LinearLayout boite1 = (LinearLayout) findViewById(R.id.boite1);
        boite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Like every other block, this one builds its intent only when clicked, so the key
        // reflects the entry tapped, not the section shown.
        LinearLayout boite2 = (LinearLayout) findViewById(R.id.boite2);
        boite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite3 = (LinearLayout) findViewById(R.id.boite3);
        boite3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite4 = (LinearLayout) findViewById(R.id.boite4);
        boite4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite5 = (LinearLayout) findViewById(R.id.boite5);
        boite5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite5");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite6 = (LinearLayout) findViewById(R.id.boite6);
        boite6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite6");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite7 = (LinearLayout) findViewById(R.id.boite7);
        boite7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite7");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite8 = (LinearLayout) findViewById(R.id.boite8);
        boite8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite8");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite9 = (LinearLayout) findViewById(R.id.boite9);
        boite9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite9");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // From boite10 on the keys have two digits; QcmActivity gets the whole string, such as
        // "boite10", not a number.
        LinearLayout boite10 = (LinearLayout) findViewById(R.id.boite10);
        boite10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite10");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout boite11 = (LinearLayout) findViewById(R.id.boite11);
        boite11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite11");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Three bouregios entries follow, with keys bouregios1 to bouregios3, spelled exactly like
        // the section value matched in the switch above.
        LinearLayout bouregios1 = (LinearLayout) findViewById(R.id.bouregios1);
        bouregios1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "bouregios1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Each bouregios key begins with the same nine letters as the bouregios case label,
        // followed by the entry's number.
        LinearLayout bouregios2 = (LinearLayout) findViewById(R.id.bouregios2);
        bouregios2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "bouregios2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout bouregios3 = (LinearLayout) findViewById(R.id.bouregios3);
        bouregios3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "bouregios3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // The candide section has two entries, candide1 and candide2.
        LinearLayout candide1 = (LinearLayout) findViewById(R.id.candide1);
        candide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "candide1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // candide2 is the last candide key. No candide3 is registered here, so a third candide
        // entry in the layout would get no listener.
        LinearLayout candide2 = (LinearLayout) findViewById(R.id.candide2);
        candide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "candide2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // The champs section has a single entry, so its only key is champs1; the number is kept
        // even though there is no champs2.
        LinearLayout champs1 = (LinearLayout) findViewById(R.id.champs1);
        champs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "champs1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Four chevalier entries follow, chevalier1 to chevalier4, each with the same launch
        // steps.
        LinearLayout chevalier1 = (LinearLayout) findViewById(R.id.chevalier1);
        chevalier1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "chevalier1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout chevalier2 = (LinearLayout) findViewById(R.id.chevalier2);
        chevalier2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "chevalier2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout chevalier3 = (LinearLayout) findViewById(R.id.chevalier3);
        chevalier3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "chevalier3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout chevalier4 = (LinearLayout) findViewById(R.id.chevalier4);
        chevalier4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "chevalier4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Four dernier entries, dernier1 to dernier4, use the same launch steps.
        LinearLayout dernier1 = (LinearLayout) findViewById(R.id.dernier1);
        dernier1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "dernier1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout dernier2 = (LinearLayout) findViewById(R.id.dernier2);
        dernier2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "dernier2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout dernier3 = (LinearLayout) findViewById(R.id.dernier3);
        dernier3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "dernier3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout dernier4 = (LinearLayout) findViewById(R.id.dernier4);
        dernier4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "dernier4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // The ficelle section has two entries, ficelle1 and ficelle2.
        LinearLayout ficelle1 = (LinearLayout) findViewById(R.id.ficelle1);
        ficelle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "ficelle1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout ficelle2 = (LinearLayout) findViewById(R.id.ficelle2);
        ficelle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "ficelle2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // Six pere entries follow, pere1 to pere6. pere is the section value, and each entry's key
        // adds its number.
        LinearLayout pere1 = (LinearLayout) findViewById(R.id.pere1);
        pere1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout pere2 = (LinearLayout) findViewById(R.id.pere2);
        pere2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout pere3 = (LinearLayout) findViewById(R.id.pere3);
        pere3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout pere4 = (LinearLayout) findViewById(R.id.pere4);
        pere4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // pere5 and pere6 go beyond the five entries of antigone and venus, so section sizes
        // differ and keys cannot be produced from one fixed count.
        LinearLayout pere5 = (LinearLayout) findViewById(R.id.pere5);
        pere5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere5");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout pere6 = (LinearLayout) findViewById(R.id.pere6);
        pere6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere6");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // The venus block closes the list with five entries, venus1 to venus5. Across all ten
        // sections there are 43 listeners, one per key.
        LinearLayout venus1 = (LinearLayout) findViewById(R.id.venus1);
        venus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus1");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout venus2 = (LinearLayout) findViewById(R.id.venus2);
        venus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus2");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout venus3 = (LinearLayout) findViewById(R.id.venus3);
        venus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus3");
                i.putExtras(b);
                startActivity(i);
            }
        });
        LinearLayout venus4 = (LinearLayout) findViewById(R.id.venus4);
        venus4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus4");
                i.putExtras(b);
                startActivity(i);
            }
        });
        // venus5 is the last entry. Adding an entry means a matching id in the layout plus another
        // block like this one with its own key.
        LinearLayout venus5 = (LinearLayout) findViewById(R.id.venus5);
        venus5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(), QcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus5");
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
}
