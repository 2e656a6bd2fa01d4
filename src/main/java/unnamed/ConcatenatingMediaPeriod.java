package unnamed;

/**
 * A period made of one PeriodHolder a track; releasing the period releases each of them.
 */
public class ConcatenatingMediaPeriod implements MediaPeriod {
    public final PeriodHolder[] periods;

    public ConcatenatingMediaPeriod(PeriodHolder[] periods) {
        this.periods = periods;
    }
}
