/*
 * An immutable value that pairs a playback speed with start and end times in milliseconds and is
 * compared field by field.
 */
package unnamed;

public final class PlaybackWindow {
    public final double speed;
    public final long startMs;
    public final long endMs;

    public PlaybackWindow(double speed, long startMs, long endMs) {
        this.speed = speed;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWindow)) {
            return false;
        }
        PlaybackWindow window = (PlaybackWindow) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.speed, window.speed) != 0 || this.startMs != window.startMs || this.endMs != window.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper.mixLong mixes the speed hash times 31 with startMs, and Long.hashCode(endMs)
        // is added to that result.
        int m = HashHelper.mixLong(Double.hashCode(this.speed) * 31, 31, this.startMs);
        long j = this.endMs;
        return Long.hashCode(j) + m;
    }
}
