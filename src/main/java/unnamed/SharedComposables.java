package unnamed;

/**
 * Composable singleton bodies of SharedHelpers3, told apart by tag. Tag 12 is the shared content
 * slot: it emits nothing of its own and skips when its caller reports no change.
 */
public final class SharedComposables extends LambdaBase implements si6 {
    public final byte tag;

    public SharedComposables(byte tag) {
        super(2);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return mef.a;
    }
}
