package com.spotify.ads.esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of UnmanagedEventRequest; each setter copies the message on first write, then sets the field.
 */
public final class UnmanagedEventRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UnmanagedEventRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
