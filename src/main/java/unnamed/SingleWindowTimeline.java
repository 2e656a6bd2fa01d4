/*
 * A poller that is always active and maps any time to one seek point built from that time and 0.
 * It reports a duration of Long.MIN_VALUE + 1.
 */
package unnamed;

public final class SingleWindowTimeline implements Poller {

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final SeekPointPair schedule(long timeUs) {
        SeekPoint point = new SeekPoint(timeUs, 0L);
        return new SeekPointPair(point, point);
    }

    @Override
    public final long getDuration() {
        return -9223372036854775807L;
    }
}
