package unnamed;

public final class CancelableTaskAdapter
extends PooledTask
{
    public final CancellableOperation cancelable;

    public CancelableTaskAdapter(CancellableOperation cancelable)
    {
        this.cancelable = cancelable;
        super();
    }

    @Override
    public void reset()
    {
        cancelable.cancel();
    }
}
