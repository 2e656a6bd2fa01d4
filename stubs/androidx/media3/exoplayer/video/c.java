// Stand-in for the media library's listener of rendered video frames. The app only hands one to
// its surface controller and calls nothing on it, so the type declares no methods.
package androidx.media3.exoplayer.video;

public interface c {
}
