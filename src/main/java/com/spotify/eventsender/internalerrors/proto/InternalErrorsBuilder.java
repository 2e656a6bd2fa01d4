package com.spotify.eventsender.internalerrors.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of EventSenderInternalErrors; each setter copies the message on first write, then sets the field.
 */
public final class InternalErrorsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public InternalErrorsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void putErrors(String key, EventSenderInternalErrors.Counts value) {
        copyOnWrite();
        ((EventSenderInternalErrors) this.instance).putErrors(key, value);
    }
}
