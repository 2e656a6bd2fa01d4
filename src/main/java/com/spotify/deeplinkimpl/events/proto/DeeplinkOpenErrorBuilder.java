package com.spotify.deeplinkimpl.events.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of DeeplinkOpenError; each setter copies the message on first write, then sets the field.
 */
public final class DeeplinkOpenErrorBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public DeeplinkOpenErrorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
