/*
 * Fills the builder contract for this options message by delegating each overridden call,
 * unchanged, to AbstractMessageBuilder. The wrapped GeneratedMessageLite instance is set once
 * through the constructor, and every later call relies on the superclass acting on it.
 */
package com.spotify.extendedmetadata.extensions.playlinkcardtrait.proto;

import unnamed.ExtensionRegistry;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;
import unnamed.vi7;
import unnamed.ye9;

public final class PlayLinkCardTraitOptionsBuilder extends AbstractMessageBuilder implements ye9 {
    public PlayLinkCardTraitOptionsBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        // The superclass receives the instance as given, and this class keeps no copy of its own.
        super(instance);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        return super.mergeFromBytes(bytes, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 proto) {
        return super.mergeFromMessage(proto);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // A ProtoInternalMessage that is not also a GeneratedMessageLite throws ClassCastException
        // here instead of being merged.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    /**
     * This overload adds an ExtensionRegistry to the byte-range merge, so registered extensions
     * can be used while the bytes are read.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFromBytes(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Shares mergeFromStream with mergeFromInput, and differs only in returning the
        // ProtoMessageBuilder14 view.
        return super.mergeFromStream(input, extensionRegistry);
    }
}
