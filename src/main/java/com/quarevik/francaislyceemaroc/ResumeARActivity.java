/*
 * Fills a summary screen from the string extra "name" and also shows an interstitial ad. The ad is
 * requested first. Its listener calls show() when loading completes, so the ad can appear over the
 * filled screen at any later moment. The extra picks a summary string (the key's _resume_ar
 * resource), a title string and a drawable, which are placed into the resume, title and thumbnail
 * views. A missing extra, or a name matching none of the ten cases, leaves those views as the
 * layout defines them.
 */
package com.quarevik.francaislyceemaroc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ResumeARActivity extends AppCompatActivity {

    /**
     * Kept as a field so the listener created in onCreate can check and show the same ad instance
     * after its load finishes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resume_ar);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading finishes in the background, so the ad is shown once it has loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is only called while isLoaded() reports true for this same instance.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // The listener is attached before loadAd, so the load-complete callback is already in
        // place when it fires.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //get the passed parameter
        String param=null;
        // getExtras() returns null when the launching intent carried no extras, hence the check
        // before reading "name".
        Bundle b= getIntent().getExtras();
        if(b!=null)
            param=b.getString("name");


        // Each case writes to all three views, so activity_resume_ar must define resume, title and
        // thumbnail.
        TextView resumetext=findViewById(R.id.resume);
        TextView title=findViewById(R.id.title);
        ImageView thumbnail=findViewById(R.id.thumbnail);
        // A String switch throws NullPointerException on null, so a missing name becomes the empty
        // string. That matches no case and leaves the views unchanged.
        switch (param == null ? "" : param){
            case "antigone":
                // Every case follows one pattern; for example, "antigone" selects
                // antigone_resume_ar, antigone and the antigone drawable. The summary is set as
                // plain text.
                resumetext.setText(getString(R.string.antigone_resume_ar));
                title.setText(getString(R.string.antigone));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.antigone));

                break;
            case "boite":
                resumetext.setText(getString(R.string.boite_resume_ar));
                title.setText(getString(R.string.boite));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.boite));

                break;
            case "bouregios":
                resumetext.setText(getString(R.string.bouregios_resume_ar));
                title.setText(getString(R.string.bouregios));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.bouregios));

                break;
            case "candide":
                resumetext.setText(getString(R.string.candide_resume_ar));
                title.setText(getString(R.string.candide));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.candide));

                break;
            case "champs":
                resumetext.setText(getString(R.string.champs_resume_ar));
                title.setText(getString(R.string.champs));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.champs));

                break;
            case "chevalier":
                resumetext.setText(getString(R.string.chevalier_resume_ar));
                title.setText(getString(R.string.chevalier));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.chevalier));

                break;
            case "dernier":
                resumetext.setText(getString(R.string.dernier_resume_ar));
                title.setText(getString(R.string.dernier));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.dernier));

                break;
            case "ficelle":
                resumetext.setText(getString(R.string.ficelle_resume_ar));
                title.setText(getString(R.string.ficelle));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ficille));

                break;
            case "pere":
                resumetext.setText(getString(R.string.pere_resume_ar));
                title.setText(getString(R.string.pere));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.pere));

                break;
            case "venus":
                resumetext.setText(getString(R.string.venus_resume_ar));
                title.setText(getString(R.string.venus));
                thumbnail.setImageDrawable(getResources().getDrawable(R.drawable.venus));

                break;
        }
    }
}
