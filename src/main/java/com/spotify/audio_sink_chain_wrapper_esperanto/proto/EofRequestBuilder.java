package com.spotify.audio_sink_chain_wrapper_esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of AudioSinkChainWrapperEsperanto$EofRequest; each setter copies the message on first write, then sets the field.
 */
public final class EofRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public EofRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
