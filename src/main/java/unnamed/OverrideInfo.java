package unnamed;

/** Which override an event is sent under. */
public final class OverrideInfo {
    public final OverrideId id;

    public OverrideInfo(OverrideId id) {
        this.id = id;
    }
}
