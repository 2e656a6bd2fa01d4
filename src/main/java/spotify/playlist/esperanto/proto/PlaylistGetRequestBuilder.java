/*
 * Fills a PlaylistGetRequest field by field: each setter passes its value to the message's own
 * setter, which throws on null and records the field as present. Setters return nothing, so calls
 * cannot be chained.
 */
package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for PlaylistGetRequest.
 */
public final class PlaylistGetRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaylistGetRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((PlaylistGetRequest) this.instance).setUri(value);
    }

    /**
     * The message marks query with presence bit 2, after uri's bit 1; policy below takes bit 4.
     */
    public final void setQuery(PlaylistQuery value) {
        copyOnWrite();
        ((PlaylistGetRequest) this.instance).setQuery(value);
    }

    public final void setPolicy(PlaylistRequestDecorationPolicy value) {
        copyOnWrite();
        ((PlaylistGetRequest) this.instance).setPolicy(value);
    }
}
