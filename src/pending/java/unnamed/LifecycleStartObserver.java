package unnamed;

public final class LifecycleStartObserver implements LifecycleCallbacks {
    public final Presenter presenter;

    public LifecycleStartObserver(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // On each start, cleanup is posted to the holder's handler only while pending is set, so
        // it runs later rather than inline.
        if (this.presenter.pending) {
            Presenter presenter = this.presenter;
            ((CoreThreadHolder) presenter.holder).handler.post(new LoginCleanupTask(presenter, (byte) 0));
        }
    }

}
