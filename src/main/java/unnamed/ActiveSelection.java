package unnamed;

/**
 * The selection a playback state is in while its item plays; PlayerStateCollector keeps the
 * playback speed only for it (inferred from its name and that use). Compared with equals, like
 * every TrackSelectionState.
 */
public final class ActiveSelection extends TrackSelectionState {
    public static final ActiveSelection INSTANCE = new ActiveSelection();

    private ActiveSelection() {
    }
}
