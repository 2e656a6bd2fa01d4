package unnamed;

/**
 * The attach hook of a saved-state owner (kind 19): it registers the restarter, which recreates
 * the classes named under "androidx.savedstate.Restarter" once the owner is created.
 */
public final class LifecycleCallbacks implements Runnable {
    public final Object owner;
    public final byte kind;

    public LifecycleCallbacks(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        OwnerAdapter.hostFor(this.owner).lifecycle().addObserver(new RestoreStateObserver(this.owner, (byte) 0));
    }
}
