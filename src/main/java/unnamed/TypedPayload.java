package unnamed;

/** Raw bytes with the name of the type they encode. */
public final class TypedPayload {
    public final String type;
    public final byte[] content;

    public TypedPayload(String type, byte[] content) {
        this.type = type;
        this.content = content;
    }
}
