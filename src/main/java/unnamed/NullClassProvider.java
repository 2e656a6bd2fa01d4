/*
 * Provider with no sources: hasSource answers false for every class, so a caller that checks it
 * first never reaches getSource, which throws.
 */
package unnamed;

public final class NullClassProvider implements ClassSourceProvider {
    @Override
    public final MediaItemSource getSource(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasSource(Class cls) {
        return false;
    }
}
