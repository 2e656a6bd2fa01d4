package unnamed;

public abstract class TimingConstants {
    public static final int ZERO;
    public static final long TIMEOUT_MILLIS;

    static {
        ZERO = 0;
        esd companion = Clock2.COMPANION;
        // Holds 25 milliseconds as an encoded duration (Clock2.toDuration).
        TIMEOUT_MILLIS = Clock2.toDuration(25, DurationUnit.MILLISECONDS);
    }
}
