package unnamed;

/**
 * The session member that the session's host removed, as a ParticipantsEffect carries it: the
 * first entry of a USER_KICKED update.
 */
public final class KickedParticipant {
    public final SessionMember participant;

    public KickedParticipant(SessionMember participant) {
        this.participant = participant;
    }

    // ParticipantsEffect compares by its change, so the same member kicked twice is one effect.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof KickedParticipant && this.participant.equals(((KickedParticipant) other).participant));
    }

    @Override
    public int hashCode() {
        return this.participant.hashCode();
    }
}
