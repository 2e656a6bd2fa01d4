package com.spotify.lyrics.serviceretrofit.proto;

import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParseResult;

/**
 * Every override forwards to a numbered superclass method, and this class declares no fields of
 * its own.
 */
public final class MergeableMessageA extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * This has the same target as the CodedInput overload below; the two differ only in declared
     * return type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry);
    }
    
    // The offset argument is ignored; parsing always starts at index 0.
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // The length is passed unchanged, so offset 4 with length 10 parses array[0] through
        // array[9].
        return super.mergeFrom_2(array, 0, n2, extensionRegistry);
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry);
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 mutabledatagram) {
        return super.mergeFrom_3(mutabledatagram);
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
    
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage mutablerecord) {
        // The cast throws ClassCastException when the argument is not a com.google.protobuf.c,
        // before the superclass is reached.
        return super.internalMergeFrom((com.google.protobuf.c)mutablerecord);
    }
    
    // The offset argument is ignored; parsing always starts at index 0.
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(array, 0, n2);
    }
    
    public MergeableMessageA(final com.google.protobuf.c geNode) {
        super(geNode);
    }
}
