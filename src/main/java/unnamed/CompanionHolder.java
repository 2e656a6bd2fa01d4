package unnamed;

/**
 * The key a coroutine context element is found under (ToggleSettingsItem.Companion); keys are
 * compared by identity, and kind tells the keys made by this class apart when read.
 */
public final class CompanionHolder implements SchedulerArgs {
    public final byte kind;

    public CompanionHolder(byte kind) {
        this.kind = kind;
    }
}
