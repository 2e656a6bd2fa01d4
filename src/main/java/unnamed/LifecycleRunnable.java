/*
 * Runnable that, when run, moves the owner's lifecycle to a state chosen by code.
 */
package unnamed;

public final class LifecycleRunnable implements Runnable {

    public final byte code;
    public final LifecycleOwner3 owner;

    @Override
    public final void run() {
        final byte code = this.code;
        final LifecycleOwner3 owner = this.owner;

        // Code 0 moves the lifecycle to INITIALIZED; any other code moves it to RESUMED.
        switch (code) {
            case 0 -> owner.lifecycle.moveTo(LifecycleState.INITIALIZED);
            default -> owner.lifecycle.moveTo(LifecycleState.RESUMED);
        }
    }

    public LifecycleRunnable(final LifecycleOwner3 owner, final byte code) {
        super();
        this.code = code;
        this.owner = owner;
    }
}
