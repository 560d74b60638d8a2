/*
 * Robolectric tests of the rss screen. Each test reaches it as a user would: it clicks Screen1's
 * rss button and builds rss from the intent that click started. Helpers read a TextView's text and
 * the WebView's last requested URL. Another helper checks the loading ProgressDialog's title and
 * message, then checks that the dialog closes exactly when the main looper has advanced a given
 * number of milliseconds. The tests cover the labels, the default feed, the single ad request,
 * each feed button's URL and dialog time, and the back button.
 */
package com.dalrovo.Media_Israel_Haredi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class RssTest {
    private static rss open() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
        start.rss.getView().performClick();
        // getNextStartedActivity pops the intent Screen1 fired, so passing it to buildActivity
        // starts rss with whatever Screen1 put in it.
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(rss.class, intent).setup().get();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private static String loaded(rss screen) {
        // Robolectric's WebView shadow only records the address of the last load call and fetches
        // nothing, so the tests check which feed was asked for, not its content.
        return shadowOf((android.webkit.WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    private static Dialog loadingDialogAfter(long ms) {
        // Takes the most recently shown dialog and expects it to be a ProgressDialog; any other
        // dialog type fails the cast.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShadowProgressDialog shadow = (ShadowProgressDialog) shadowOf((ProgressDialog) dialog);
        assertEquals("\u05e9\u05dc\u05d5\u05dd waiting for news", shadow.getMessage().toString());
        assertEquals("loading", shadow.getTitle().toString());
        // Advancing by ms - 1 and then by 1 pins the close to exactly ms: for 2000, the dialog
        // must still show at 1999 ms and be gone at 2000 ms. Looper time carries over between
        // calls, so the count starts from wherever the previous check stopped.
        ShadowLooper.idleMainLooper(ms - 1, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void openingShowsTheScreenLoadsTheFeedAndAsksForOneAd() {
        rss screen = open();
        assertEquals("NEWS LIVE", text(screen.titre.getView()));
        assertEquals("HASSIDOUT", text(screen.hassidout.getView()));
        assertEquals("MIVZAKIM", text(screen.mivzakim.getView()));
        assertEquals("YECHIVA", text(screen.yechiva.getView()));
        assertEquals("HADASHOT", text(screen.hadashot.getView()));
        assertTrue(screen.retour.getView().isShown());
        assertEquals("http://feeds.example/RSS_20/common-direct-rss.php", loaded(screen));
        // The ad is requested at the same moment the dialog closes, not when the screen opens, and
        // the extra 20 seconds at the end prove it is not repeated.
        assertEquals(0, screen.AdMob_Banner1.AdRequests());
        loadingDialogAfter(2000);
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
        ShadowLooper.idleMainLooper(20000, TimeUnit.MILLISECONDS);
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
    }

    @Test
    public void eachFeedButtonLoadsItsFeedUnderTheDialogTillItsClockTicks() {
        rss screen = open();
        // Each row gives the button, the feed URL it must load, and how many milliseconds the
        // dialog stays up after that click. The rows run in order on one screen, so each click
        // comes at the looper time the previous row left.
        Object[][] feeds = {
            {screen.hassidout, "http://feeds.example/RSS -hassidout/common-direct-rss.php", 4300},
            {screen.mivzakim, "http://feeds.example/RSS_mivzakim/common-direct-rss.php", 2500},
            {screen.yechiva, "http://feeds.example/RSS_yechiva/common-direct-rss.php", 2700},
            {screen.hadashot, "http://feeds.example/RSS_20/common-direct-rss.php", 3000},
        };
        for (Object[] feed : feeds) {
            ((Button) feed[0]).getView().performClick();
            assertEquals(feed[1], loaded(screen));
            loadingDialogAfter((Integer) feed[2]);
        }
    }

    @Test
    public void backOpensScreen1() {
        rss screen = open();
        screen.retour.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    }
}
