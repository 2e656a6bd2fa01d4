package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1InteractionNonAuth.SourcePaths.Path.Elements: one node of a source path.
 */
public final class UbiProd1InteractionNonAuthElementsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionNonAuthElementsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) this.instance).setName(value);
    }

    public final void setPosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) this.instance).setPosition(value);
    }

    public final void setId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) this.instance).setId(value);
    }

    public final void setUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) this.instance).setUri(value);
    }

    public final void setReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) this.instance).setReason(value);
    }
}
