/*
 * Robolectric tests that the M3u8Player2 extension refuses to play while Tachfir.Decrypt returns
 * an empty string for every licence. The first test builds a screen with and without a custom key
 * and calls each playback method. It then checks that nothing was added to the video arrangement,
 * the orientation is unchanged and both views stay visible. The second test checks that
 * LoadingAnimation gives 17 distinct HTML pages for 1 to 17 and one default page for other
 * numbers.
 */
package co.com.Caltavo.M3u8Player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The extension behind its licence check: Tachfir accepts no licence, so the player is refused. */
@RunWith(RobolectricTestRunner.class)
public class M3u8Player2Test {

    /** A screen that places the player as the README example does. */
    public static class PlayerScreen extends Form {
        HorizontalArrangement video;
        Button other;
        M3u8Player2 player;
        int orientationBefore;

        /**
         * A null key makes $define skip a_Key, so the player keeps whatever key it starts with.
         */
        protected String key() {
            return null; // the default key
        }

        @Override
        public void $define() {
            video = new HorizontalArrangement(this);
            other = new Button(this);
            player = new M3u8Player2(this);
            if (key() != null) {
                player.a_Key(key());
            }
            player.Poster("preview.jpg");
            player.LoadAnnimation(3);
            // The orientation is read before the player is set up, so the test can show the
            // refused player left it unchanged.
            orientationBefore = getRequestedOrientation();
            player.M3u8Player2(video, "https://example.com/live/index.m3u8", "preview.jpg", other, true);
        }
    }

    /**
     * Sets a key so the same checks also run on the a_Key path.
     */
    public static class KeyedScreen extends PlayerScreen {
        @Override
        protected String key() {
            return "some key";
        }
    }

    @Test
    public void playerIsRefusedWithoutALicence() {
        for (Class<? extends PlayerScreen> screenClass : java.util.List.of(PlayerScreen.class, KeyedScreen.class)) {
            PlayerScreen screen = Robolectric.buildActivity(screenClass).setup().get();
            M3u8Player2 player = screen.player;
            player.PlayVideo();
            player.PauseVideo();
            player.LoadVideo();
            player.Back();
            // Lets any work posted to the main looper during the calls above run before the view
            // state is checked.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            String name = screenClass.getSimpleName();
            assertEquals(name, 0, ((ViewGroup) screen.video.getView()).getChildCount());
            assertEquals(name, screen.orientationBefore, screen.getRequestedOrientation());
            assertEquals(name, View.VISIBLE, screen.other.getView().getVisibility());
            assertEquals(name, View.VISIBLE, screen.video.getView().getVisibility());
            assertTrue(name, player.StatusFullScreen());
        }
    }

    @Test
    public void loadingAnimationGivesThePageItsNumberNames() {
        M3u8Player2 player = Robolectric.buildActivity(PlayerScreen.class).setup().get().player;
        String defaultPage = player.LoadingAnimation(0);
        Set<String> pages = new HashSet<>();
        // Each number from 1 to 17 must give an HTML page that differs from the default page and
        // from every earlier page. Set.add returns false on a repeat.
        for (int n = 1; n <= 17; n++) {
            String page = player.LoadingAnimation(n);
            assertTrue("page " + n, page.contains("<html"));
            assertFalse("page " + n + " is the default page", defaultPage.equals(page));
            assertTrue("page " + n + " repeats another", pages.add(page));
        }
        assertTrue(defaultPage.contains("<html"));
        // Numbers above the range and negative numbers both fall back to the default page.
        assertEquals(defaultPage, player.LoadingAnimation(18));
        assertEquals(defaultPage, player.LoadingAnimation(-1));
    }
}
