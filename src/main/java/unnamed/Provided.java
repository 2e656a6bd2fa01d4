package unnamed;

/**
 * Base of the screens' view models: an object that a view model store hands out and keeps across
 * configuration changes, and clears once its owner is finished for good.
 */
public abstract class Provided {

    private volatile boolean cleared;
    /** Objects kept with the model under a key, such as its saved-state handle's controller. */
    protected final java.util.Map<String, Object> tags = new java.util.HashMap<>();

    /** The object kept under key, or null. */
    public Object getTag(String key) {
        synchronized (this.tags) {
            return this.tags.get(key);
        }
    }

    /** Called once, when the owning store lets the model go; subclasses drop what they hold. */
    public void onCleared() {
        // Nothing is held here; subclasses override this to release their own resources.
    }

    /** Clears the model once; a second call does nothing. */
    public final void clear() {
        if (this.cleared) {
            return;
        }
        this.cleared = true;
        onCleared();
    }
}
