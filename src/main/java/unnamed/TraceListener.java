/*
 * Holds the Provider3 it is built with and adds no behavior.
 */
package unnamed;

public final class TraceListener {
    public final Provider3 provider;

    public TraceListener(Provider3 provider) {
        this.provider = provider;
    }
}
