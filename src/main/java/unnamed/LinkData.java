package unnamed;

import android.net.Uri;

/** A link of an Engage entity: the URI and its type code. */
public final class LinkData {
    public final Uri uri;
    public final int linkType;

    public LinkData(Uri uri, int linkType) {
        this.uri = uri;
        this.linkType = linkType;
    }
}
