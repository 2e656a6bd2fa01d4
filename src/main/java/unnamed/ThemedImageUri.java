package unnamed;

import android.net.Uri;

/**
 * A picked or captured image that the loader is asked to show: its uri, the theme that it is shown
 * on and the size that it is wanted at.
 */
public final class ThemedImageUri {
    public final Uri uri;
    public final ImageTheme theme;
    public final int size;

    public ThemedImageUri(Uri uri, ImageTheme theme, int size) {
        this.uri = uri;
        this.theme = theme;
        this.size = size;
    }
}
