/*
 * Value pair of a long time and a Uri, with equality and hashing over both fields.
 */
package unnamed;

import android.net.Uri;

public final class TimedUri implements Cmd {
    public final long timeUs;

    public final Uri uri;

    public TimedUri(long j, Uri uri) {
        this.timeUs = j;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedUri)) {
            return false;
        }
        TimedUri other = (TimedUri) obj;
        int i = ColorValue.UNSET;
        // timeUs is compared bit for bit. uri may be null on either side.
        return PackedLong.areEqual(this.timeUs, other.timeUs) && Objects2.equal(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.UNSET;
        // The hash is the Long hash of timeUs times 31, plus the uri's hash, with a null uri
        // counted as 0.
        return (Long.hashCode(this.timeUs) * 31) + (this.uri == null ? 0 : this.uri.hashCode());
    }
}
