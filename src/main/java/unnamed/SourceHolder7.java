/*
 * Holds one ResourceSource and rejects null with a NullPointerException at construction.
 */
package unnamed;

public final class SourceHolder7 {
    public final ResourceSource source;

    public SourceHolder7(ResourceSource source) {
        source.getClass();
        this.source = source;
    }
}
