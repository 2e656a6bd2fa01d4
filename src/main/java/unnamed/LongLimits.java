package unnamed;

/**
 * The bounds a decimal long is read against digit by digit: a value above maxBeforeOverflow, or
 * equal to it with a last digit above maxLastDigit, would pass Long.MAX_VALUE once another digit
 * is appended.
 */
public final class LongLimits {
    public static final LongLimits DEFAULT = new LongLimits(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long maxBeforeOverflow;
    public final int maxLastDigit;

    public LongLimits(long maxBeforeOverflow, int maxLastDigit) {
        this.maxBeforeOverflow = maxBeforeOverflow;
        this.maxLastDigit = maxLastDigit;
    }
}
