/*
 * Implements Shutdownable with a shutdown() that does nothing.
 */
package unnamed;

public final class NoOpShutdownHandler implements Shutdownable {
    @Override // unnamed.Shutdownable
    public final void shutdown() {
    }
}
