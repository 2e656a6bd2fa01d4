package unnamed;

/** Where a position update came from; id is null when the source has none. */
public final class UpdateOrigin {
    public final String id;

    public UpdateOrigin(String id) {
        this.id = id;
    }
}
