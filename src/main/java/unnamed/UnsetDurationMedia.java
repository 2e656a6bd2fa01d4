/*
 * Seek map whose getDuration reports -1 and whose getPosition gives 0 for any time; the
 * constructor value goes only to UnseekableSeekMap.
 */
package unnamed;

public final class UnsetDurationMedia extends UnseekableSeekMap implements DurationSeekMap {

    public UnsetDurationMedia(final long j) {
        super(j);
    }

    @Override
    public final long getDuration() {
        return -1;
    }

    @Override
    public final long getPosition(final long timeUs) {
        return 0L;
    }

    @Override
    public final int getMinValue() {
        // -Integer.MAX_VALUE is one above Integer.MIN_VALUE.
        return -Integer.MAX_VALUE;
    }
}
