/*
 * Entry screen that lists ten works as tappable rows. Each row's listener starts ListActivity with
 * a fixed "name" key for its work. That key travels through ListActivity to the detail screens,
 * and AuteurActivity switches on it, so every literal here must match a case label there exactly.
 * The ten listeners differ only in view id and key string.
 */
package com.quarevik.francaislyceemaroc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each row's view id and key share one spelling, so R.id.antigone sends "antigone". This
        // keeps the layout, this file and the downstream switch aligned.
        LinearLayout antigone = findViewById(R.id.antigone);
        antigone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent targets ListActivity, and getBaseContext supplies the
                // Context needed to build it.
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                // The key goes under "name", the extra that ListActivity reads back with
                // getExtras().getString("name") before passing it on.
                b.putString("name", "antigone");
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout boite = findViewById(R.id.boite);
        boite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "boite");
                i.putExtras(b);
                startActivity(i);
            }
        });

        // "bouregios" must stay spelled exactly as AuteurActivity's case label; otherwise that
        // screen matches no case and keeps its layout defaults.
        LinearLayout bouregios = findViewById(R.id.bouregios);
        bouregios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "bouregios");
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout candide = findViewById(R.id.candide);
        candide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "candide");
                i.putExtras(b);
                startActivity(i);
            }
        });

        // Every listener creates its own Bundle, so no extras are shared or left over between
        // taps.
        LinearLayout champs = findViewById(R.id.champs);
        champs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "champs");
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout chevalier = findViewById(R.id.chevalier);
        chevalier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "chevalier");
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout dernier = findViewById(R.id.dernier);
        dernier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "dernier");
                i.putExtras(b);
                startActivity(i);
            }
        });

        // "ficelle" and "champs" are separate keys, even though AuteurActivity shows the same
        // author image for both.
        LinearLayout ficelle = findViewById(R.id.ficelle);
        ficelle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "ficelle");
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout pere = findViewById(R.id.pere);
        pere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "pere");
                i.putExtras(b);
                startActivity(i);
            }
        });

        // This is the last of the ten rows. Adding a work means a new row in activity_main, a
        // listener here with a new key, and matching cases in the screens reached through
        // ListActivity.
        LinearLayout venus = findViewById(R.id.venus);
        venus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ListActivity.class);
                Bundle b = new Bundle();
                b.putString("name", "venus");
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
}
