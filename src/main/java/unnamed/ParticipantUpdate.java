package unnamed;

/** A participant of a session, and whether it takes part. */
public final class ParticipantUpdate implements SessionUpdate {
    public final boolean enabled;
    public final String participantId;

    public ParticipantUpdate(boolean enabled, String participantId) {
        this.enabled = enabled;
        this.participantId = participantId;
    }
}
