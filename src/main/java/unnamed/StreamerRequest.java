/*
 * Holds everything needed to ask a remote Download service for a segment file streamer, and to
 * release what it got back. createStreamer builds the parameters (media URL, a video stream type,
 * the length derived from videoType, source id and access token), calls
 * "CreateSegmentFileStreamer", and maps the reply first through the id parser, then through a
 * DispatchAdapter bound to this object. release is synchronized. If requestId is set, it hands
 * that id to storage.release and clears both requestId and cachedSingle. finalize calls release as
 * a last resort.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerParams;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class StreamerRequest
{
    public final ResumptionProgressClient connector;
    public final SessionDeps storage;
    public final String mediaUrl;
    public final VideoLength videoType;
    public final String sourceId;
    public final String accessToken;
    public final StreamerOptions options;
    public final Scheduler scheduler;
    public Integer requestId;
    public volatile Single cachedSingle;
    public final SegmentCache limiter;

    public StreamerRequest(
        final ResumptionProgressClient connector,
        final SessionDeps storage,
        final String mediaUrl,
        final VideoLength videoType,
        final String sourceId,
        final String accessToken,
        final StreamerOptions options,
        final Scheduler scheduler
    ) {
        // Fails with NullPointerException here if scheduler is null.
        scheduler.getClass();
        this.connector = connector;
        this.storage = storage;
        this.mediaUrl = mediaUrl;
        this.videoType = videoType;
        this.sourceId = sourceId;
        this.accessToken = accessToken;
        this.options = options;
        this.scheduler = scheduler;
        final int d = options.limit;
        SegmentCache limiter;
        // A SegmentCache is made only for a positive limit. With a limit of 0 or less, limiter is
        // null.
        if (d > 0) {
            limiter = new SegmentCache(d);
        }
        else {
            limiter = null;
        }
        this.limiter = limiter;
    }

    public final synchronized void release() {
        final Integer requestId = this.requestId;
        // With no id held, release does nothing, so calling it more than once is harmless.
        if (requestId == null) {
            return;
        }
        final int intValue = requestId;
        try {
            this.storage.release(intValue);
        }
        finally {
            this.requestId = null;
            this.cachedSingle = null;
        }
    }

    public final Single createStreamer() {
        final AbstractMessageBuilder builder = EsDownload$SegmentFileStreamerParams.newBuilder();
        final String mediaUrl = this.mediaUrl;
        // Protobuf-lite builders need copyOnWrite before each direct change to the instance, so
        // that a previously built message is never modified.
        builder.copyOnWrite();
        ((EsDownload$SegmentFileStreamerParams)builder.instance).setMediaUrl(mediaUrl);
        final StreamType2 streamKind = MediaTypes.toStreamType(MediaKind.VIDEO);
        builder.copyOnWrite();
        ((EsDownload$SegmentFileStreamerParams)builder.instance).setStreamType(streamKind);
        final int ordinal = this.videoType.ordinal();
        StreamLength streamType;
        // videoType ordinal 0 maps to StreamLength.LONG and ordinal 1 maps to StreamLength.SHORT.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            }
            streamType = StreamLength.SHORT;
        }
        else {
            streamType = StreamLength.LONG;
        }
        builder.copyOnWrite();
        ((EsDownload$SegmentFileStreamerParams)builder.instance).setLength(streamType);
        final String sourceId = this.sourceId;
        builder.copyOnWrite();
        ((EsDownload$SegmentFileStreamerParams)builder.instance).setSourceId(sourceId);
        final String accessToken = this.accessToken;
        builder.copyOnWrite();
        ((EsDownload$SegmentFileStreamerParams)builder.instance).setAccessToken(accessToken);
        return this.connector.callSingle("spotify.download.esperanto.proto.Download", "CreateSegmentFileStreamer", (EsDownload$SegmentFileStreamerParams)builder.build())
                .map(ResponseParserFunction.SEGMENT_STREAMER_ID_PARSER)
                .map(new DispatchAdapter(this, (byte) 10));
    }

    @Override
    public final void finalize() {
        // Releases the id if no one called release before the object is garbage-collected.
        this.release();
    }
}
