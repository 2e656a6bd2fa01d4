package unnamed;

public final class DisposeOnError extends CompletionNode {

    public final Disposable2 disposable;

    public DisposeOnError(Disposable2 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    /**
     * Disposes the held handle whatever the throwable; the argument is not read.
     */
    @Override
    public final void invoke(Throwable th) {
        this.disposable.dispose();
    }
}
