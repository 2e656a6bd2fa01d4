package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

/** Builder of EsDownload$SegmentFileStreamerId, the id of a segment file streamer. */
public final class StreamerIdBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public StreamerIdBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    public final void setId(int value) {
        // Must precede the write, so the change goes to the builder's own copy of the instance.
        copyOnWrite();
        ((EsDownload$SegmentFileStreamerId) this.instance).setId(value);
    }
}
