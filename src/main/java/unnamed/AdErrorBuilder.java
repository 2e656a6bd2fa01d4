/*
 * Builds AdError messages by changing a wrapped message instance. Every setter and clearErrorField
 * first calls copyOnWrite, then casts the inherited instance field to AdError and forwards the
 * call to it. The overridden merge, build, clone and default-instance methods add no logic of
 * their own. Each forwards to a method of AbstractMessageBuilder, so parsing and copying happen
 * there.
 */
package unnamed;

import com.spotify.adsinternal.adscommon.events.proto.AdError;

public final class AdErrorBuilder extends AbstractMessageBuilder implements ye9 {
    public AdErrorBuilder(com.google.protobuf.c message) {
        super(message);
    }

    /**
     * mergeFrom_4 and the mergeFrom(CodedInput, ExtensionRegistry) overload below both reach
     * mergeFrom_6 and differ only in their declared return type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
        return super.mergeFrom_2(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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

    public final void setRequestType(String requestType) {
        // copyOnWrite must run before this.instance is read, because the cast on the next line
        // picks up whatever instance copyOnWrite leaves in place, so the setter always works on
        // the instance as it stands afterwards.
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        int requestTypeFieldNumber = AdError.REQUEST_TYPE_FIELD_NUMBER;
        instance.setRequestType(requestType);
    }

    public final void setRequestId(String requestId) {
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        int requestTypeFieldNumber = AdError.REQUEST_TYPE_FIELD_NUMBER;
        instance.setRequestId(requestId);
    }

    public final void setMessage(String message) {
        // Copy before changing the message, for the same reason as in setRequestType.
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        instance.setMessage(message);
    }

    public final void setAdId(String adId) {
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        instance.setAdId(adId);
    }

    /**
     * No value is passed in, so which error type gets set is decided inside
     * AdError.setEventErrorType; setFailureType below works the same way.
     */
    public final void setEventErrorType() {
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        instance.setEventErrorType();
    }

    public final void setFailureType() {
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        instance.setFailureType();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    /**
     * Goes through copyOnWrite before clearing, following the same instance rule as the setters.
     */
    public final void clearErrorField() {
        copyOnWrite();
        AdError instance = (AdError) this.instance;
        int requestTypeFieldNumber = AdError.REQUEST_TYPE_FIELD_NUMBER;
        instance.clearErrorField();
    }

    /**
     * The overload without a registry goes to mergeFrom_5, while the form that takes a registry
     * goes to mergeFrom_2.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        return super.mergeFrom_5(data, offset, length);
    }
}
