package unnamed;

/**
 * How the transport chain groups its items, by kind.
 */
public final class GroupSpec {
    public final byte kind;
    public final boolean grouped;

    public GroupSpec(byte kind, boolean grouped) {
        this.kind = kind;
        this.grouped = grouped;
    }
}
