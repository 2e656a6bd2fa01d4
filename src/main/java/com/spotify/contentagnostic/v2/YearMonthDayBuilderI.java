/*
 * A final builder that adds no logic and declares no fields. The constructor and every override
 * call directly into AbstractMessageBuilder, so state and parsing behaviour live in that
 * superclass. Merges from byte arrays, CodedInput and messages use the inherited merge helpers,
 * and buildPartial and clone forward the same way.
 */
package com.spotify.contentagnostic.v2;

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

public final class YearMonthDayBuilderI
        extends AbstractMessageBuilder
        implements MessageOrBuilder {
    @Override
    public final ProtoParseResult
    mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    /**
     * Passes the instance as is to the superclass constructor, and this class keeps no reference
     * of its own.
     */
    public YearMonthDayBuilderI(GeneratedMessageLite instance) {
        super(instance);
    }
    @Override
    public final ProtoParseResult
    internalMergeFrom(ProtoInternalMessage other) {
        // If the argument is not a GeneratedMessageLite, this cast throws ClassCastException
        // before any superclass merge runs.
        return super.internalMergeFrom((GeneratedMessageLite) other);
    }
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }
    // The offset argument gives the index of the first byte to read.
    @Override
    public final ProtoParseResult
    mergeFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, off, len);
    }
    @Override
    public final ProtoParseResult
    mergeFrom(byte[] data, int off, int len, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, off, len, registry);
    }
    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFromMessage(other);
    }
    @Override
    public final ProtoMessageBuilder14
    mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Reaches the same superclass method as mergeFromStream, and differs from it only in the
        // declared return type.
        return super.mergeFromCodedInput(input, extensionRegistry);
    }
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }
    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }
}
