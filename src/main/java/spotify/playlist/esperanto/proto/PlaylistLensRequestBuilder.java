package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for PlaylistLensRequest. Each setter copies first, so the write never reaches a message
 * that was already built; setters return the builder, as its callers chain them.
 */
public final class PlaylistLensRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaylistLensRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final PlaylistLensRequest build() {
        return (PlaylistLensRequest) super.build();
    }

    public final PlaylistLensRequestBuilder setUri(String value) {
        copyOnWrite();
        ((PlaylistLensRequest) this.instance).setUri(value);
        return this;
    }

    public final PlaylistLensRequestBuilder addAllLenses(Iterable<? extends LensDefinition> values) {
        copyOnWrite();
        ((PlaylistLensRequest) this.instance).addAllLenses(values);
        return this;
    }
}
