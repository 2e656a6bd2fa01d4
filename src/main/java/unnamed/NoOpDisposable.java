/*
 * Shared disposable whose dispose does nothing, so it can be called any number of times with no
 * effect.
 */
package unnamed;

public final class NoOpDisposable implements Disposable2 {
    public NoOpDisposable() {
        super();
    }

    @Override
    public final void dispose() {
    }

    public static final NoOpDisposable INSTANCE;

    static {
        INSTANCE = new NoOpDisposable();
    }
}
