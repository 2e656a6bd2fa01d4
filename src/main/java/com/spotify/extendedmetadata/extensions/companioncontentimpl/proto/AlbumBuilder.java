package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Album entity of companion content; it adds no setters of its own.
 */
public final class AlbumBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public AlbumBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
