/*
 * Image source identified by a Uri; equality and hash follow the Uri, so wrappers of equal Uris
 * act as the same key in maps and sets.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper implements UriBackedImage {
    public UriWrapper(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof UriWrapper) {
            UriWrapper wrapper = (UriWrapper) other;
            if(this.uri.equals(wrapper.uri)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final Uri uri;
}
