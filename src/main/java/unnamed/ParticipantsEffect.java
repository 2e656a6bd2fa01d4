package unnamed;

/**
 * Effect of the session reducer: the participants changed. change is an EntryList of the members
 * that joined, or a KickedParticipant when the host removed one.
 */
public final class ParticipantsEffect {
    public final Object change;

    public ParticipantsEffect(Object change) {
        this.change = change;
    }

    // Effects are collected in sets, so two effects for the same change are one.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParticipantsEffect && this.change.equals(((ParticipantsEffect) other).change));
    }

    @Override
    public int hashCode() {
        return this.change.hashCode();
    }
}
