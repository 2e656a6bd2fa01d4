/*
 * Immutable wrapper around a map from lower-cased header names to lists of values. Equality,
 * hashing and toString all come from that map.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new HeadersBuilder((byte) 4).build();
    public final Map data;

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // Lower-casing with Locale.ROOT keeps the lookup key independent of the device locale; it
        // only finds entries the map stores under the lower-case name.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        // A missing header yields null; otherwise the first listed value is returned.
        if (list != null) {
            return (String) CollectionUtils.first(list);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkHeaders) || !this.data.equals(((NetworkHeaders) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ')';
    }
}
