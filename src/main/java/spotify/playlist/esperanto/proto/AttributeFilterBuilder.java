package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for PlaylistQuery.AttributeFilter.
 */
public final class AttributeFilterBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public AttributeFilterBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllValues(Iterable value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((PlaylistQuery.AttributeFilter) this.instance).addAllValues(value);
    }
}
