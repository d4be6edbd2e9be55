/*
 * Builds the app's home screen and runs its startup checks in onCreate. In order, it asks for
 * notification permission on newer Android versions, then shows a disclaimer dialog until the user
 * has dismissed it once, which a boolean in the "AppPreferences" store remembers. It then asks the
 * Play update service whether an immediate update is allowed and, if so, starts that flow. After
 * that it loads a banner ad and wires six cards to other screens or to external web pages. The
 * update flow reports back through onActivityResult under REQUEST_CODE, which is the only link
 * between the check in onCreate and that callback.
 */
package com.lorranor.bayankhutba.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lorranor.bayankhutba.AdsCode.AdManager;
import com.lorranor.bayankhutba.OtherActivity;
import com.lorranor.bayankhutba.R;
import com.lorranor.bayankhutba.favbooks.FavoriteBooksActivity;
import com.lorranor.bayankhutba.retrivebooks.ListBooksRetrofit;
import com.lorranor.bayankhutba.showdownloaded.DownloadedPdfActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * The disclaimer flag in the "AppPreferences" store is the only state this class carries across
 * launches; views, the ad and the listeners are rebuilt on each onCreate.
 */
public class FirstMainActivity extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
     private TextView textHizriDate;
    private TextView textEnglishDate;
    private TextView textNextPrayerTimeRange;
    private Handler sliderHandler = new Handler(Looper.getMainLooper());

    private ActionBarDrawerToggle toggle;
    private static final String PREFS_NAME = "MyPrefs";
    private static final String LAST_EXECUTION_KEY = "last_execution_time";
    private static final long THREE_DAYS_MILLIS = 259200000L; // 3 days in milliseconds





    private SharedPreferences sharedPreferences;
    LinearLayout adslayout;

    String appforcelink= "";



    private static final long TIME_INTERVAL_MILLIS = 4000; // Time interval in milliseconds (4 seconds)


    String title;
    /**
     * Request code that tags the notification permission prompt so that a permission result can be
     * matched to it.
     */
    private static final int REQUEST_NOTIFICATION_PERMISSION = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_change);
        // Captured once after setContentView; the book card later puts a fixed label in front of
        // it to form the list screen's title, so a label change made after onCreate is not picked
        // up.
        title = getTitle().toString();



        // Request notification permission
        requestNotificationPermission();

         // Check if the user has acknowledged the dialog before
        SharedPreferences preferences = getSharedPreferences("AppPreferences", MODE_PRIVATE);
        // Defaults to false when the key has never been written, so a fresh install or cleared app
        // data shows the disclaimer; only the dialog's button sets it to true.
        boolean isDisclaimerAcknowledged = preferences.getBoolean("isDisclaimerAcknowledged", false);

        if (!isDisclaimerAcknowledged) {
            // Show the Disclaimer dialog
            showDisclaimerDialog();
        }


        ///////////////    Set APP Fors Update /////////////////////////////////////////

        // Initialize update manager
        // Create the AppUpdateManager instance


        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);

        // Check for updates
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Both conditions must hold: an update must be available and the immediate,
                // blocking type must be allowed; a flexible-only update or an update already in
                // progress is ignored here.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        & appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {


                        // Launches the full-screen update flow with this activity as host; when it
                        // ends, Play delivers the outcome to onActivityResult with REQUEST_CODE
                        // (11), the field declared near the bottom of the class.
                        appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo, AppUpdateType.IMMEDIATE, FirstMainActivity.this, REQUEST_CODE
                        );
                    } catch (IntentSender.SendIntentException e) {
                        // A failure to send the update intent is wrapped in an unchecked exception
                        // and rethrown from inside the success listener.
                        throw new RuntimeException(e);
                    }
                }
            }
        });



        ///////////////    Banner ADS Layout build /////////////////////////////////////



         adslayout=findViewById(R.id.ads_bannar_server);
        // Built with the application context rather than the activity; its unit ID comes from
        // AdManager, which receives this activity as its context.
        AdView mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(AdManager.getAdsBannerOne(FirstMainActivity.this));

        // The view is attached first and sized afterwards; the Mobile Ads SDK requires both the
        // unit ID and the ad size to be set before loadAd is called.
        adslayout.addView(mAdView);
        mAdView.setAdSize(AdSize.LARGE_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Initialization is started after the first load request, and its completion callback does
        // nothing, so no code here waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ///////////////            All  Layout Binds here ///////////////////////////////




        CardView favoriteButton = findViewById(R.id.fabaretbtn);
        // Each card ID must exist in activity_main_change; otherwise findViewById returns null and
        // the matching setOnClickListener call below fails.
        CardView bookButton = findViewById(R.id.bookbtn);
        CardView downloadButton = findViewById(R.id.dwonlodbtn);
        CardView adminButton = findViewById(R.id.adminbtn);
        CardView commentButton = findViewById(R.id.cometbtn);
        CardView moreButton = findViewById(R.id.morebtn);


        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the favorites screen with no extras.
                Intent intent = new Intent(FirstMainActivity.this, FavoriteBooksActivity.class);
                startActivity(intent);
            }
        });




        bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiving screen reads these extras by key, so "title_key" and "int_key"
                // must match its lookups; for an activity title X, the passed title is the fixed
                // prefix followed by X, and 83 is sent unchanged.
                Intent intent = new Intent(FirstMainActivity.this, ListBooksRetrofit.class);
                // Pass the title and that slug_id using an Interger variables
                intent.putExtra("title_key", "খুতবা বই - " + title);
                intent.putExtra("int_key",83);
                // Start the api setup activity
                startActivity(intent);
            }
        });


        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the screen for locally downloaded PDFs, with no extras.
                Intent intent = new Intent(FirstMainActivity.this, DownloadedPdfActivity.class);
                startActivity(intent);
            }
        });

        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comment card leads to OtherActivity; nothing is passed along.
                Intent intent = new Intent(FirstMainActivity.this, OtherActivity.class);
                startActivity(intent);
            }
        });



        // Set an OnClickListener for the moreButton
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_VIEW on a web address lets the system choose the handler, such as the
                // store app or a browser; this activity stays in the back stack underneath.
                Intent webintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
                // Start the new activity
                startActivity(webintent);

            }
        });




        adminButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the more card, but it points at a web page instead of the store
                // listing.
                Intent webintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher-site.example/2023/09/blog-post.html"));
                // Start the new activity
                startActivity(webintent);

            }
        });


    }



    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); on older devices the
     * version check short-circuits and no prompt appears, and on 33 or later the prompt appears
     * only while the permission is not granted. The request is asynchronous, so onCreate continues
     * at once.
     */
    private void requestNotificationPermission() {
        // Check if the permission has not been granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            // Request the permission
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.POST_NOTIFICATIONS},
                    REQUEST_NOTIFICATION_PERMISSION);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();


    }



    /**
     * setCancelable(false) leaves the positive button as the only way out, so the flag is written
     * exactly when the user dismisses the dialog; until then the dialog reappears on every
     * onCreate, including after a configuration change.
     */
    private void showDisclaimerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Disclaimer Notice")
                .setMessage("Dear reader\n" +
                        "The eBooks published by Bayan Khutba App are not owned by Bayan Khutba App.\n" +
                        "Our aim is to collect all the eBooks in this app from various public websites, Telegram groups, WhatsApp groups, Facebook groups, scattered books and present them together among the book lovers.\n" +
                        "\n" +
                        "Special Note -:\n" +
                        " We do not create PDFs of any books on our own or under our supervision and do not encourage anyone to create PDFs.\n" +
                        "\n" +
                        "Copyright Issue -:\n" +
                        "If the author/publisher has any objection about any book published by Bayan Khutba app, please contact us by writing the name of the book on our contact page or writing the details in the email. We do not wish any harm to the author/publisher but respect their hard work, talent and creativity. Based on the complaint, our technical team will settle the claim as soon as possible. thank you\n" +
                        "\n" +
                        "\n" +
                        "বয়ান ও খুতবা অ্যাপের সতর্ক করণীয় বিজ্ঞপ্তি\n" +
                        "\n" +
                        "সম্মানিত পাঠক\n" +
                        "বয়ান ও খুতবা অ্যাপের যেসব ইবুক প্রকাশ করা হয় সেগুলোর স্বত্বাধিকারী বয়ান ও খুতবা অ্যাপের নয়।\n" +
                        "এই অ্যাপে থাকা সমস্ত ইবুক বিভিন্ন পাবলিক ওয়েবসাইট, টেলিগ্রাম গ্রুপ, হোয়াটসঅ্যাপ গ্রুপ, ফেসবুক গ্রুপ, ছড়িয়ে ছিটিয়ে থাকা বইগুলো সংগ্রহ করে একসাথে বইপ্রেমীদের মাঝে উপস্থাপন করাই আমাদের লক্ষ্য।\n" +
                        "\n" +
                        "বিশেষ দ্রষ্টব্য -:\n" +
                        " কোন প্রকার বই আমাদের নিজ হাতে অথবা আমাদের তত্ত্বাবধানে পিডিএফ তৈরি করি না এবং কাউকে উৎসাহ প্রদান করি না পিডিএফ তৈরি করতে\n" +
                        "\n" +
                        "কপিরাইট ইস্যু -:\n" +
                        "ফাতাওয়া সমগ্র অ্যাপের প্রকাশিত কোন বই সম্পর্কে লেখক / প্রকাশকের আপত্তি থাকলে অনুগ্রহ করে আমাদের কন্টাক্ট পেজে বইয়ের নাম লিখে মেসেজ অথবা ইমেইলে বিস্তারিত লিখে যোগাযোগ করার জন্য অনুরোধ করা হলো। আমরা লেখক/প্রকাশকের কোনো ক্ষতি চাই না বরং তাদের কঠোর পরিশ্রম, মেধা ও সৃজনশীলতাকে সম্মান করি। অভিযোগের ভিত্তিতে শীঘ্রই আমাদের টেনিক্যাল টিম যত দ্রুত সম্ভব দাবীটি নিস্পত্তির ব্যবস্থা করবে। ধন্যবাদ।")
                .setCancelable(false) // Prevent dismiss by tapping outside or pressing back
                .setPositiveButton("স্কিপ করুন", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Save that the user acknowledged the dialog
                        SharedPreferences preferences = getSharedPreferences("AppPreferences", MODE_PRIVATE);
                        // Writes the same "AppPreferences" file and key that onCreate reads;
                        // renaming either side alone would make the dialog show on every launch or
                        // never.
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("isDisclaimerAcknowledged", true);
                        // apply writes to disk in the background but updates the in-memory value
                        // at once, so a later getBoolean in this process already sees true.
                        editor.apply();
                        dialog.dismiss(); // Close the dialog
                    }
                });

        // Show the dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    // for Update

    private int REQUEST_CODE = 11; // Your request code for update flow


    /**
     * Handles only the update flow's code; the toast is shown for every outcome, whether success,
     * cancel or failure, and only a non-OK result is also logged with its code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE) {

            Toast.makeText(this, "সম্মানিত পাঠক আমরা অ্যাপ টির নতুন ভার্সন আপডেট করছি\n একাধিক ফিচারসহ আমরা উন্নয়নমূলক কাজ এড করেছি,\n তাই আপডেট করে নতুন ফিচারগুলো উপভোগ করুন", Toast.LENGTH_SHORT).show();
            // RESULT_OK means the user accepted; a cancel, for example, arrives as RESULT_CANCELED
            // (0) and is logged under the tag mmm.
            if (resultCode != RESULT_OK) {
                //handle update failure here
                Log.d("mmm","আপডেট করুন"+resultCode);

            }
       }


    }

}
