/*
 * Immutable snapshot of playback position, duration, buffering and state flags for one timeline.
 * The constructor enforces how the flags may combine. The with methods return this instance when
 * nothing changes and otherwise copy every other field into a new one. equals and hashCode compare
 * the timeline, position, duration, buffered position and the four flags.
 */
package unnamed;

public final class PlaybackProgress {
    public final RequestType timeline;
    public final long positionUs;
    public final long requestedPositionUs;
    public final long durationUs;
    public final long bufferedPositionUs;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final boolean isDynamic;
    public final boolean isLive;


    public PlaybackProgress(final RequestType timeline, final long positionUs, final long requestedPositionUs, final long durationUs, final long bufferedPositionUs, final boolean isLoading, final boolean isPlaying, final boolean isDynamic, final boolean isLive) {
        // Flag rules: live or dynamic requires playing, and loading excludes playing, dynamic and
        // live. Example: isLoading = true with isPlaying = true fails the third check.
        CommonHelpers.checkArgumentTrue(!isLive || isPlaying);
        CommonHelpers.checkArgumentTrue(!isDynamic || isPlaying);
        CommonHelpers.checkArgumentTrue(!isLoading || (!isPlaying && !isDynamic && !isLive));
        this.timeline = timeline;
        this.positionUs = positionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
    }

    /**
     * Example: passing the current positionUs and requestedPositionUs returns this; changing
     * either builds a copy with all other fields kept.
     */
    public PlaybackProgress withPositions(final long positionUs, final long requestedPositionUs) {
        if (positionUs == this.positionUs && requestedPositionUs == this.requestedPositionUs) {
            return this;
        }
        final RequestType timeline = this.timeline;
        final long durationUs = this.durationUs;
        final long bufferedPositionUs = this.bufferedPositionUs;
        final boolean loading = this.isLoading;
        final boolean playing = this.isPlaying;
        final boolean dynamic = this.isDynamic;
        final boolean live = this.isLive;
        return new PlaybackProgress(timeline, positionUs, requestedPositionUs, durationUs, bufferedPositionUs, loading, playing, dynamic, live);
    }

    /**
     * Returns this when n already equals durationUs, else a copy with only the duration replaced.
     */
    public PlaybackProgress withDurationUs(final long n) {
        if (n == this.durationUs) {
            return this;
        }
        final RequestType timeline = this.timeline;
        final long positionUs = this.positionUs;
        final long requestedPositionUs = this.requestedPositionUs;
        final long bufferedPositionUs = this.bufferedPositionUs;
        final boolean loading = this.isLoading;
        final boolean playing = this.isPlaying;
        final boolean dynamic = this.isDynamic;
        final boolean live = this.isLive;
        return new PlaybackProgress(timeline, positionUs, requestedPositionUs, n, bufferedPositionUs, loading, playing, dynamic, live);
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            if (class1 != null) {
                // The class must be exactly PlaybackProgress, checked by comparing Class objects.
                if (PlaybackProgress.class != class1) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                final PlaybackProgress c = (PlaybackProgress)o;
                if (this.positionUs == c.positionUs && this.durationUs == c.durationUs && this.bufferedPositionUs == c.bufferedPositionUs && this.isLoading == c.isLoading && this.isPlaying == c.isPlaying && this.isDynamic == c.isDynamic && this.isLive == c.isLive && this.timeline.equals((Object)c.timeline)) {
                    return b;
                }
            }
        }
        b = false;
        return b;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds each field in with factor 31, and booleans add 1 or 0. Each
        // long is cast to int, keeping only its low 32 bits, so positionUs = 4294967301 (2^32 + 5)
        // contributes 5.
        return (((((((17 * 31 + this.timeline.hashCode()) * 31 + (int)this.positionUs) * 31 + (int)this.durationUs) * 31 + (int)this.bufferedPositionUs) * 31 + (this.isLoading ? 1 : 0)) * 31 + (this.isPlaying ? 1 : 0)) * 31 + (this.isDynamic ? 1 : 0)) * 31 + (this.isLive ? 1 : 0);
    }
}
