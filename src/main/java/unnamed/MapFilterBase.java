package unnamed;

/**
 * Why a trace's points were rejected: the PointIdentifierType that the measurement reports, with
 * the offending points held by each subclass.
 */
public abstract class MapFilterBase {
    public final PointIdentifierType type;

    /** Every reason passes kind 10, which selects nothing further here. */
    public MapFilterBase(PointIdentifierType type, byte kind) {
        this.type = type;
    }
}
