package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Show entity of companion content; it adds no setters of its own.
 */
public final class ShowBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ShowBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
