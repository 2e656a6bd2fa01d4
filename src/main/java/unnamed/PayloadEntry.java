package unnamed;

/**
 * An entry under an id, with an optional extra value and its typed payload. SharedHelpers2's
 * entriesEqual and entryHashCode compare and hash it by value, the payload's bytes included.
 */
public final class PayloadEntry {
    public final String id;
    public final Object extra;
    public final TypedPayload payload;

    public PayloadEntry(String id, Object extra, TypedPayload payload) {
        this.id = id;
        this.extra = extra;
        this.payload = payload;
    }
}
