package unnamed;

/** A flag of a route spec, as a bit set. */
public final class FlagPart implements RoutePart {
    public final int flags;

    public FlagPart(int flags) {
        this.flags = flags;
    }
}
