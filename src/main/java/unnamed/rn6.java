package unnamed;

/**
 * The global scope under the short name its callers use: it has no job and no dispatcher, so a
 * coroutine launched in it belongs to no parent and runs where its own context says.
 */
public final class rn6 implements z33 {
    public static final rn6 t = new rn6();

    private rn6() {
    }

    @Override
    public CoroutineContextRef getScreen() {
        return EmptyContext2.INSTANCE;
    }
}
