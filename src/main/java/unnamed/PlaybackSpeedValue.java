package unnamed;

/**
 * The playback speeds that the player reports, each with its rate in percent of normal speed as
 * the wire value (50 to 350 in steps of 10). The common rates come first and the finer steps after
 * them; PlaybackSpeedOption reads the ordinals of 100, 120, 150, 200 and 80 (3, 5, 7, 10 and 15).
 */
public enum PlaybackSpeedValue {
    PLAYBACK_SPEED_50(50),
    PLAYBACK_SPEED_70(70),
    PLAYBACK_SPEED_90(90),
    PLAYBACK_SPEED_100(100),
    PLAYBACK_SPEED_110(110),
    PLAYBACK_SPEED_120(120),
    PLAYBACK_SPEED_140(140),
    PLAYBACK_SPEED_150(150),
    PLAYBACK_SPEED_170(170),
    PLAYBACK_SPEED_180(180),
    PLAYBACK_SPEED_200(200),
    PLAYBACK_SPEED_250(250),
    PLAYBACK_SPEED_300(300),
    PLAYBACK_SPEED_350(350),
    PLAYBACK_SPEED_60(60),
    PLAYBACK_SPEED_80(80),
    PLAYBACK_SPEED_130(130),
    PLAYBACK_SPEED_160(160),
    PLAYBACK_SPEED_190(190),
    PLAYBACK_SPEED_210(210),
    PLAYBACK_SPEED_220(220),
    PLAYBACK_SPEED_230(230),
    PLAYBACK_SPEED_240(240),
    PLAYBACK_SPEED_260(260),
    PLAYBACK_SPEED_270(270),
    PLAYBACK_SPEED_280(280),
    PLAYBACK_SPEED_290(290),
    PLAYBACK_SPEED_310(310),
    PLAYBACK_SPEED_320(320),
    PLAYBACK_SPEED_330(330),
    PLAYBACK_SPEED_340(340);

    // The enum's value lookup (MultiModeAdapter.findByValue), which the players read the
    // reported speed through; its mode picks none of the adapter's other behaviours.
    public static final MultiModeAdapter ADAPTER = new MultiModeAdapter((byte) 0);

    public final long value;

    PlaybackSpeedValue(long value) {
        this.value = value;
    }
}
