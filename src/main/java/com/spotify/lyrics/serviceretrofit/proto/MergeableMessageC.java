/*
 * Fixes the shared message base class as a concrete final type. Its overrides add no logic: stream
 * and byte-array parsing, merging from another message, partial building, cloning and the
 * default-instance lookup each delegate to one superclass method and pass its result back under
 * the interface's return type. All state stays in the base class, which the constructor seeds, and
 * any call order is imposed there, not here.
 */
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

public final class MergeableMessageC extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * The two stream merge overrides, this one and the builder-typed overload, both land in the
     * same superclass method, so they behave alike.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry);
    }
    
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(array, n, n2, extensionRegistry);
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
    
    /**
     * The cast to com.google.protobuf.c means only that type is accepted; any other
     * ProtoInternalMessage raises ClassCastException here.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage mutablerecord) {
        return super.internalMergeFrom((com.google.protobuf.c)mutablerecord);
    }
    
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(array, n, n2);
    }
    
    /**
     * Passes the node directly to the superclass constructor; nothing is stored in this class.
     */
    public MergeableMessageC(final com.google.protobuf.c geNode) {
        super(geNode);
    }
}
