/*
 * On each lifecycle start, checks whether the login manager still has work pending. If so, it
 * posts a cleanup task for that manager to the holder's timer thread instead of running it inline.
 */
package unnamed;

public final class LifecycleStartObserver implements LifecycleStageCallbacks {
    public final LoginManager presenter;

    public LifecycleStartObserver(LoginManager presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStart(k68 owner) {
        if (this.presenter.pending) {
            LoginManager presenter = this.presenter;
            ((CoreThreadHolder) presenter.holder).timerThread.post(new LoginCleanupTask(presenter, (byte) 0));
        }
    }

}
