package com.spotify.deeplinkimpl.events.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of PlaybackFromDeeplink; each setter copies the message on first write, then sets the field.
 */
public final class PlaybackFromDeeplinkBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaybackFromDeeplinkBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
