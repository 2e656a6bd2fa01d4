package unnamed;

import android.net.Uri;

/** Load the uri drawn in the given style, for a collapsed panel. */
public final class StyledUri implements Cmd {
    public final Uri uri;
    public final ThemeStyle style;
    public final int value;

    public StyledUri(Uri uri, ThemeStyle style, int value) {
        this.uri = uri;
        this.style = style;
        this.value = value;
    }
}
