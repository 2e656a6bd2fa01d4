package unnamed;

/**
 * What the player view combines from five flows: the player data and the flags that restrict it.
 * (PlayerState is the playback snapshot of the player core; this one is built by FlowSuspendLambda.)
 */
public final class PlayerState3 {
    public final ClockSource data;
    public final boolean isDeviceBusy;
    public final boolean hasDisallowedInNowPlayingRestriction;
    public final boolean isRadioExpansionEnabled;
    public final Mode paramsContainer;

    public PlayerState3(ClockSource data, boolean isDeviceBusy, boolean hasDisallowedInNowPlayingRestriction,
            boolean isRadioExpansionEnabled, Mode paramsContainer) {
        this.data = data;
        this.isDeviceBusy = isDeviceBusy;
        this.hasDisallowedInNowPlayingRestriction = hasDisallowedInNowPlayingRestriction;
        this.isRadioExpansionEnabled = isRadioExpansionEnabled;
        this.paramsContainer = paramsContainer;
    }
}
