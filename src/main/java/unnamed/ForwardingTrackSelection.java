/*
 * Wraps a PlaybackBuffer2 so that its track group and formats come from a separately supplied
 * TrackGroupArray, while every other call goes straight to the delegate. Format lookups take an
 * index from the delegate and read it from this wrapper's trackGroup.groups, so that array must
 * cover every index the delegate reports. Two wrappers are equal when both their delegates and
 * their track groups are equal, and hashCode combines the same two values.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements PlaybackBuffer2 {

    public final PlaybackBuffer2 delegate;
    public final TrackGroupArray trackGroup;

    public ForwardingTrackSelection(PlaybackBuffer2 delegate, TrackGroupArray trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public void evaluateQueue(long playbackPositionUs, long bufferedQueueDurationUs, long bufferedPlaybackNowDurationUs, List<? extends AbstractRequest> queue, ChunkCursor[] iterators) {
        delegate.evaluateQueue(playbackPositionUs, bufferedQueueDurationUs, bufferedPlaybackNowDurationUs, queue, iterators);
    }

    @Override
    public TrackGroupArray getTrackGroup() {
        return trackGroup;
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public AudioFormatInfo getFormat(int index) {
        // The delegate first turns the selection index into a track-group index; for example, if
        // delegate.indexOf(1) returns 4, the result is trackGroup.groups[4]. An index outside the
        // array throws ArrayIndexOutOfBoundsException.
        return trackGroup.groups[delegate.indexOf(index)];
    }

    @Override
    public int indexOf(int index) {
        return delegate.indexOf(index);
    }

    @Override
    public int getSelectedIndexInTrackGroup() {
        return delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public AudioFormatInfo getSelectedFormat() {
        // Reads the delegate's selected track-group index from this wrapper's groups, not from the
        // delegate's own selected format.
        return trackGroup.groups[delegate.getSelectedIndexInTrackGroup()];
    }

    @Override
    public int getSelectedIndex() {
        return delegate.getSelectedIndex();
    }

    @Override
    public int getSelectionReason() {
        return delegate.getSelectionReason();
    }

    @Override
    public Object getSelectionData() {
        return delegate.getSelectionData();
    }

    @Override
    public void enable() {
        delegate.enable();
    }

    @Override
    public void disable() {
        delegate.disable();
    }

    @Override
    public void onPlaybackStarted() {
        delegate.onPlaybackStarted();
    }

    @Override
    public void onPlaybackStopped() {
        delegate.onPlaybackStopped();
    }

    @Override
    public void setPlaybackSpeed(float playbackSpeed) {
        delegate.setPlaybackSpeed(playbackSpeed);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        delegate.setPlayWhenReady(playWhenReady);
    }

    @Override
    public int getPreferredQueueSize(List<? extends AbstractRequest> list, long playbackPositionUs) {
        return delegate.getPreferredQueueSize(list, playbackPositionUs);
    }

    @Override
    public boolean shouldCancelChunkLoad(long playbackPositionUs, AbstractRequest request, List<? extends AbstractRequest> list) {
        return delegate.shouldCancelChunkLoad(playbackPositionUs, request, list);
    }

    @Override
    public void maybeThrowError() {
        delegate.maybeThrowError();
    }

    @Override
    public boolean blacklist(long duration, int excludeIndex) {
        return delegate.blacklist(duration, excludeIndex);
    }

    @Override
    public boolean isBlacklisted(long now, int index) {
        return delegate.isBlacklisted(now, index);
    }

    @Override
    public int getFormatIndex(int index) {
        return delegate.getFormatIndex(index);
    }

    /**
     * Compares only the delegates; equals adds the trackGroup comparison on top of this.
     */
    public final boolean isSameDelegate(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }

        ForwardingTrackSelection other = (ForwardingTrackSelection) obj;

        return delegate.equals(other.delegate);
    }

    @Override
    public boolean equals(Object o) {
        return isSameDelegate(o) &&
                o instanceof ForwardingTrackSelection &&
                trackGroup.equals(((ForwardingTrackSelection) o).trackGroup);

    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        // 31 times the delegate's hash plus the trackGroup's hash, so wrappers that are equal by
        // equals get equal hashes.
        result = 31 * result + trackGroup.hashCode();
        return result;
    }
}
