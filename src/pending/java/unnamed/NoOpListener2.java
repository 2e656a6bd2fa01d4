package unnamed;

public final class NoOpListener2 extends BaseHolder implements StateObserver {
    /**
     * Ignores every update; the listener is never used.
     */
    @Override // unnamed.StateObserver
    public final void onUpdate(StateListener listener) {
    }
}
