package com.spotify.libs.sociallistening.events.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of JamNearbyBroadcastStarted; each setter copies the message on first write, then sets the field.
 */
public final class JamNearbyBroadcastStartedBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public JamNearbyBroadcastStartedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final JamNearbyBroadcastStarted build() {
        return (JamNearbyBroadcastStarted) super.build();
    }
}
