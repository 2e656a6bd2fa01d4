package unnamed;

/**
 * A point in time as whole seconds since the Unix epoch plus the nanoseconds into that second
 * (0 to 999999999). MIN and MAX bound what an instant can stand for: about a billion years
 * either side of the epoch.
 */
public final class EpochInstant implements Comparable<EpochInstant> {
    public static final EpochInstant MIN = new EpochInstant(-31557014167219200L, 0);
    public static final EpochInstant MAX = new EpochInstant(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanos;

    public EpochInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(EpochInstant other) {
        int bySeconds = Long.compare(this.epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(this.nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpochInstant && ((EpochInstant) other).epochSeconds == this.epochSeconds
                && ((EpochInstant) other).nanos == this.nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochSeconds) * 31 + this.nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanos).toString();
    }
}
