package unnamed;

/**
 * The playback speeds that a user can pick, named by their rate in percent of normal speed.
 */
public enum PlaybackSpeedLevel {
    PLAYBACK_SPEED_80,
    PLAYBACK_SPEED_100,
    PLAYBACK_SPEED_120,
    PLAYBACK_SPEED_150,
    PLAYBACK_SPEED_200;

    // Reads the wire values of the speed setting (see MultiModeAdapter.findByValue).
    public static final MultiModeAdapter ADAPTER = new MultiModeAdapter((byte) 0);
}
