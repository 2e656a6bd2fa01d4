package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1Interaction.SourcePaths.Path: one entity and the path elements that lead to it.
 */
public final class UbiProd1InteractionPathBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction.SourcePaths.Path) this.instance).setEntityId(value);
    }

    public final void addElements(UbiProd1InteractionElementsBuilder builder) {
        copyOnWrite();
        ((UbiProd1Interaction.SourcePaths.Path) this.instance).addElements((UbiProd1Interaction.SourcePaths.Path.Elements) builder.build());
    }

    public final int getElementsCount() {
        return ((UbiProd1Interaction.SourcePaths.Path) this.instance).getElementsCount();
    }
}
