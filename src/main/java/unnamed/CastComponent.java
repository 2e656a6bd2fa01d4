/*
 * Six public, mutable cast dependency slots; each starts null and nothing here assigns one.
 */
package unnamed;

public final class CastComponent {
    public Object flagStore;
    public Provider3 sessionStoreProvider;
    public Provider3 clientProvider;
    public Object eventPublisher;
    public Object timeSource;
    public Object callbackRouter;
}
