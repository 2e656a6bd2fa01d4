package unnamed;

/**
 * The contribution of the playback session to the player state requests, by kind.
 */
public final class SessionContribution implements Contribution {
    public final byte kind;

    public SessionContribution(byte kind) {
        this.kind = kind;
    }
}
