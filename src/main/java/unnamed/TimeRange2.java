/*
 * Holds a start and an end value, taken in that order; UNSET puts one sentinel in both.
 */
package unnamed;

public final class TimeRange2 {
    public static final TimeRange2 UNSET = new TimeRange2(-9223372036854775807L, -9223372036854775807L);
    public final long end;
    public final long start;

    public TimeRange2(long j, long j2) {
        this.start = j;
        this.end = j2;
    }
}
