package com.spotify.eventsender;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of Fragment; each setter copies the message on first write, then sets the field.
 */
public final class FragmentBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public FragmentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
