package unnamed;

/** The participant that the session's host removed, as a ParticipantsEffect carries it. */
public final class KickedParticipant {
    public final Participant participant;

    public KickedParticipant(Participant participant) {
        this.participant = participant;
    }
}
