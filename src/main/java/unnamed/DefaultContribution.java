package unnamed;

/**
 * The contribution every player state request carries, by kind.
 */
public final class DefaultContribution implements Contribution {
    public final byte kind;

    public DefaultContribution(byte kind) {
        this.kind = kind;
    }
}
