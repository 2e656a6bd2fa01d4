/*
 * Connects one track group of a TrackHost to one of its sample queues and forwards readiness,
 * error, skip and read calls to that queue. bindToTrackGroup must run once while bindingIndex is
 * -1. It stores either a queue index from the host's group map or a marker: -2 when no queue could
 * be bound, -3 when the group is excluded. Reads go through the host's media chunk list, which
 * readData trims from the front. The host's per-queue bound flags keep a queue from being bound
 * twice.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackGroupSampleStream implements SampleStream {
    public final TrackHost parent;
    public final int trackGroupIndex;
    public int bindingIndex;

    public TrackGroupSampleStream(TrackHost parent, int trackIndex) {
        this.parent = parent;
        this.trackGroupIndex = trackIndex;
        // -1 means not yet bound; bindToTrackGroup sets the other values.
        this.bindingIndex = -1;
    }

    @Override
    public final boolean isReady() {
        // An excluded group is always ready because it only ever reads end of stream.
        if (this.bindingIndex == -3) {
            return true;
        }
        if (!this.isBound()) {
            return false;
        }

        int index = this.bindingIndex;
        TrackHost host = this.parent;
        return !host.isPendingReset() && host.sampleQueues[index].isReady(host.positionUs);
    }

    public final void bindToTrackGroup() {
        // Binding is allowed only once, from the unbound state; a second call fails this check.
        CommonHelpers.checkArgumentTrue(this.bindingIndex == -1);

        TrackHost host = this.parent;
        host.prepare();

        host.groupToTrackIndex.getClass();

        int[] array = host.groupToTrackIndex;

        int groupIndex = this.trackGroupIndex;
        int i = array[groupIndex];

        // -1 in the map means the group has no sample queue: the result is -3 if the group is
        // excluded, else -2.
        if (i == -1) {
            Object trackGroup = host.trackGroups.get(groupIndex);
            if (host.excludedTracks.contains(trackGroup)) {
                i = -3;
            } else {
                i = -2;
            }
        } else {
            boolean[] trackBound = host.sampleQueueBound;
            // A queue already claimed by another stream leaves this one at -2, so each queue
            // serves at most one stream.
            if (!trackBound[i]) {
                trackBound[i] = true;
            } else {
                i = -2;
            }
        }

        this.bindingIndex = i;
    }

    public final boolean isBound() {
        int binding = this.bindingIndex;
        // True for any value other than the three markers; after binding, that value is the queue
        // index from the map.
        return binding != -1 && binding != -3 && binding != -2;
    }

    @Override
    public final void maybeThrowError() {
        try {
            int binding = this.bindingIndex;
            TrackHost host = this.parent;
            // A failed binding is fatal, and the message names the MIME type of the group's first
            // format.
            if (binding == -2) {
                host.prepare();

                Object trackGroup = host.trackGroups.get(trackGroupIndex);
                AudioFormatInfo[] mediaFormats = ((TrackGroup) trackGroup).formats;
                AudioFormatInfo trackFormat = mediaFormats[0];
                String mimeType = trackFormat.sampleMimeType;
                String msg = StringFormatter.format("Unable to bind a sample queue to TrackGroup with MIME type ", mimeType, ".");
                throw new TrackMappingException(msg);
            }
            // Unbound streams surface only the host's error; bound streams check the host and then
            // their queue; excluded groups raise nothing.
            if (binding == -1) {
                host.maybeThrowError();
            } else if (binding != -3) {
                this.parent.maybeThrowError();
                SampleQueue[] sQueues = host.sampleQueues;
                sQueues[binding].maybeThrowError();
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final int skipData(long positionUs) {
        int skipCount = 0;
        if (this.isBound()) {
            int binding = this.bindingIndex;
            TrackHost host = this.parent;
            if (!host.isPendingReset()) {
                SampleQueue[] sQueues = host.sampleQueues;
                SampleQueue sQueue = sQueues[binding];

                int toSkip = sQueue.skipCount(host.positionUs, positionUs);
                ArrayList chunks = host.mediaChunks;

                MediaChunkHolder lastChunk = null;
                if (!chunks.isEmpty()) {
                    lastChunk = (MediaChunkHolder) chunks.get(chunks.size()-1);
                }

                // do not skip past the part of the last chunk that is still loading
                if (lastChunk != null && !lastChunk.isLoaded()) {
                    int readIndex = sQueue.getReadIndex();
                    int chunkOffset = lastChunk.getOffsetFor(binding);
                    // For example, with 10 samples skippable, read index 40 and this queue's part
                    // of the chunk starting at 45, only 5 are skipped.
                    toSkip = Math.min(toSkip, chunkOffset-readIndex);
                }

                sQueue.skip(toSkip);
                skipCount = toSkip;
            }
        }

        // 0 is returned when the stream is unbound or while a reset is pending.
        return skipCount;
    }

    @Override
    public final int readData(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // Excluded groups set buffer flag 4 and return -4 without touching any queue.
        if (this.bindingIndex == -3) {
            buffer.setFlags(4);
            return -4;
        }
        if (this.isBound()) {
            int group = this.bindingIndex;
            TrackHost parent = this.parent;
            ArrayList mediaChunks = parent.mediaChunks;
            if (!parent.isPendingReset()) {
                if (!mediaChunks.isEmpty()) {
                    // find the first chunk whose track is read by a bound sample queue
                    int chunkedCount = 0;
                    search:
                    while (chunkedCount < mediaChunks.size() - 1) {
                        MediaChunkHolder chunk = (MediaChunkHolder) mediaChunks.get(chunkedCount);

                        int trackType = chunk.trackId;
                        SampleQueue[] sampleQueues = parent.sampleQueues;
                        int length = sampleQueues.length;
                        for (int queueIndex = 0; queueIndex < length; queueIndex++) {
                            if (parent.sampleQueueBound[queueIndex] && parent.sampleQueues[queueIndex].getTrackId() == trackType) {
                                break search;
                            }
                        }

                        chunkedCount++;
                    }

                    // drop the chunks before it
                    AudioEncodingUtils.removeRange(0, chunkedCount, mediaChunks);

                    MediaChunkHolder firstChunk = (MediaChunkHolder) mediaChunks.get(0);
                    AudioFormatInfo format = firstChunk.config;

                    // report a changed format to the event dispatcher
                    if (!format.equals(parent.lastFormat)) {
                        MediaSourceEventListenerList e = parent.eventDispatcher;
                        e.notifyDownstreamFormatChanged(parent.trackType, format, firstChunk.count, firstChunk.extra, firstChunk.timeoutMillis);
                    }

                    parent.lastFormat = format;
                }

                // Samples are read only when no chunk is queued or the first chunk has finished
                // loading; otherwise -3 is returned.
                if (mediaChunks.isEmpty() || ((MediaChunkHolder) mediaChunks.get(0)).isLoaded()) {
                    SampleQueue[] sampleQueues = parent.sampleQueues;
                    SampleQueue sampleQueue = sampleQueues[group];

                    int result = sampleQueue.readData(formatHolder, buffer, readFlags, parent.positionUs);

                    // a format was read
                    if (result == -5) {
                        AudioFormatInfo format = (AudioFormatInfo) formatHolder.second;
                        format.getClass();

                        // Only the primary queue's format is merged with chunk data; formats from
                        // other queues are stored back unchanged.
                        if (group == parent.primaryTrackIndex) {
                            SampleQueue[] queues = parent.sampleQueues;
                            SampleQueue primaryQueue = queues[group];
                            int trackId = primaryQueue.getTrackId();

                            int trackType = SuspendHelper.trackTypeOf(trackId);

                            int index = 0;

                            // Finds the first chunk whose trackId equals the track type derived
                            // from the queue's track id, leaving index at the list size when none
                            // does.
                            while (true) {
                                if (index < mediaChunks.size()) {
                                    MediaChunkHolder chunk = (MediaChunkHolder) mediaChunks.get(index);
                                    if (chunk.trackId == trackType) {
                                        break;
                                    }
                                } else {
                                    index = mediaChunks.size();
                                    break;
                                }
                                index++;
                            }

                            AudioFormatInfo extras;
                            // chunk found in queue
                            if (index < mediaChunks.size()) {
                                MediaChunkHolder chunk = (MediaChunkHolder) mediaChunks.get(index);
                                extras = chunk.config;
                            }
                            // no chunk in queue of type
                            else {
                                // Without a matching chunk, the host's default format is used, and
                                // it must not be null.
                                extras = parent.defaultFormat;
                                extras.getClass();
                            }
                            format = format.merge(extras);
                        }
                        formatHolder.second = format;
                    }
                    return result;
                }
            }
        }
        return -3;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the throw compiles without a
        // throws clause; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
