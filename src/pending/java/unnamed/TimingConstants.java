package unnamed;

public abstract class TimingConstants {
    public static final int ZERO;
    public static final long TIMEOUT_MILLIS;

    static {
        ZERO = 0;
        esd companion = Clock2.COMPANION;
        // Holds 25 milliseconds in the form returned by DurationMath.durationOfUnits.
        TIMEOUT_MILLIS = DurationMath.durationOfUnits(25, DurationUnit.MILLISECONDS);
    }
}
