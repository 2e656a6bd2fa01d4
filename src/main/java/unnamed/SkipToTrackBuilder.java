/*
 * Builder for a skip-to-track protobuf message. Each setter first calls copyOnWrite and then
 * writes one string field of the EsSkipToTrack message held in instance.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

public final class SkipToTrackBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    public SkipToTrackBuilder(com.google.protobuf.c message) {
        super(message);
    }

    /**
     * Setters return void, so calls cannot be chained.
     */
    public final void setPageUrl(String str) {
        copyOnWrite();
        ((EsSkipToTrack$SkipToTrack) this.instance).setPageUrl(str);
    }

    public final void setPageUrlFallback(String str) {
        copyOnWrite();
        ((EsSkipToTrack$SkipToTrack) this.instance).setPageUrlFallback(str);
    }

    public final void setTrackUid(String str) {
        copyOnWrite();
        ((EsSkipToTrack$SkipToTrack) this.instance).setTrackUid(str);
    }

    public final void setTrackUri(String str) {
        copyOnWrite();
        ((EsSkipToTrack$SkipToTrack) this.instance).setTrackUri(str);
    }
}
