/*
 * Command keyed by a URI and a time value. Two keys are equal when their URIs are equal and
 * PackedLong.areEqual accepts both times. The hash is the URI's hash times 31 plus the time's Long
 * hash.
 */
package unnamed;

import android.net.Uri;

public final class UriTimeKey implements Cmd {

    public final Uri uri;
    public final long timeUs;

    /**
     * uri must not be null, because equals and hashCode call its methods directly.
     */
    public UriTimeKey(long timeUs, Uri uri) {
        this.uri = uri;
        this.timeUs = timeUs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof UriTimeKey) {
            UriTimeKey n = (UriTimeKey) o;
            if (uri.equals(n.uri)) {
                int i = ColorValue.UNSET;
                if (PackedLong.areEqual(timeUs, n.timeUs)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        int i = ColorValue.UNSET;
        return Long.hashCode(timeUs) + hashCode;
    }
}
