/*
 * A shared handle whose dispose does nothing, whose parent is null and which refuses every child
 * cancellation by returning false.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable2, ChildLink {
    public static final NonDisposableHandle NON_DISPOSABLE = new NonDisposableHandle();

    @Override
    public final boolean childCancelled(Throwable throwable) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final CancelState getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
