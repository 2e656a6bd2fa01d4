package unnamed;

/**
 * Hands the crash reporter's session store to the optional DeferredEvents component: at once if it
 * is there, else as soon as its provider is set.
 */
public final class DeferredSessionSubscriber {
    public final LazyInitializer provider;
    public final byte kind;

    public DeferredSessionSubscriber(LazyInitializer provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public void register(SessionHolder4 sessionStore) {
        this.provider.addPending(component -> ((DeferredEvents) ((ValueProvider) component).get()).subscribe(sessionStore));
    }
}
