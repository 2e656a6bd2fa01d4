// Stand-in for the media library's codec video renderer. The app's own code only keeps a
// reference to one next to each queued frame (VideoFrameHolder), so the type declares no members.
package androidx.media3.exoplayer.video;

public class b {
    // The settings the renderer was built with; null when built without.
    public final unnamed.RendererConfig config;

    public b() {
        this.config = null;
    }

    public b(unnamed.RendererConfig config) {
        this.config = config;
    }
}
