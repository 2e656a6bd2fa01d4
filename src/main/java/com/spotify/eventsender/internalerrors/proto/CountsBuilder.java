package com.spotify.eventsender.internalerrors.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of EventSenderInternalErrors.Counts; each setter copies the message on first write, then sets the field.
 */
public final class CountsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public CountsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setCount(long value) {
        copyOnWrite();
        ((EventSenderInternalErrors.Counts) this.instance).setCount(value);
    }

    public final void setFlushedCount(long value) {
        copyOnWrite();
        ((EventSenderInternalErrors.Counts) this.instance).setFlushedCount(value);
    }
}
