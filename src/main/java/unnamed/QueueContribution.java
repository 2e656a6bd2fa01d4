package unnamed;

/**
 * The contribution of the play queue to the player state requests, by kind.
 */
public final class QueueContribution implements Contribution {
    public final byte kind;

    public QueueContribution(byte kind) {
        this.kind = kind;
    }
}
