package unnamed;

/** A setting's values as the player reads them: a coroutine flow, or the value itself. */
public final class SettingsFlow {
    public final Object values;

    public SettingsFlow(Object values) {
        this.values = values;
    }
}
