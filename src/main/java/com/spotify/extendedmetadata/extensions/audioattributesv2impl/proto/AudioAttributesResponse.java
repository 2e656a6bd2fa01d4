/*
 * A response message builder whose overrides each forward one call to an inherited
 * AbstractMessageBuilder routine and return its result as is. Input arrives as a CodedInput stream
 * with a registry, as a byte range with or without a registry, or as another ProtoMessage2 to
 * merge. Cloning, the default instance, and partial building are delegated the same way. No field
 * is declared here; the constructor's parent goes straight to the superclass.
 */
package com.spotify.extendedmetadata.extensions.audioattributesv2impl.proto;

import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;
import unnamed.CodedInput;

public final class AudioAttributesResponse extends AbstractMessageBuilder
        implements MessageOrBuilder {

    /**
     * This call and mergeFromInput both lead to mergeFromStream and differ only in their declared
     * return type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInputStream,
                                      ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(codedInputStream, extensionRegistry);
    }

    /**
     * Merges data[offset .. offset+length) using the registry. InvalidProtocolBufferException from
     * mergeFromBytesWithRegistry propagates to the caller.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data,
                                            int offset,
                                            int length,
                                            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFromBytesWithRegistry(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length);
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 extendedMetadataMessage2) {
        return super.mergeFromMessage(extendedMetadataMessage2);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast raises ClassCastException unless message is a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput codedInputStream,
                                                           ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(codedInputStream, extensionRegistry);
    }

    public AudioAttributesResponse(com.google.protobuf.c parent) {
        super(parent);
    }
}
