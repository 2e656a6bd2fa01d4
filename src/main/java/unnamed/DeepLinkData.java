package unnamed;

import android.net.Uri;

/** The link that an intent asks the web app to open, and whether opening it starts playback. */
public final class DeepLinkData {
    public final Uri uri;
    public final boolean startPlayback;

    public DeepLinkData(Uri uri, boolean startPlayback) {
        this.uri = uri;
        this.startPlayback = startPlayback;
    }

    @Override
    public String toString() {
        return "DeepLinkData(uri=" + this.uri + ", startPlayback=" + this.startPlayback + ")";
    }
}
