package com.spotify.audio_sink_chain_wrapper_esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of AudioSinkChainWrapperEsperanto$FlushRequest; each setter copies the message on first write, then sets the field.
 */
public final class FlushRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public FlushRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
