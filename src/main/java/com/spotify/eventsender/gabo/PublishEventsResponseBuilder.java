/*
 * Builds PublishEventsResponse messages and is what PublishEventsResponse's dynamicMethod returns
 * when a builder is requested. Each method passes the call to a numbered method of
 * AbstractMessageBuilder. With no field setters, the error list can gain entries only by merging
 * bytes, a coded stream or another message.
 */
package com.spotify.eventsender.gabo;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class PublishEventsResponseBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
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

    /**
     * Starts from the shared default instance, whose error list is the empty protobuf list set in
     * its private constructor.
     */
    public PublishEventsResponseBuilder() {
        super(PublishEventsResponse.getDefaultInstance());
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * The copy is returned as Object, so a caller must cast it before using any builder methods.
     */
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    /**
     * Unlike the four-argument overload above, this one takes no ExtensionRegistry and calls
     * mergeFrom_5 rather than mergeFrom_2.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }
}
