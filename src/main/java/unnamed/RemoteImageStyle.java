package unnamed;

import android.net.Uri;

/** A description style that shows a remote image: its settings (a) and its uri (b), which may be missing. */
public final class RemoteImageStyle implements DescriptionStyle {
    public final Object a;
    public final Uri b;

    public RemoteImageStyle(Object settings, Uri uri) {
        this.a = settings;
        this.b = uri;
    }
}
