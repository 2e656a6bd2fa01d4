package com.spotify.contexts;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of ApplicationAndroid; each setter copies the message on first write, then sets the field.
 */
public final class ApplicationAndroidBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ApplicationAndroidBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
