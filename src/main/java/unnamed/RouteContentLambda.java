package unnamed;

/**
 * The content of a route entry (ScreenContentLambda2 kind 4; kind 13 is the only kind). No line
 * shows what an entry draws, so a pass only keeps the composer in step with its group.
 */
public final class RouteContentLambda {
    public final RouteEntry entry;
    public final byte kind;

    public RouteContentLambda(RouteEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    // Called by CachedOption with the composer and the change bits.
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            current.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
