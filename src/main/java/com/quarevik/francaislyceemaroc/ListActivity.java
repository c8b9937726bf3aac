/*
 * Acts as the menu for a single work. It receives the "name" key from MainActivity and passes it
 * on unchanged to one of four screens, AuteurActivity, ResumeActivity, ResumeARActivity or
 * PreQcmActivity, depending on which of four layout rows is tapped. Each tap builds a fresh Intent
 * and Bundle, so every target gets exactly the key this screen received.
 */
package com.quarevik.francaislyceemaroc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        String itemName = null;
        Bundle b = getIntent().getExtras();
        if (b != null) {
            itemName = b.getString("name");
        }

        // The anonymous listeners below can capture only effectively final locals, and itemName is
        // reassigned above, so a final copy is needed.
        final String finalItemName = itemName;

        LinearLayout auteur = findViewById(R.id.auteur);
        auteur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AuteurActivity switches on this "name" value to pick its resources, so the key
                // must reach it unchanged.
                Intent i = new Intent(getBaseContext(),AuteurActivity.class);
                Bundle b = new Bundle();
                b.putString("name", finalItemName);
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout resume = findViewById(R.id.resume);
        resume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ResumeActivity.class);
                Bundle b = new Bundle();
                b.putString("name", finalItemName);
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout resumear = findViewById(R.id.resumear);
        resumear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getBaseContext(),ResumeARActivity.class);
                Bundle b = new Bundle();
                b.putString("name", finalItemName);
                i.putExtras(b);
                startActivity(i);
            }
        });

        LinearLayout qcm = findViewById(R.id.qcm);
        qcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same pattern as the other rows; if this screen got no key, null is
                // stored under "name" and passed along.
                Intent i = new Intent(getBaseContext(),PreQcmActivity.class);
                Bundle b = new Bundle();
                b.putString("name", finalItemName);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
}
