/*
 * Builds the Resolve message nested in EsImage$GetImageParams, which
 * GetImageParamsBuilder.setResolve later builds and stores. Every merge, parse, clone and
 * default-instance override forwards unchanged to AbstractMessageBuilder. The only field setter,
 * setSize, calls copyOnWrite and then stores a built EsImage$Size in the message held in
 * this.instance.
 */
package com.spotify.image.esperanto.proto;

import unnamed.ExtensionRegistry;
import com.google.protobuf.c;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessageBuilder3;
import unnamed.ProtoParseResult;
import unnamed.vi7;
import unnamed.ye9;

public final class ResolveBuilder extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        // Data is read starting at the given offset.
        return super.mergeFromBytesWithRegistry(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Shares mergeFromCodedInput with mergeFromInput above; the two differ only in declared
        // return type.
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageForType();
    }

    public final void setSize(ProtoMessageBuilder3 builderForValue) {
        // copyOnWrite must come before this.instance is read, so the size lands on the instance as
        // it stands after that call.
        copyOnWrite();
        EsImage$GetImageParams.Resolve esImage$GetImageParams$Resolve = (EsImage$GetImageParams.Resolve) this.instance;
        // The builder is built now, and its result is cast to EsImage$Size; a builder that yields
        // any other message type throws ClassCastException here.
        EsImage$Size size = (EsImage$Size) builderForValue.build();
        int i = EsImage$GetImageParams.Resolve.SIZE_FIELD_NUMBER;
        esImage$GetImageParams$Resolve.setSize(size);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage input) {
        // A non-c argument fails the cast with ClassCastException.
        return super.internalMergeFrom((c) input);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        // Data is read starting at the given offset.
        return super.mergeFromBytes(data, offset, length);
    }

    public ResolveBuilder(c parent) {
        // The parent is passed straight to AbstractMessageBuilder, which keeps whatever state the
        // builder methods use.
        super(parent);
    }
}
