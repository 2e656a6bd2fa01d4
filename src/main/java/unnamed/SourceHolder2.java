/*
 * Holds a non-null Provider3 as its Factory2; a null argument throws NullPointerException.
 */
package unnamed;

public final class SourceHolder2 {
    public final Factory2 source;

    public SourceHolder2(Provider3 source) {
        source.getClass();
        this.source = source;
    }
}
