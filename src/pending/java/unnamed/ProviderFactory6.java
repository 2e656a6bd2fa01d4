package unnamed;

/** Builds the content of a screen element from the composable block that draws its state. */
public final class ProviderFactory6 {

    private ProviderFactory6() {
    }

    /** The content of owner, drawn by the given block. */
    public static ProviderState2 create(Object owner, CachedOption content) {
        return new ProviderState2(owner, content);
    }
}
