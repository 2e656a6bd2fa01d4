package unnamed;

/** Disposes handle once the job it is registered on completes (or starts cancelling). */
public final class DisposeOnCompletion extends CompletionNode {
    public final Disposable2 handle;

    public DisposeOnCompletion(Disposable2 handle) {
        this.handle = handle;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }
}
