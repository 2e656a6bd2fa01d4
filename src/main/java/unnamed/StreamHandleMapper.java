package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the Download service's replies for one progressive stream handle. Kind 0 turns a
 * RequestData reply into a chunk state and keeps the expected end on the handle as its length;
 * kind 1 keeps the id of a newly created file streamer on the handle and passes it on.
 */
public final class StreamHandleMapper implements Function {
    public final StreamHandle handle;
    public final byte kind;

    public StreamHandleMapper(StreamHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 1) {
            EsDownload$FileStreamerId streamerId = (EsDownload$FileStreamerId) obj;
            streamerId.getClass();
            // Later opens of the same handle reuse this id instead of creating a new streamer.
            Integer id = Integer.valueOf(streamerId.getId());
            this.handle.handle = id;
            return id;
        }
        EsDownload$RequestDataResponse response = (EsDownload$RequestDataResponse) obj;
        response.getClass();
        // A non-positive expected end means unknown and is kept as null, so the data source
        // reports an unknown length.
        Long expectedEnd = response.getExpectedEnd() > 0L ? Long.valueOf(response.getExpectedEnd()) : null;
        this.handle.timestamp = expectedEnd;
        ByteString2 source = response.getSource();
        source.getClass();
        // Every status other than SUCCESS maps to GENERIC.
        DataStatus status = response.getStatus() == RequestDataStatus.SUCCESS ? DataStatus.SUCCESS : DataStatus.GENERIC;
        return new PlaybackState6(response.getTimeMillis(), source, expectedEnd, response.getEnabled(), status,
                response.getPosition(), response.getMuted());
    }
}
