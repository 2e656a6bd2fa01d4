package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1InteractionNonAuth.InteractionTypeParameters: one key and value of the interaction type.
 */
public final class UbiProd1InteractionNonAuthParametersBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionNonAuthParametersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setKey(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.InteractionTypeParameters) this.instance).setKey(value);
    }

    public final void setValue(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.InteractionTypeParameters) this.instance).setValue(value);
    }
}
