package unnamed;

/**
 * The global scope under the short name its callers use: it has no job and no dispatcher, so a
 * coroutine launched in it belongs to no parent and runs where its own context says.
 */
public final class GlobalCoroutineScope implements z33 {
    public static final GlobalCoroutineScope t = new GlobalCoroutineScope();

    private GlobalCoroutineScope() {
    }

    @Override
    public CoroutineContextRef getScreen() {
        return EmptyContext2.INSTANCE;
    }
}
