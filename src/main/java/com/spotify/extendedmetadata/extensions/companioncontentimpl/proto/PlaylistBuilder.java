package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of the Playlist entity of companion content; it adds no setters of its own.
 */
public final class PlaylistBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaylistBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
