package unnamed;

/**
 * Whether a jam is active, as the playback-mode reducer last heard (ModeState.jam); active is null
 * while unknown. The smart shuffle loop starts with both values null; nothing reads the second yet.
 */
public final class RestoreState {
    public final Boolean active;
    public final Object position;

    public RestoreState(Boolean active, Object position) {
        this.active = active;
        this.position = position;
    }
}
