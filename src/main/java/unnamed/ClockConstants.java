package unnamed;

/**
 * The class BootClock reads before taking its boot reading, so that this class is set up first.
 * No line gives value a setting, so it keeps the default.
 */
public final class ClockConstants {
    public static int value;

    private ClockConstants() {
    }
}
