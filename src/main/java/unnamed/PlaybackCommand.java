package unnamed;

/**
 * Declaration order fixes the ordinals: PLAY is 0 and PAUSE is 1.
 */
public enum PlaybackCommand {
    PLAY,
    PAUSE;

    PlaybackCommand() {

    }
};
