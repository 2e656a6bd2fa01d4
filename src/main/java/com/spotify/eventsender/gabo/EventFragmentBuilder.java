/*
 * Builds EventEnvelope.EventFragment messages and passes parse, merge, build, clone and
 * default-instance calls to numbered methods of AbstractMessageBuilder. The only field it writes
 * is the name, given either as a String or as ByteString2. Each setter calls copyOnWrite and then
 * casts this.instance to EventEnvelope.EventFragment, so the default instance passed to the
 * constructor decides whether those casts succeed.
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
import unnamed.ByteString2;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class EventFragmentBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    /**
     * Shares mergeFrom_6 with mergeFrom_4 above; keep both pointing at the same super method so
     * the two entry points parse alike.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    /**
     * The result is typed only as ProtoMessage2, so callers must cast it to
     * EventEnvelope.EventFragment to read its fields.
     */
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
     * Takes the name as ByteString2 rather than a String. It writes only after the instance has
     * been copied, never into one a built fragment may share.
     */
    public final void setNameBytes(ByteString2 nameBytes) {
        copyOnWrite();
        ((EventEnvelope.EventFragment) this.instance).setNameBytes(nameBytes);
    }

    public final void setName(String name) {
        copyOnWrite();
        ((EventEnvelope.EventFragment) this.instance).setName(name);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * The given instance is not checked here; an instance that is not a fragment fails only later,
     * at the setters' casts.
     */
    public EventFragmentBuilder(GeneratedMessageLite default_instance) {
        super(default_instance);
    }
}
