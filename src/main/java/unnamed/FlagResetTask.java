/*
 * Runnable tied to a StartupLifecycleObserver. Kind 0 clears the observer's ready flag. Any other
 * kind registers the observer with the app lifecycle registry and then posts a kind-0 task, so
 * ready is cleared on a later pass of the main handler rather than right away.
 */
package unnamed;

public final class FlagResetTask implements Runnable {

    public final StartupLifecycleObserver owner;

    public final byte kind;
    public FlagResetTask(StartupLifecycleObserver owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final StartupLifecycleObserver observer = this.owner;
                observer.ready = false;
                break;


            default:
                AppLifecycle.INSTANCE.registry.addObserver(this.owner);
                this.owner.mainHandler.post((Runnable)new FlagResetTask(this.owner, (byte)0));
                break;
        }

    }
}
