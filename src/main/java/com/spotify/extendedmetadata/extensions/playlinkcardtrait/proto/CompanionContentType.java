/*
 * Every method here forwards to a superclass method with a numeric suffix, and the class declares
 * no fields or logic of its own. The constructor passes its argument to AbstractMessageBuilder,
 * which owns the builder's state. Each final override re-exposes one superclass routine under a
 * signature that MessageOrBuilder or the base class expects. Merges from bytes, from a CodedInput
 * or from a message all go through the superclass, so parsing behaviour is set there, not here.
 */
package com.spotify.extendedmetadata.extensions.playlinkcardtrait.proto;

import unnamed.ExtensionRegistry;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.CodedInput;
import unnamed.ProtoParseResult;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class CompanionContentType extends AbstractMessageBuilder implements MessageOrBuilder {

    public CompanionContentType(com.google.protobuf.c descriptor) {

        super(descriptor);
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
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage mergeFrom) {
        // If the argument is not a com.google.protobuf.c, this cast throws ClassCastException
        // before the superclass merge is reached.
        return super.internalMergeFrom((com.google.protobuf.c) mergeFrom);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Routes to mergeFrom_6 just as the CodedInput overload does, so the two read input
        // identically and differ only in their declared return type.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }
}
