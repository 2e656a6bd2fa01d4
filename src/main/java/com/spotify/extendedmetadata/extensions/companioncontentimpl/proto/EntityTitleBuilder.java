package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the EntityTitle entity of companion content; it adds no setters of its own.
 */
public final class EntityTitleBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public EntityTitleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
