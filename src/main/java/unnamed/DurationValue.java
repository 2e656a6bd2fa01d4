/*
 * Immutable long holder; the two-argument constructor ignores its int and passes the value to the
 * one-argument constructor.
 */
package unnamed;

public final class DurationValue extends LongValueBase {
    public DurationValue(long value, int synthetic) {
        this(value);
    }

    public DurationValue(long value) {
        super();
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public final long value;
}
