package com.lorranor.bayankhutba.catagorys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lorranor.bayankhutba.AdsCode.AdManager;
import com.lorranor.bayankhutba.R;
import com.lorranor.bayankhutba.retrivebooks.ListBooksRetrofit;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Language screen with three buttons, each opening ListBooksRetrofit with its own label and
 * number. It also shows a banner and, on back, an interstitial if one has loaded.
 */
public class Languaage extends AppCompatActivity {
    String title;
    LinearLayout add,bangla_tafsir,arabicbtn,englishbtn;
    LinearLayout adslayout;
    /**
     * The interstitial load starts early so it has the whole visit to arrive before the user
     * presses back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the window is set to draw behind the system bars before
        // the layout is inflated.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_languaage);
        title = getTitle().toString();
        //loading ads
        loadAds();
        //this part used for Banner ads
        AdView adView;
        adslayout=findViewById(R.id.ads_bannar_server) ;
        // The banner is built in code and placed inside the ads_bannar_server container.
        adView=new AdView(getApplicationContext());
        adView.setAdUnitId(AdManager.getAdsBannerOne(this));
        adslayout.addView(adView);
        // Unit ID and size must both be set before loadAd below, or the request cannot be made.
        adView.setAdSize(AdSize.LARGE_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //banner ads finished


        bangla_tafsir=findViewById(R.id.bangla_tafsir);
        bangla_tafsir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "title_key" and "int_key" must match the keys ListBooksRetrofit reads. Each
                // button differs only in its label and number.
                Intent intent = new Intent(Languaage.this, ListBooksRetrofit.class);
                //this part used for to send data from one activity to another activity
                intent.putExtra("title_key","বাংলা বই"+" - "+title);
                //this line used for to send data from one activity to another activity
                intent.putExtra("int_key",108);

                startActivity(intent);
            }
        });

       arabicbtn=findViewById(R.id.arabicbtn);
        arabicbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Languaage.this, ListBooksRetrofit.class);
                //this part used for to send data from one activity to another activity
                intent.putExtra("title_key","আরবি বই"+" - "+title);
                //this line used for to send data from one activity to another activity
                intent.putExtra("int_key",104);

                startActivity(intent);
            }
        });
        englishbtn=findViewById(R.id.englishbtn);
        englishbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Languaage.this, ListBooksRetrofit.class);
                //this part used for to send data from one activity to another activity
                intent.putExtra("title_key","ইংরেজি তাফসীর"+" - "+title);
                //this line used for to send data from one activity to another activity
                intent.putExtra("int_key",105);

                startActivity(intent);
            }
        });



    }
    /**
     * Stays null until the asynchronous load succeeds. onBackPressed checks this to choose between
     * the ad and a plain back.
     */
    private InterstitialAd mInterstitialAd;
    ///This method loads the interstitial ad from Admob
    private void loadAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // load interstitial
        InterstitialAd.load(this, AdManager.getAdsInterstitialTwo(this), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored for onBackPressed. The callback set next decides what happens once it is
                // shown.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    //this will close activities when user Close ads


                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked();
                    }


                    // Closing the screen here, not in onBackPressed, means back only leaves after
                    // the ad is gone.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Languaage.this.finish();
                        super.onAdDismissedFullScreenContent();
                    }


                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show: back still leaves the screen.
                        Languaage.this.finish();
                        super.onAdFailedToShowFullScreenContent(adError);
                    }
                });

            }

            // Nothing is stored on failure, so mInterstitialAd stays null and back works as usual.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

            }
        });

    }

    /**
     * A loaded ad takes over the back press. Without one, the default back handling runs.
     */
    @Override
    public void onBackPressed() {


        if (mInterstitialAd!=null){

            //the activity finishes once the ad is dismissed or fails to show
            mInterstitialAd.show(Languaage.this);

        }else {
            super.onBackPressed();

        }



    }


}
