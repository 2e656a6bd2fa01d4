package unnamed;

/**
 * The runtime's total memory in bytes, recorded as a crash report custom key.
 */
public final class TotalMemoryMetric implements KeyMarker {
    public final long value;

    public TotalMemoryMetric(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TotalMemoryMetric && this.value == ((TotalMemoryMetric) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
