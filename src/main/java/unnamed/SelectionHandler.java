/*
 * Holds one provider, fixed at construction, and has no behaviour of its own.
 */
package unnamed;

public final class SelectionHandler {
    public final Provider3 provider;

    public SelectionHandler(Provider3 provider) {
        this.provider = provider;
    }
}
