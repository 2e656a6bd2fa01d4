/*
 * Builder for a NebulaRequestNonAuth message. Each setter first calls copyOnWrite and then writes
 * one field through the instance field cast to NebulaRequestNonAuth, and most setters write a
 * field whose setter name differs from their own. The merge, build, clone and default-instance
 * methods only forward to the superclass's suffixed methods, so their behaviour lives entirely in
 * AbstractMessageBuilder.
 */
package unnamed;

import com.spotify.messages.NebulaRequestNonAuth;

public final class NebulaRequestNonAuthBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * This method and the CodedInput overload of mergeFrom both forward to mergeFrom_6 and differ
     * only in their declared return type.
     */
    public final AbstractMessageBuilder mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final AbstractMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return super.mergeFrom_2(bArr, i, i2, extensionRegistry);
    }

    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * The string is written through setErrorMessage, so a reader of the built message finds it in
     * that field.
     */
    public final void setSessionId(String str) {
        // copyOnWrite runs before the cast and the write in every setter; the write relies on it
        // to make instance ready to change first.
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setErrorMessage(str);
    }

    /**
     * Written through setErrorReason on the message.
     */
    public final void setPageName(String str) {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setErrorReason(str);
    }

    /**
     * The cast means any ProtoInternalMessage that is not a com.google.protobuf.c fails with
     * ClassCastException before the merge starts.
     */
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage baseMessage) {
        return super.internalMergeFrom((com.google.protobuf.c) baseMessage);
    }

    /**
     * Written through setFetchedReason on the message.
     */
    public final void setSource(String str) {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setFetchedReason(str);
    }

    /**
     * The long value is written through setLatency.
     */
    public final void setStartTimeMs(long j) {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setLatency(j);
    }

    /**
     * The long value is written through setPayloadSize.
     */
    public final void setEndTimeMs(long j) {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setPayloadSize(j);
    }

    public final AbstractMessageBuilder mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        return super.mergeFrom_5(bArr, i, i2);
    }

    /**
     * Takes no value; its only effect on the message is the call to setPlatformAndroid.
     */
    public final void clearLatency() {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setPlatformAndroid();
    }

    /**
     * The int value is written through setStatusCode.
     */
    public final void setCount(int i) {
        copyOnWrite();
        NebulaRequestNonAuth nebulaRequestNonAuth = (NebulaRequestNonAuth) this.instance;
        int i2 = NebulaRequestNonAuth.LATENCY_FIELD_NUMBER;
        nebulaRequestNonAuth.setStatusCode(i);
    }

    public NebulaRequestNonAuthBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
