package unnamed;

/**
 * Declaration order fixes the ordinals: PLAY is 0 and PAUSE is 1. skipNext is the command of
 * the ad skip's effect handler (DeviceStateSuspend).
 */
public enum PlaybackCommand {
    PLAY,
    PAUSE,
    skipNext;

    PlaybackCommand() {

    }
};
