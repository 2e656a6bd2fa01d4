package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * Builder for EsPlayOrigin$PlayOrigin, the origin (feature, its version, the view and the
 * referrer) that tags a play request.
 */
public final class PlayOriginBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlayOriginBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setFeatureIdentifier(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((EsPlayOrigin$PlayOrigin) this.instance).setFeatureIdentifier(value);
    }

    public final void setFeatureVersion(String value) {
        copyOnWrite();
        ((EsPlayOrigin$PlayOrigin) this.instance).setFeatureVersion(value);
    }

    public final void setViewUri(String value) {
        copyOnWrite();
        ((EsPlayOrigin$PlayOrigin) this.instance).setViewUri(value);
    }

    public final void setReferrerIdentifier(String value) {
        copyOnWrite();
        ((EsPlayOrigin$PlayOrigin) this.instance).setReferrerIdentifier(value);
    }
}
