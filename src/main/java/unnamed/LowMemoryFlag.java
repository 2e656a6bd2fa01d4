package unnamed;

/**
 * Whether the system considers itself low on memory (MemoryInfo.lowMemory), recorded as a crash
 * report custom key.
 */
public final class LowMemoryFlag implements KeyMarker {
    public final boolean value;

    public LowMemoryFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LowMemoryFlag && this.value == ((LowMemoryFlag) other).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
