package com.spotify.ads.esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of EventRequest; each setter copies the message on first write, then sets the field.
 */
public final class EventRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public EventRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
