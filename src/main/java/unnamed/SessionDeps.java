package unnamed;

import com.google.protobuf.BoolValue;
import com.spotify.base.java.logging.Logger;
import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$IsFileFullyCachedParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.net.URL;

/**
 * What the media data sources share for one session: the download service client (on the
 * content delivery transport), the stream bounds and the scheduler that service calls run on.
 * It answers the cache checks and releases the streamers that the sources open.
 */
public final class SessionDeps {
    private static final String DOWNLOAD_SERVICE = "spotify.download.esperanto.proto.Download";

    public final ResumptionProgressClient client;
    // The same client, under the names its readers give it.
    public final ResumptionProgressClient api;
    public final ResumptionProgressClient resumptionClient;
    public final OverridableBounds bounds;
    public final Scheduler scheduler;

    public SessionDeps(ResumptionProgressClient client, OverridableBounds bounds, Scheduler scheduler) {
        client.getClass();
        bounds.getClass();
        scheduler.getClass();
        this.client = client;
        this.api = client;
        this.resumptionClient = client;
        this.bounds = bounds;
        this.scheduler = scheduler;
    }

    /** Whether the progressive file at url is fully in the cache. */
    public final Single isCached(URL url) {
        AbstractMessageBuilder fileBuilder = EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.newBuilder();
        fileBuilder.copyOnWrite();
        ((EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) fileBuilder.instance).setUrl(url.toString());
        AbstractMessageBuilder builder = EsDownload$IsFileFullyCachedParams.newBuilder();
        builder.copyOnWrite();
        ((EsDownload$IsFileFullyCachedParams) builder.instance)
                .setProgressiveFile((EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) fileBuilder.build());
        return askFullyCached((EsDownload$IsFileFullyCachedParams) builder.build());
    }

    /** Whether the segment file fileId is fully in the cache; the key names its cache entry. */
    public final Single checkCached(String fileId, SegmentKey cacheKey) {
        fileId.getClass();
        cacheKey.getClass();
        AbstractMessageBuilder fileBuilder = EsDownload$IsFileFullyCachedParams.SegmentFileParams.newBuilder();
        fileBuilder.copyOnWrite();
        ((EsDownload$IsFileFullyCachedParams.SegmentFileParams) fileBuilder.instance).setUrlPath(fileId);
        AbstractMessageBuilder builder = EsDownload$IsFileFullyCachedParams.newBuilder();
        builder.copyOnWrite();
        ((EsDownload$IsFileFullyCachedParams) builder.instance)
                .setSegmentFile((EsDownload$IsFileFullyCachedParams.SegmentFileParams) fileBuilder.build());
        return askFullyCached((EsDownload$IsFileFullyCachedParams) builder.build());
    }

    private Single askFullyCached(EsDownload$IsFileFullyCachedParams params) {
        return this.client.callSingle(DOWNLOAD_SERVICE, "IsFileFullyCached", params)
                .map(bytes -> BoolValue.parseFrom(bytes).getValue());
    }

    /** Releases a progressive file streamer handle; the call runs on the scheduler and is not awaited. */
    public final void releaseHandle(int handle) {
        FileStreamerIdBuilder builder = EsDownload$FileStreamerId.newBuilder();
        builder.copyOnWrite();
        ((EsDownload$FileStreamerId) builder.instance).setId(handle);
        EsDownload$FileStreamerId id = (EsDownload$FileStreamerId) builder.build();
        fireAndForget(this.client.callSingle(DOWNLOAD_SERVICE, "ReleaseProgressiveFileStreamer", id), handle);
    }

    /** Releases a segment file streamer; the call runs on the scheduler and is not awaited. */
    public final void release(int streamerId) {
        StreamerIdBuilder builder = EsDownload$SegmentFileStreamerId.newBuilder();
        builder.setId(streamerId);
        EsDownload$SegmentFileStreamerId id = (EsDownload$SegmentFileStreamerId) builder.build();
        fireAndForget(this.client.callSingle(DOWNLOAD_SERVICE, "ReleaseSegmentFileStreamer", id), streamerId);
    }

    private void fireAndForget(Single call, int id) {
        // A failed release only leaks the streamer in the service, so it is logged, not thrown.
        call.subscribeOn(this.scheduler).subscribe(
                ignored -> { },
                error -> Logger.warn((Throwable) error, "Failed to release streamer %d", id));
    }
}
