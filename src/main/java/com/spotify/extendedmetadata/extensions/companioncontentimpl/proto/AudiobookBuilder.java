package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Audiobook entity of companion content; it adds no setters of its own.
 */
public final class AudiobookBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public AudiobookBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
