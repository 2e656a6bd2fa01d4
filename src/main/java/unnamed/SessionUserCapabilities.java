package unnamed;

/**
 * What a jam member may do in the session: invite others, remove participants, change
 * participants' settings, and ask to upgrade. Each is false unless the reply grants it.
 */
public final class SessionUserCapabilities {
    public final boolean invite;
    public final boolean removeParticipants;
    public final boolean manageParticipantSettings;
    public final boolean askToUpgrade;

    /**
     * Deserializer constructor: bit i of seenMask marks element i as read; every element is
     * optional and an unread one stays false.
     */
    public SessionUserCapabilities(int seenMask, boolean invite, boolean removeParticipants, boolean manageParticipantSettings, boolean askToUpgrade) {
        this.invite = (seenMask & 1) != 0 && invite;
        this.removeParticipants = (seenMask & 2) != 0 && removeParticipants;
        this.manageParticipantSettings = (seenMask & 4) != 0 && manageParticipantSettings;
        this.askToUpgrade = (seenMask & 8) != 0 && askToUpgrade;
    }
}
