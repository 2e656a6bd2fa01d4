package unnamed;

/**
 * The memory available to the system in bytes (MemoryInfo.availMem), recorded as a crash report
 * custom key.
 */
public final class FreeMemoryMetric implements KeyMarker {
    public final long value;

    public FreeMemoryMetric(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FreeMemoryMetric && this.value == ((FreeMemoryMetric) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
