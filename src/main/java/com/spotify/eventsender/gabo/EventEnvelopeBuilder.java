/*
 * Builds event envelope messages by passing each protobuf builder operation to a numbered method
 * of AbstractMessageBuilder and by writing fields straight into the wrapped instance. Parsing and
 * merging come in through several overloads that differ only in input form (coded stream, byte
 * range or another message) and in declared return type. The field setters call copyOnWrite first
 * and then cast this.instance to EventEnvelope, so that instance must be of that type.
 */
package com.spotify.eventsender.gabo;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ByteString2;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class EventEnvelopeBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Both this method and the CodedInput overload of mergeFrom below call mergeFrom_6, so its
     * result must fit both ProtoParseResult and ProtoMessageBuilder14; pointing one of them
     * elsewhere would make the two entry points parse differently.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * The list is a raw ArrayList, so the compiler checks no element type here; whatever the
     * instance's setEventNames accepts is what gets stored.
     */
    public final void setEventNames(ArrayList eventNames) {
        copyOnWrite();
        ((EventEnvelope) this.instance).setEventNames(eventNames);
    }

    public final void setEventName(String eventName) {
        copyOnWrite();
        ((EventEnvelope) this.instance).setEventName(eventName);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    /**
     * Takes the event name as ByteString2 instead of a String. Like the other setters, it copies
     * the instance before writing.
     */
    public final void setEventNameBytes(ByteString2 eventNameBytes) {
        copyOnWrite();
        ((EventEnvelope) this.instance).setEventNameBytes(eventNameBytes);
    }

    /**
     * The long is passed on as given; this builder checks no range or unit.
     */
    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        ((EventEnvelope) this.instance).setTimestamp(timestamp);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * Nothing here checks the type of the given instance; if this.instance is not an
     * EventEnvelope, every setter's cast throws ClassCastException.
     */
    public EventEnvelopeBuilder(GeneratedMessageLite default_instance) {
        super(default_instance);
    }
}
