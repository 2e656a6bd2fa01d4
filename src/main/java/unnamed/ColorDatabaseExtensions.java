package unnamed;

/**
 * Shared crypto configurations, one instance a kind. KIND_20 is what DrmSessionImpl hands the
 * player: its keys live in the app's own key status store, so the value carries no data.
 */
public final class ColorDatabaseExtensions implements ReadWriter {
    public static final ColorDatabaseExtensions KIND_20 = new ColorDatabaseExtensions((byte) 20);

    public final byte kind;

    public ColorDatabaseExtensions(byte kind) {
        this.kind = kind;
    }
}
