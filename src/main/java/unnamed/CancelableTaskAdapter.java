/*
 * Adapts a Cancellable2 into a PooledTask whose reset cancels the wrapped object.
 */
package unnamed;

public final class CancelableTaskAdapter
extends PooledTask
{
    public final Cancellable2 cancelable;

    public CancelableTaskAdapter(Cancellable2 cancelable)
    {
        super();
        this.cancelable = cancelable;
    }

    @Override
    public void reset()
    {
        cancelable.cancel();
    }
}
