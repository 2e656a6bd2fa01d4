package unnamed;

/**
 * Effect of the session reducer: a participant update for the current session (or, with no
 * session, for the one it names) was accepted.
 */
public final class ParticipantKey {
    public final String id;

    public ParticipantKey(String id) {
        this.id = id;
    }

    // Effects are collected in sets, so two effects for the same session are one.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParticipantKey && Objects2.areEqual(this.id, ((ParticipantKey) other).id));
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
