/*
 * Checks FirstMainActivity's home screen: its six cards and what each opens, the banner ad, a
 * disclaimer dialog shown until it is acknowledged, the notification permission request, and the
 * in-app update flow. Each test starts the activity fresh and drains the main looper, so work the
 * screen posts while starting has run before the assertions.
 */
package com.lorranor.bayankhutba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.lorranor.bayankhutba.AdsCode.AdManager;
import com.lorranor.bayankhutba.activity.FirstMainActivity;
import com.lorranor.bayankhutba.favbooks.FavoriteBooksActivity;
import com.lorranor.bayankhutba.retrivebooks.ListBooksRetrofit;
import com.lorranor.bayankhutba.showdownloaded.DownloadedPdfActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, FirstMainActivity, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void noUpdate() {
        // The immediate-update flag is static, so it is cleared after every test to keep the
        // update test from affecting the others.
        AppUpdateManager.setImmediateUpdateAvailable(false);
    }

    private static FirstMainActivity start() {
        FirstMainActivity home = Robolectric.buildActivity(FirstMainActivity.class).setup().get();
        // Idling here lets work that the screen posts while starting run before the test inspects
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Clicks a card and returns the intent that it starts. */
    private static Intent click(Activity activity, int card) {
        activity.findViewById(card).performClick();
        // getNextStartedActivity also removes the intent from Robolectric's queue, so consecutive
        // clicks each return their own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sixCardsWithTheirWordsOpenTheirScreensAndLinks() {
        FirstMainActivity home = start();
        int[] cards = {R.id.fabaretbtn, R.id.bookbtn, R.id.dwonlodbtn, R.id.adminbtn, R.id.cometbtn, R.id.morebtn};
        for (int card : cards) {
            // Each card's first child must be a visible label with text.
            TextView word = (TextView) ((ViewGroup) home.findViewById(card)).getChildAt(0);
            assertTrue(word.isShown() && word.getText().length() > 0);
        }
        assertEquals(FavoriteBooksActivity.class.getName(), click(home, R.id.fabaretbtn).getComponent().getClassName());
        assertEquals(DownloadedPdfActivity.class.getName(), click(home, R.id.dwonlodbtn).getComponent().getClassName());
        assertEquals(OtherActivity.class.getName(), click(home, R.id.cometbtn).getComponent().getClassName());
        Intent books = click(home, R.id.bookbtn);
        assertEquals(ListBooksRetrofit.class.getName(), books.getComponent().getClassName());
        // The books card passes this title and category 83, the category that BooksTest's server
        // rows are keyed by.
        assertEquals("খুতবা বই - " + home.getString(R.string.app_name), books.getStringExtra("title_key"));
        assertEquals(83, books.getIntExtra("int_key", 0));
        // The last two cards open external links with ACTION_VIEW rather than app screens.
        Intent more = click(home, R.id.morebtn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("play.google.com", more.getData().getHost());
        Intent admin = click(home, R.id.adminbtn);
        assertEquals(Intent.ACTION_VIEW, admin.getAction());
        assertEquals("https://publisher-site.example/2023/09/blog-post.html", admin.getDataString());
    }

    @Test
    public void bannerLoadsWithTheAdManagersUnitId() {
        assertBannerLoaded(start());
    }

    /**
     * Shared with CategoryTest: the banner must be the first child of ads_bannar_server, with
     * AdManager's unit id and LARGE_BANNER size, and its first child must read Ad once it has
     * loaded.
     */
    static void assertBannerLoaded(Activity activity) {
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.ads_bannar_server)).getChildAt(0);
        assertEquals(AdManager.getAdsBannerOne(activity), banner.getAdUnitId());
        assertEquals(AdSize.LARGE_BANNER, banner.getAdSize());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void disclaimerShowsUntilItsButtonIsPressedAndNeverAfter() {
        start();
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        assertFalse(shadowOf((Dialog) disclaimer).isCancelable());
        // A second start while the disclaimer is still unacknowledged shows a second one, so two
        // have been shown.
        start();
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        // The positive button must store isDisclaimerAcknowledged in AppPreferences. After that, a
        // third start shows no new dialog, so the count stays at two.
        disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(disclaimer.isShowing());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0)
                .getBoolean("isDisclaimerAcknowledged", false));
        start();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void notificationPermissionIsRequestedWhileNotGranted() {
        // Without the grant, start asks for POST_NOTIFICATIONS with request code 100; once the
        // permission is granted, a fresh start asks for nothing.
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertEquals(100, request.requestCode);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    /**
     * Drains the activities started for a result and returns the intent of the one with request
     * code 11, or null when none was started.
     */
    private static Intent updateFlow(Activity home) {
        for (ShadowActivity.IntentForResult started; (started = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode == 11) {
                return started.intent;
            }
        }
        return null;
    }

    @Test
    public void updateFlowStartsOnlyWhenAnImmediateUpdateIsAvailableAndItsResultShowsTheToast() {
        assertNull(updateFlow(start()));

        AppUpdateManager.setImmediateUpdateAvailable(true);
        FirstMainActivity home = start();
        Intent store = updateFlow(home);
        // The update flow must point at the store page for this app's own package.
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
        // A cancelled result from the update flow must lead to the toast whose text starts with
        // the expected message.
        shadowOf(home).receiveResult(store, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("সম্মানিত পাঠক আমরা অ্যাপ টির নতুন ভার্সন"));
    }
}
