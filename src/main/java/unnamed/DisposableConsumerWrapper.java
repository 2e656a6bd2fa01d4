/*
 * Forwards each accepted value to downstream until dispose is called, after which values are
 * dropped. The flag is volatile, so a dispose made on another thread is seen by the next accept.
 */
package unnamed;

public final class DisposableConsumerWrapper implements Consumer2, Disposable4
{
    public final Consumer2 downstream;
    public volatile boolean disposed;

    public DisposableConsumerWrapper(final Consumer2 downstream) {
        this.downstream = downstream;
    }
    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public void accept(final Object o) {
        if (this.disposed) {
            return;
        }
        this.downstream.accept(o);
    }

}
