package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Artist entity of companion content; it adds no setters of its own.
 */
public final class ArtistBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ArtistBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
