package unnamed;

/**
 * One value saved under key for owner (LifecycleDaemonFactory kind 19): the registry it is saved
 * into, whether it is restored, the function that restores it and the value it starts from.
 */
public final class SavedStateEntry {
    public final String key;
    public final SavedStateOwner owner;
    public final Object registry;
    public final boolean restoreEnabled;
    public final Function1 restorer;
    public final Object initial;

    public SavedStateEntry(String key, SavedStateOwner owner, Object registry, boolean restoreEnabled, Function1 restorer, Object initial) {
        this.key = key;
        this.owner = owner;
        this.registry = registry;
        this.restoreEnabled = restoreEnabled;
        this.restorer = restorer;
        this.initial = initial;
    }
}
