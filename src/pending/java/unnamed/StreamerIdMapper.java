package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the id the download service gave a new segment streamer: the request keeps it, so that
 * releasing the request releases that streamer, and the id is handed on.
 */
public final class StreamerIdMapper implements Function {
    public final StreamerRequest request;

    public StreamerIdMapper(StreamerRequest request) {
        this.request = request;
    }

    @Override
    public Object apply(Object value) {
        EsDownload$SegmentFileStreamerId streamerId = (EsDownload$SegmentFileStreamerId) value;
        Integer id = streamerId.j();
        StreamerRequest request = this.request;
        // release() reads and clears requestId under the same lock.
        synchronized (request) {
            request.requestId = id;
        }
        return id;
    }
}
