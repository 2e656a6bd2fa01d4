package unnamed;

/**
 * Effect of the session reducer: a participant update for another session than the current one
 * (or a disabled one) reset this device's session state.
 */
public final class OtherParticipantKey {
    public final String id;

    public OtherParticipantKey(String id) {
        this.id = id;
    }

    // Effects are collected in sets, so two effects for the same session are one.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OtherParticipantKey && Objects2.areEqual(this.id, ((OtherParticipantKey) other).id));
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
