package unnamed;

/**
 * A duration as the GraphQL responses carry it: whole milliseconds. Two are equal when their
 * milliseconds are.
 */
public final class DurationData {
    public final int totalMilliseconds;

    public DurationData(int totalMilliseconds) {
        this.totalMilliseconds = totalMilliseconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof DurationData && this.totalMilliseconds == ((DurationData) other).totalMilliseconds;
    }

    @Override
    public int hashCode() {
        return this.totalMilliseconds;
    }
}
