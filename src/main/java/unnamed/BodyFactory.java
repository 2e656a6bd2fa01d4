package unnamed;

/** Builds response bodies over in-memory buffers, for callers that hold no ByteSource2 yet. */
public final class BodyFactory {

    private BodyFactory() {
    }

    public static ByteSource2 create(CallAdapterType contentType, long contentLength, Buffer3 buffer) {
        return ByteSource2.Companion.create(contentType, contentLength, buffer);
    }
}
