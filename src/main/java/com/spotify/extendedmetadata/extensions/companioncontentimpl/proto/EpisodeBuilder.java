package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Episode entity of companion content; it adds no setters of its own.
 */
public final class EpisodeBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public EpisodeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
