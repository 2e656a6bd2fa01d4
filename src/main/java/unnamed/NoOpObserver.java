/*
 * Sink that ignores every value it receives and has nothing to release.
 */
package unnamed;

public final class NoOpObserver implements DisposableSink {
    @Override
    public final void accept(Object o) {}

    @Override
    public final void dispose() {}
}
