/*
 * Accumulates an ObserveRequest from three mutators for entity URIs, the query and the enabled
 * flag. The mergeFrom overloads, buildPartial, clone and default-instance lookup all forward to
 * AbstractMessageBuilder. Each mutator calls copyOnWrite, then casts this.instance to
 * ObserveRequest and sets the field there, so every change goes through the one instance the base
 * class holds.
 */
package com.spotify.mdata.esperanto.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import java.util.ArrayList;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class ObserveRequestBuilder extends AbstractMessageBuilder<ObserveRequest, ObserveRequestBuilder> implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput input, final ExtensionRegistry extensionRegistry) {
        // Both CodedInput overloads end in mergeFrom_6 and differ only in return type.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(array, n, n2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput input, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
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

    public final void setEntityUris(final ArrayList list) {
        // Takes a raw ArrayList and passes it straight to the message, so element types are not
        // checked here.
        this.copyOnWrite();
        ((ObserveRequest)this.instance).setEntityUris(list);
    }

    public final void setQuery(final String s) {
        this.copyOnWrite();
        ((ObserveRequest)this.instance).setQuery(s);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite)protoInternalMessage);
    }

    public final void setEnabled(final boolean b) {
        // Uses the same copyOnWrite-then-cast order as the other mutators; dropping copyOnWrite
        // would write to instance without that step running first.
        this.copyOnWrite();
        ((ObserveRequest)this.instance).setEnabled(b);
    }

    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int n, final int n2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(array, n, n2);
    }

    public ObserveRequestBuilder(final GeneratedMessageLite defaultInstance) {
        // The mutators cast instance to ObserveRequest, so if it is any other message type they
        // throw ClassCastException.
        super(defaultInstance);
    }
}
