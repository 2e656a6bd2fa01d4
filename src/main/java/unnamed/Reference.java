package unnamed;

/**
 * A hold on one bound data key that a coroutine scope observes (CoroutineScopeHolder.observe): the
 * scope keeps the key observed while any hold on it is live. Disposing lets go of this hold; a
 * second dispose does nothing.
 */
public final class Reference implements Cancellable {
    public final CoroutineScopeHolder scope;
    public final BoundDataKey key;
    private boolean released;

    public Reference(CoroutineScopeHolder scope, BoundDataKey key) {
        this.scope = scope;
        this.key = key;
    }

    @Override
    public synchronized void dispose() {
        if (!this.released) {
            this.released = true;
            this.scope.release(this.key);
        }
    }
}
