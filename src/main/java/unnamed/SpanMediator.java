/*
 * Holds one SpanFactory, which callers reach through the public field get.
 */
package unnamed;

public final class SpanMediator {
    public final SpanFactory get;

    public SpanMediator(SpanFactory get) {
        this.get = get;
    }
}
