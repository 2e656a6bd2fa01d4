package unnamed;

import com.spotify.mdata.cosmos.proto.InvalidateCacheResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;

/**
 * Parses the bytes that a service call answers with into its response message; a reply that does
 * not parse is reported with its bytes.
 */
public final class ResponseMappers implements Function<Object, Object> {
    // A resume answers with the player's response with reasons, as the other player commands do.
    public static final TypedTransform RESUME_RESPONSE = TypedTransform.VARIANT_9;
    public static final ResponseMappers EXPIRE_RESULT = new ResponseMappers((byte) 0);
    // A lyrics answer comes wrapped; the wrapper's value is handed on.
    public static final TypedTransform UNWRAP = TypedTransform.VARIANT_10;
    // A content answer is handed on as the items it holds.
    public static final Function<Object, java.util.List<Object>> TO_ITEMS = response -> ((ContentResponse) response).items;

    public final byte kind;

    public ResponseMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        byte[] data = (byte[]) o;
        data.getClass();
        switch (this.kind) {
            case 0:
                try {
                    return InvalidateCacheResponse.parseFrom(data);
                } catch (Exception e) {
                    ParseErrors.report(StringFormatter.concat("Unable to parse data as " + InvalidateCacheResponse.class.getName() + ": '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                    return null;
                }
            default:
                throw new IllegalStateException("No response for kind " + this.kind);
        }
    }
}
