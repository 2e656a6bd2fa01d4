package unnamed;

/** Builds the content of a screen element from the composable block that draws its state. */
public final class ProviderFactory6 {

    private ProviderFactory6() {
    }

    /** The content of owner, drawn by the given block. */
    public static ProviderState2 create(Object owner, CachedOption content) {
        return new ProviderState2(owner, content);
    }

    /** The same for a block made as a tc2 lambda: kept under its key, tracked as it was. */
    public static ProviderState2 create(Object owner, tc2 content) {
        return create(owner, new CachedOption(content.key, content.tracked, content.block));
    }
}
