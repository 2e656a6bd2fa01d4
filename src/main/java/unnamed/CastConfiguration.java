/*
 * Carries six cast settings fixed at construction; the constructor stores each argument as given
 * without checks, so any of the five reference fields may be null.
 */
package unnamed;

public final class CastConfiguration {
    public final CastMode mode;
    public final PickerScreen screen;
    public final boolean enabled;
    public final OutputSwitcher switcher;
    public final DeviceIcon icon;
    public final FlagStore flagStore;

    public CastConfiguration(CastMode mode, PickerScreen screen, boolean enabled, OutputSwitcher switcher, DeviceIcon icon, FlagStore flagStore) {
        this.mode = mode;
        this.screen = screen;
        this.enabled = enabled;
        this.switcher = switcher;
        this.icon = icon;
        this.flagStore = flagStore;
    }
}
