// Stand-in for App Inventor's Player: plays its Source through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private int volume = 50;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    /** Releases the old player and prepares a new one; a source that can't be opened throws. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (path == null || path.isEmpty()) {
            return;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(path);
            next.prepare();
        } catch (Exception e) {
            next.release();
            // App Inventor's Player reports a failed load through ErrorOccurred instead of
            // throwing.
            throw new RuntimeException(e.getMessage(), e);
        }
        next.setVolume(volume / 100f, volume / 100f);
        player = next;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        if (player != null) {
            player.setVolume(this.volume / 100f, this.volume / 100f);
        }
    }
}
