package unnamed;

/** A count wrapped as a value, as GeneralHelpersKt.countOf hands it out; equal counts are equal. */
public final class CountValue {
    public final int count;

    public CountValue(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountValue && ((CountValue) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }
}
