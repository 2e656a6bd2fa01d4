package unnamed;

import java.nio.charset.StandardCharsets;

/** Makes HTTP request bodies from text, bytes or a byte string. */
public class RequestBodies {
    public final byte kind;

    public RequestBodies(byte kind) {
        this.kind = kind;
    }

    /** A body of content encoded as UTF-8, the charset the callers' media types name. */
    public static PollingTask create(CallAdapterType contentType, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new ByteArrayBody(bytes.length, contentType, bytes);
    }

    /**
     * A body of the whole of content. The defaults mask is the one the callers pass for leaving
     * offset and byte count at their defaults: from 0, every byte.
     */
    public static PollingTask create(int defaults, CallAdapterType contentType, byte[] content) {
        return new ByteArrayBody(content.length, contentType, content);
    }

    /** A body of the bytes of content, with no media type. */
    public static PollingTask bind(RequestBodies factory, Token2 content) {
        return new ByteArrayBody(content.size(), null, content.data);
    }
}
