/*
 * Stateless singleton that passes 0 to its SnapshotHelpers base; any instance equals any other,
 * all instances share one constant hash code, and each prints as Round.
 */
package unnamed;

public final class RoundFilter extends SnapshotHelpers {
    public static final RoundFilter INSTANCE = new RoundFilter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1187233941;
    }

    @Override
    public final String toString() {
        return "Round";
    }

    public RoundFilter() {
        super(0);
    }
}
