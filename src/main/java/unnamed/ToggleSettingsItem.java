/*
 * CoroutineBase subclass with a mutable selected flag and a static companion holder.
 */
package unnamed;

public final class ToggleSettingsItem extends CoroutineBase {
    public static final CompanionHolder Companion = new CompanionHolder((byte) 16);
    public boolean selected;

    public ToggleSettingsItem(SchedulerArgs schedulerArgs) {
        super(schedulerArgs);
    }
}
