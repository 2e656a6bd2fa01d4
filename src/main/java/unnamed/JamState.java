package unnamed;

/** Whether a jam is active, as the playback-mode reducer last heard; active is null while unknown. */
public final class JamState {
    public final Boolean active;

    public JamState(Boolean active) {
        this.active = active;
    }
}
