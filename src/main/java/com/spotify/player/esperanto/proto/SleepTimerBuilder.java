/*
 * Builds and merges EsSleepTimer$SleepTimer messages by forwarding every builder operation to a
 * suffixed method of AbstractMessageBuilder. EndOfTrackBuilder is given its default instance by
 * the caller, but this builder takes no argument. Its constructor fetches the SleepTimer default
 * instance itself, and SleepTimer's dynamicMethod creates it with a plain new SleepTimerBuilder().
 * It declares no fields, so any state lives in the superclass.
 */
package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class SleepTimerBuilder extends AbstractMessageBuilder implements MessageOrBuilder
{
    /**
     * Calling getDefaultInstance runs SleepTimer's static initializer first if it has not yet run.
     * This means the default instance is created and registered before the superclass receives it.
     */
    public SleepTimerBuilder() {
        super(EsSleepTimer$SleepTimer.getDefaultInstance());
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
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast throws ClassCastException for any argument that is not a GeneratedMessageLite.
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bArr, i, i2, extensionRegistry);
    }

    /**
     * This overload shares mergeFrom_6 with mergeFrom_4 above, and only the declared return type
     * differs.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }
}
