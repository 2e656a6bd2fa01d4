/*
 * Holds a single Provider3 and has no behavior of its own.
 */
package unnamed;

public final class SpanFactory {
    public final Provider3 provider;

    public SpanFactory(Provider3 provider) {
        this.provider = provider;
    }
}
