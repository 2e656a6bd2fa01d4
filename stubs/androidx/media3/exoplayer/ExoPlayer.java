// Stand-in for media3's ExoPlayer: the type of the media player that the app's playback code
// holds. No media engine exists here; the app's own player classes implement it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
