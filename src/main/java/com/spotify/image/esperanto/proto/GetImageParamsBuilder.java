/*
 * Builds EsImage$GetImageParams messages. Each parsing, merging, cloning and default-instance
 * override only forwards to the matching AbstractMessageBuilder method, so all real work happens
 * in the superclass. The two setters, setUri and setResolve, each call copyOnWrite first and then
 * change the message held in this.instance. ResolveBuilder is the companion type whose built
 * result setResolve stores.
 */
package com.spotify.image.esperanto.proto;

import unnamed.ExtensionRegistry;
import com.google.protobuf.c;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;
import unnamed.vi7;
import unnamed.ye9;

public final class GetImageParamsBuilder extends AbstractMessageBuilder implements ye9 {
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

    public final void setResolve(ResolveBuilder builderForValue) {
        // copyOnWrite runs before this.instance is read, so the cast and setResolve act on the
        // instance as it stands after that call.
        copyOnWrite();
        EsImage$GetImageParams esImage$GetImageParams = (EsImage$GetImageParams) this.instance;
        // The given ResolveBuilder is built here, at call time, and its result is cast to Resolve;
        // a built value of another type throws ClassCastException.
        EsImage$GetImageParams.Resolve resolve = (EsImage$GetImageParams.Resolve) builderForValue.build();
        int i = EsImage$GetImageParams.URI_FIELD_NUMBER;
        esImage$GetImageParams.setResolve(resolve);
    }

    public final void setUri(String value) {
        // Same order as setResolve: copyOnWrite comes before this.instance is read and changed.
        copyOnWrite();
        EsImage$GetImageParams esImage$GetImageParams = (EsImage$GetImageParams) this.instance;
        int i = EsImage$GetImageParams.URI_FIELD_NUMBER;
        // The value goes to setUri without any check here, so how null or empty strings are
        // handled depends only on that setter.
        esImage$GetImageParams.setUri(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage input) {
        // The input is cast to c before forwarding; an argument of any other type throws
        // ClassCastException.
        return super.internalMergeFrom((c) input);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        // Data is read starting at the given offset.
        return super.mergeFromBytes(data, offset, length);
    }

    public GetImageParamsBuilder(c parent) {
        super(parent);
    }
}
