package unnamed;

import java.util.Objects;

/**
 * The video of the now playing background (RenderLambda3 kind 1), the key its player content
 * loads under: the video and preview image uris, whether the view is expanded, whether it plays
 * by itself and whether it is dimmed. A change of any of them loads the video anew.
 */
public final class BackgroundVideoKey {
    public final String videoUri;
    public final String previewImageUri;
    public final boolean expanded;
    public final boolean autoplay;
    public final boolean dimmed;

    public BackgroundVideoKey(String videoUri, String previewImageUri, boolean expanded, boolean autoplay, boolean dimmed) {
        this.videoUri = videoUri;
        this.previewImageUri = previewImageUri;
        this.expanded = expanded;
        this.autoplay = autoplay;
        this.dimmed = dimmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundVideoKey)) {
            return false;
        }
        BackgroundVideoKey that = (BackgroundVideoKey) other;
        return Objects.equals(this.videoUri, that.videoUri) && Objects.equals(this.previewImageUri, that.previewImageUri)
                && this.expanded == that.expanded && this.autoplay == that.autoplay && this.dimmed == that.dimmed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.videoUri, this.previewImageUri, this.expanded, this.autoplay, this.dimmed);
    }
}
