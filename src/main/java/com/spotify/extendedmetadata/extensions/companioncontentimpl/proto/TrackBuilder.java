package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Track entity of companion content; it adds no setters of its own.
 */
public final class TrackBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public TrackBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
