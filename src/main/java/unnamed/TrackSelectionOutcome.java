package unnamed;

/**
 * What a track selector chose for the renderers of a period: one selection per renderer (null
 * where a renderer plays nothing), with the selector's own information about the choice.
 */
public final class TrackSelectionOutcome {
    public final TrackSelection[] selections;
    public final Object info;

    public TrackSelectionOutcome(TrackSelection[] selections, Object info) {
        this.selections = selections;
        this.info = info;
    }
}
