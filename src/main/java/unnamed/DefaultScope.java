package unnamed;

/** The scope of statements whose connection names none: their work runs on the caller's thread. */
public final class DefaultScope implements StatementScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }

    @Override
    public Object run(Thunk work) {
        return work.invoke();
    }
}
