package unnamed;

/**
 * A target whose int values are reported to a listener that is told, with each value, which
 * target it belongs to, so one listener can serve several targets.
 */
public final class ValueReportTarget {

    public final Object target;
    public final ValueListener listener;

    public ValueReportTarget(Object target, ValueListener listener) {
        this.target = target;
        this.listener = listener;
    }

    /** Hears a target's values. */
    public interface ValueListener {

        void onValue(Object target, int value);
    }
}
