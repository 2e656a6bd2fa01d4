package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1ImpressionNonAuth.SourcePaths.Path: one entity and the path elements that lead to it.
 */
public final class UbiProd1ImpressionNonAuthPathBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1ImpressionNonAuthPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance).setEntityId(value);
    }

    public final void addElements(UbiProd1ImpressionNonAuthElementsBuilder builder) {
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance).addElements((UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) builder.build());
    }

    public final int getElementsCount() {
        return ((UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance).getElementsCount();
    }
}
