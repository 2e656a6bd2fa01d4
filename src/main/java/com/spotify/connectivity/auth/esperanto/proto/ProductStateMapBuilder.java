package com.spotify.connectivity.auth.esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of EsSession$ProductStateMap; each setter copies the message on first write, then sets the field.
 */
public final class ProductStateMapBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ProductStateMapBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
