package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1InteractionNonAuth.SourcePaths.Path: one entity and the path elements that lead to it.
 */
public final class UbiProd1InteractionNonAuthPathBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionNonAuthPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path) this.instance).setEntityId(value);
    }

    public final void addElements(UbiProd1InteractionNonAuthElementsBuilder builder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths.Path) this.instance).addElements((UbiProd1InteractionNonAuth.SourcePaths.Path.Elements) builder.build());
    }

    public final int getElementsCount() {
        return ((UbiProd1InteractionNonAuth.SourcePaths.Path) this.instance).getElementsCount();
    }
}
