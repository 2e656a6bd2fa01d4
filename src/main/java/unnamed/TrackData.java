package unnamed;

/**
 * The data of an item's track metadata (TrackPayload.data): its explicit and implicit entries,
 * each null when the response left them out.
 */
public final class TrackData {
    public final ExplicitEntries explicit;
    public final ImplicitEntries implicit;

    public TrackData(ExplicitEntries explicit, ImplicitEntries implicit) {
        this.explicit = explicit;
        this.implicit = implicit;
    }
}
