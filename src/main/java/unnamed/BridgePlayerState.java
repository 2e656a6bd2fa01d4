package unnamed;

import android.graphics.Bitmap;

import java.net.URL;

/**
 * The player as the TV bridge last reported it: login, activity and playback, the current track
 * and context, and the audio focus held for it. PlayerStateManager mirrors it into the media
 * session; writers lock this object.
 */
public final class BridgePlayerState {
    public AudioFocusState focus;
    public boolean loggedIn;
    // True while this device is the one playing.
    public boolean active;
    public boolean playing;
    public boolean isVideo;
    public boolean isAd;
    public boolean shuffle;
    // 0 off, 1 repeat the context, 2 repeat the track.
    public int repeatMode;
    public String playbackId;
    public String title;
    public String album;
    public String artist;
    // The context the track plays from, such as an album or a show.
    public String sourceId;
    public String trackUri;
    public long trackNumber;
    public long durationMs;
    public long positionMs;
    public String artUri;
    public URL albumCover;
    // Loaded from albumCover off the main thread; null until then.
    public Bitmap albumArt;
    // Set when playback should come back by itself once focus returns.
    public boolean resumeOnFocus;

    // The artwork worker's names for albumCover and albumArt.
    public URL getArtworkUrl() {
        return this.albumCover;
    }

    public Bitmap getArtworkBitmap() {
        return this.albumArt;
    }

    public void setArtworkBitmap(Bitmap artworkBitmap) {
        this.albumArt = artworkBitmap;
    }
}
