package unnamed;

import android.os.Parcelable;

/** A link of an engage entity: what it opens (usually a Uri) and which platform type it is for. */
public final class PlatformLink {
    public final Parcelable payload;
    public final int type;

    public PlatformLink(Parcelable payload, int type) {
        this.payload = payload;
        this.type = type;
    }
}
