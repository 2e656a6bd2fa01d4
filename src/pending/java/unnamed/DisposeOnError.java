package unnamed;

public final class DisposeOnError extends jp7 {

    public final f94 disposable;

    public DisposeOnError(f94 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final boolean k() {
        return false;
    }

    /**
     * Disposes the held f94 whatever the throwable; the argument is not read.
     */
    @Override
    public final void l(Throwable th) {
        this.disposable.dispose();
    }
}
