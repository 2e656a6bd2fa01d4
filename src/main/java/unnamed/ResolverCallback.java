package unnamed;

/** The click action of a result card: pressing the card resolves its result. */
public final class ResolverCallback implements Thunk {
    private final ResultResolver resolver;

    public ResolverCallback(ResultResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke() {
        this.resolver.resolve();
        return mef.a;
    }
}
