/*
 * Builds PlaylistPlayRequest messages. PlaylistPlayRequest.newBuilder returns one made around the
 * message's DEFAULT_INSTANCE, the caller calls any of the seven setters in any order, and then
 * calls build. Each setter forwards to the message's setter of the same name on instance, which
 * stores the value and sets one presence bit. For example, setContext then setSignal leaves
 * bitField0_ at 1 | 64 = 65. Setting a field twice keeps the last value.
 */
package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsContext;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for PlaylistPlayRequest. Each setter copies first, so the write never reaches a message
 * that was already built.
 */
public final class PlaylistPlayRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Accepts any GeneratedMessageLite, but the casts below need a PlaylistPlayRequest, and
     * PlaylistPlayRequest.dynamicMethod passes its own DEFAULT_INSTANCE.
     */
    public PlaylistPlayRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final PlaylistPlayRequest build() {
        return (PlaylistPlayRequest) super.build();
    }

    public final void setContext(EsContext.Context value) {
        // Passing null still makes the copy, and then the message's setter throws
        // NullPointerException before storing anything, so earlier fields stay as they were.
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setContext(value);
    }

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setPlayOrigin(value);
    }

    public final void setPlayOptions(EsPlayOptions$PlayOptions value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setPlayOptions(value);
    }

    public final void setPlaylistQuery(PlaylistQuery value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setPlaylistQuery(value);
    }

    public final void setPreparePlayOptions(EsPreparePlayOptions$PreparePlayOptions value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setPreparePlayOptions(value);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setLoggingParams(value);
    }

    public final void setSignal(Signal value) {
        copyOnWrite();
        ((PlaylistPlayRequest) this.instance).setSignal(value);
    }
}
