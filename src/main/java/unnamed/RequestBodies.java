package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.nio.charset.StandardCharsets;

/**
 * Makes HTTP request bodies from text, bytes or a byte string. An instance is also a small
 * function picked by kind, bound to one captured value: kind 5 maps MapTransformer's items,
 * kind 9 takes SocialConnectManager's share effects (with its playback events), and kinds 0, 4
 * and 15 are handed to a cache store, to bind, and to Holder4's list.
 */
public class RequestBodies implements Function, Consumer {
    public final Object first;
    public final byte kind;

    public RequestBodies(byte kind) {
        this(null, kind);
    }

    public RequestBodies(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No line of the program shows kind 5's mapping yet.
        throw new IllegalStateException("RequestBodies kind " + this.kind + " has no mapping");
    }

    @Override
    public void accept(Object effect) {
        // No line of the program shows what kind 9 does with a share effect yet.
        throw new IllegalStateException("RequestBodies kind " + this.kind + " has no effect body");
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
