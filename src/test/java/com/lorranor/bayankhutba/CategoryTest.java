/*
 * Checks OtherActivity's items and the three category screens they open: each screen's banner, the
 * list intent of each of its three buttons, and how back interacts with the interstitial ad. The
 * arrays are parallel, so ITEMS[i] opens SCREENS[i], and NUMBERS[i][b] is the int_key that
 * BUTTONS[b] on that screen must send.
 */
package com.lorranor.bayankhutba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lorranor.bayankhutba.catagorys.All_book;
import com.lorranor.bayankhutba.catagorys.Languaage;
import com.lorranor.bayankhutba.catagorys.Magazin;
import com.lorranor.bayankhutba.retrivebooks.ListBooksRetrofit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** OtherActivity and the three category screens that it joins. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    private static final int[] ITEMS = {R.id.categoryItemTextLabelView1, R.id.categoryItemTextLabelView2, R.id.categoryItemTextLabelView3};
    private static final Class<?>[] SCREENS = {All_book.class, Magazin.class, Languaage.class};
    private static final int[] BUTTONS = {R.id.bangla_tafsir, R.id.arabicbtn, R.id.englishbtn};
    /**
     * One row per screen and one column per button. The test only compares these values against
     * the intents and does not derive them.
     */
    private static final int[][] NUMBERS = {{109, 81, 99}, {101, 82, 102}, {108, 104, 105}};

    /** Opens the category screen of OtherActivity's item i, as the app does. */
    private static Activity openScreen(int i) {
        Activity other = Robolectric.buildActivity(OtherActivity.class).setup().get();
        other.findViewById(ITEMS[i]).performClick();
        Intent intent = shadowOf(other).getNextStartedActivity();
        // The class name is checked before the screen is built, which catches an item wired to the
        // wrong screen.
        assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void eachItemOpensItsScreenWhoseButtonsOpenTheBookListWithLabelAndNumber() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openScreen(i);
            HomeTest.assertBannerLoaded(screen);
            for (int b = 0; b < BUTTONS.length; b++) {
                ViewGroup button = screen.findViewById(BUTTONS[b]);
                button.performClick();
                Intent list = shadowOf(screen).getNextStartedActivity();
                assertEquals(ListBooksRetrofit.class.getName(), list.getComponent().getClassName());
                String label = ((TextView) button.getChildAt(0)).getText().toString();
                // The expected title is the text of the button's first child, a dash, and then the
                // screen's title, the same form the home card uses for its book list.
                assertEquals(label + " - " + screen.getTitle(), list.getStringExtra("title_key"));
                assertEquals(NUMBERS[i][b], list.getIntExtra("int_key", 0));
            }
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndTheScreenClosesOnceItIsDismissed() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openScreen(i);
            // Idling for LOAD_MILLIS lets the interstitial finish loading, so back has an ad to
            // show.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
            screen.onBackPressed();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            // The screen must stay open while the ad shows, and must finish only once the ad is
            // dismissed.
            assertFalse(screen.isFinishing());
            ad.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backClosesTheScreenWhenTheLoadedInterstitialFailsToShow() {
        // setShowFailing is static state, so the finally block resets it to keep it from affecting
        // other tests.
        InterstitialAd.setShowFailing(true);
        try {
            for (int i = 0; i < SCREENS.length; i++) {
                Activity screen = openScreen(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
                screen.onBackPressed();
                assertTrue(screen.isFinishing());
            }
        } finally {
            InterstitialAd.setShowFailing(false);
        }
    }

    @Test
    public void backWithoutALoadedInterstitialClosesAtOnce() {
        // The screen is built directly and the looper is never idled, so no interstitial has
        // loaded; back must close the screen at once and show no dialog.
        Activity screen = Robolectric.buildActivity(All_book.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
