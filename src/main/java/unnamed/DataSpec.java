package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

/**
 * Describes one read of a resource: where it is, how to ask for it, and which range of its bytes
 * to read (a length of -1 reads to the end).
 */
public final class DataSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;

    public final Uri uri;
    // Where the uri's data starts in the whole resource, so that position is absolute.
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    // Identifies the resource in a cache; null when the uri does.
    public final String key;
    public final int flags;
    // Extra data that the data source reading this spec understands.
    public final Object payload;

    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags, Object payload) {
        if (position < 0 || uriPositionOffset + position < 0 || (length <= 0 && length != -1)) {
            throw new IllegalArgumentException("Invalid range: position " + position + ", length " + length);
        }
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.payload = payload;
    }

    /** A GET of the whole resource at uri. */
    public DataSpec(Uri uri) {
        this(uri, 0L, HTTP_METHOD_GET, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
    }

    /**
     * A builder that starts from this spec's values (buildUpon, under the short name compiled
     * callers use), to make a spec that differs in some of them, such as the uri of a redirect.
     */
    public DataSpecBuilder a() {
        DataSpecBuilder builder = new DataSpecBuilder();
        // The builder's fields take the spec's in the order its build() hands them back.
        builder.uri = this.uri;
        builder.position = this.uriPositionOffset;
        builder.flags = (byte) this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.absolutePosition = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.dataType = this.flags;
        builder.tag = this.payload;
        return builder;
    }

    /** Whether every bit of flag is set in flags. */
    public boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    @Override
    public String toString() {
        return "DataSpec[" + (this.httpMethod == HTTP_METHOD_POST ? "POST" : "GET") + " " + this.uri + ", "
                + this.position + ", " + this.length + ", " + this.key + ", " + this.flags + "]";
    }
}
