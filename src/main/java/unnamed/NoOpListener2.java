package unnamed;

public final class NoOpListener2 extends BaseHolder implements StateObserver {
    /**
     * Ignores every update; the receiver is never used.
     */
    @Override // unnamed.StateObserver
    public final void onUpdate(EventListener receiver) {
    }
}
