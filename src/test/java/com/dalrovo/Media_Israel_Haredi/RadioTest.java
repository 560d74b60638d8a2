/*
 * Robolectric tests that drive the app from Screen1 into the radio screen and check station
 * picking, playback, volume, navigation, stream errors and the ad request. Streams are served by
 * ShadowMediaPlayer from the media info registered before each test. Every MediaPlayer the screen
 * creates has its shadow appended to shadows, so the last entry is the current player and the
 * list's size counts the players created. open records the start time so the ad check can step the
 * main looper to just before and at two seconds.
 */
package com.dalrovo.Media_Israel_Haredi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * NATIVE graphics mode decodes and draws real bitmaps, so pixel colours can be compared with the
 * asset images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadioTest {
    /**
     * The picker's items in order; station n is NAMES[n - 1].
     */
    private static final String[] NAMES = {"CHABAD", "HASSIDOUT", "JEWISH MUSIC", "KOL BARAMA", "KOL HAI",
            "KOL HAI MUSIC", "KOL SIMCHA", "MEVASER TOV", "NACHUM SEGAL", "RADIO BRESLEV Fr", "KAN MORESHET",
            "RADIO GUEOULA", "RADIO HANACHAL", "RADIO J", "RADIO NEW YORK", "RADIO 2000"};
    private static final String CHABAD = "https://streams.radio.co/s9f35c3afc/listen";
    private static final String JEWISH_MUSIC = "https://stream.jewishmusicstream.com:8000/;";
    private static final String KOL_BARAMA = "http://server1.live1.co.il:8004/livemp3";
    private static final String KOL_HAI = "http://media.93fm.co.il/live";
    private static final String KOL_HAI_MUSIC = "http://kcm.fm/livemusic2";
    private static final String RADIO_2000 = "http://jradio.ilcast.com:8030/;";

    private final List<ShadowMediaPlayer> shadows = new ArrayList<>();
    private long started;

    @Before
    public void serveStreams() {
        // Each stream used by the tuning tests is registered with a 60000 ms duration and no
        // preparation delay. The stream for station 3 is left out so one test can register it as
        // failing.
        for (String url : new String[] {CHABAD, KOL_BARAMA, KOL_HAI, KOL_HAI_MUSIC, RADIO_2000}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        // The shadows are collected in creation order, which later assertions rely on.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadows.add(shadow));
    }

    /**
     * Reaches the radio screen through Screen1's button and the intent it starts, checking that
     * the intent targets radio. The time is taken just before the radio activity is built.
     */
    private radio open() {
        Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
        start.radio.getView().performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(radio.class.getName(), intent.getComponent().getClassName());
        started = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(radio.class, intent).setup().get();
    }

    /**
     * Stations are numbered from 1 but dialog items from 0, so station 5 clicks item 4.
     */
    private static void pick(radio screen, int station) {
        screen.List_Picker1.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(station - 1);
    }

    /**
     * Compares one pixel, at (2, 2), of the shown drawable with the same pixel of the asset, which
     * is enough to tell the logos apart.
     */
    private static int colour(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(2, 2);
    }

    private static int asset(radio screen, String name) throws Exception {
        try (InputStream in = screen.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in).getPixel(2, 2);
        }
    }

    private static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Checks the picker text, the newest player's source and STARTED state, the logo and which
     * views are shown. It also checks that the progress dialog is up and that it closes within
     * 2000 ms of main-looper time.
     */
    private void assertTuned(radio screen, int station, String url, String logo) throws Exception {
        assertEquals(NAMES[station - 1], ((TextView) screen.List_Picker1.getView()).getText().toString());
        ShadowMediaPlayer playing = shadows.get(shadows.size() - 1);
        assertEquals(DataSource.toDataSource(url), playing.getDataSource());
        assertEquals(State.STARTED, playing.getState());
        assertEquals(asset(screen, logo), colour(screen.Canvas1.getView().getBackground()));
        assertTrue(shown(screen.Canvas1) && shown(screen.Commande) && shown(screen.Pour_Volume));
        assertFalse(shown(screen.Image1));
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("Waiting for loading...", shadowOf(wait).getMessage().toString());
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertFalse(wait.isShowing());
    }

    @Test
    public void openingShowsThePickerAndAsksForOneAdAfterTwoSeconds() throws Exception {
        radio screen = open();
        assertEquals("RADIO LIVE", ((TextView) screen.Titre.getView()).getText().toString());
        assertEquals("CHOICE YOUR RADIO", ((TextView) screen.List_Picker1.getView()).getText().toString());
        assertEquals(asset(screen, "bouton-haredi.png"), colour(((ImageView) screen.Image1.getView()).getDrawable()));
        assertTrue(shown(screen.Image1));
        assertFalse(shown(screen.Canvas1) || shown(screen.Commande) || shown(screen.Pour_Volume));
        screen.List_Picker1.getView().performClick();
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        String[] seen = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            seen[i] = items[i].toString();
        }
        assertArrayEquals(NAMES, seen);
        // Advances to 1999 ms after open took its time: with started at 1000 and now at 1300, the
        // looper runs 1699 ms. No ad has been requested yet.
        ShadowLooper.idleMainLooper(started + 1999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertEquals(0, screen.AdMob_Banner1.AdRequests());
        // One more millisecond reaches two seconds and exactly one ad request is made. Twenty
        // further seconds add none.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
        ShadowLooper.idleMainLooper(20000, TimeUnit.MILLISECONDS);
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
    }

    @Test
    public void pickingAStationPlaysItsStreamAndShowsItsLogo() throws Exception {
        radio screen = open();
        pick(screen, 5);
        assertTuned(screen, 5, KOL_HAI, "LogoRadio-kolhai.jpg");
    }

    @Test
    public void nextTunesTheFollowingStation() throws Exception {
        radio screen = open();
        pick(screen, 5);
        screen.next.getView().performClick();
        assertTuned(screen, 6, KOL_HAI_MUSIC, "LogoRadio-kolhaimusic.png");
    }

    @Test
    public void previousTunesTheStationBefore() throws Exception {
        radio screen = open();
        pick(screen, 5);
        screen.preview.getView().performClick();
        assertTuned(screen, 4, KOL_BARAMA, "LogoRadio-kolbarama.jpeg");
    }

    @Test
    public void stopPausesAndPlayResumes() {
        radio screen = open();
        pick(screen, 1);
        // Only one player exists after one pick, so it is at index 0.
        ShadowMediaPlayer player = shadows.get(0);
        screen.stop.getView().performClick();
        assertEquals(State.PAUSED, player.getState());
        screen.play.getView().performClick();
        assertEquals(State.STARTED, player.getState());
        // A size of 1 shows that play resumed the same player rather than creating another.
        assertEquals(1, shadows.size());
    }

    @Test
    public void sliderSetsTheVolume() {
        radio screen = open();
        pick(screen, 1);
        ((SeekBar) screen.Slider1.getView()).setProgress(30);
        // A slider progress of 30 sets both channels to 0.3 and the label to "Volume : 30".
        assertEquals(0.3f, shadows.get(0).getLeftVolume(), 1e-6f);
        assertEquals(0.3f, shadows.get(0).getRightVolume(), 1e-6f);
        assertEquals("Volume : 30", ((TextView) screen.volume.getView()).getText().toString());
    }

    @Test
    public void backOpensScreen1() {
        radio screen = open();
        screen.retour.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStreamThePlayerCannotOpenShowsTheRuntimeErrorDialog() {
        // Registering an IOException for this source makes the shadow player fail when the stream
        // is set, so picking station 3 shows the error dialog.
        ShadowMediaPlayer.addException(DataSource.toDataSource(JEWISH_MUSIC), new IOException("stream unavailable"));
        radio screen = open();
        pick(screen, 3);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("stream unavailable", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNotEquals(State.STARTED, shadows.get(0).getState());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // Clicking End Application finishes the radio activity once the looper has run.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextStopsAtTheLastStationAndPreviousAtTheFirst() {
        radio screen = open();
        // Station 16 is the last, so next keeps the same title and player (still one shadow, still
        // STARTED) and shows no loading dialog.
        pick(screen, 16);
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        screen.next.getView().performClick();
        assertEquals("RADIO 2000", ((TextView) screen.List_Picker1.getView()).getText().toString());
        assertEquals(1, shadows.size());
        assertEquals(State.STARTED, shadows.get(0).getState());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Picking station 1 creates a second player; previous then leaves it as the only new one
        // (size 2), still playing the first station's stream.
        pick(screen, 1);
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        screen.preview.getView().performClick();
        assertEquals("CHABAD", ((TextView) screen.List_Picker1.getView()).getText().toString());
        assertEquals(2, shadows.size());
        assertEquals(DataSource.toDataSource(CHABAD), shadows.get(1).getDataSource());
        assertEquals(State.STARTED, shadows.get(1).getState());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theChosenVolumeCarriesToTheNextStation() {
        radio screen = open();
        // Volume 20 set on station 4 must apply to the player created for station 5, the second
        // shadow, as 0.2.
        pick(screen, 4);
        ((SeekBar) screen.Slider1.getView()).setProgress(20);
        screen.next.getView().performClick();
        assertEquals(DataSource.toDataSource(KOL_HAI), shadows.get(1).getDataSource());
        assertEquals(0.2f, shadows.get(1).getLeftVolume(), 1e-6f);
    }
}
