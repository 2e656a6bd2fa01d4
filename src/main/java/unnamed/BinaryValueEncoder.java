package unnamed;

/** Wraps a binary metric value for the message's bytes field. */
public final class BinaryValueEncoder {
    private BinaryValueEncoder() {
    }

    public static ByteString2 encode(byte[] payload) {
        return ByteString2.copyFrom(payload, 0, payload.length);
    }
}
