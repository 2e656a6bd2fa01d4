package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1Interaction.InteractionTypeParameters: one key and value of the interaction type.
 */
public final class UbiProd1InteractionParametersBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionParametersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setKey(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction.InteractionTypeParameters) this.instance).setKey(value);
    }

    public final void setValue(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction.InteractionTypeParameters) this.instance).setValue(value);
    }
}
