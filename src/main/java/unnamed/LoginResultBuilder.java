/*
 * Builder for the LoginResult protobuf message. Every merge, build, clone and default-instance
 * override passes straight to the matching base-builder method, so parsing lives in the base
 * class. Only the two setters touch LoginResult fields; each calls copyOnWrite first and then
 * writes to the instance the base class holds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.ubiquity.discovery.esperanto.proto.LoginResult;

public final class LoginResultBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length, registry);
    }

    /**
     * This overload and mergeFromInput differ only in return type; both lead to the same stream
     * merge.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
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
        return super.getDefaultMessage();
    }

    /**
     * A new setter should keep this order: copyOnWrite runs before the instance is read and
     * written.
     */
    public final void setAccepted(boolean value) {
        copyOnWrite();
        LoginResult instance = (LoginResult) this.instance;
        int i = LoginResult.LOGIN_ID_FIELD_NUMBER;
        instance.setAccepted(value);
    }

    public final void setLoginId(String value) {
        copyOnWrite();
        LoginResult instance = (LoginResult) this.instance;
        int i = LoginResult.LOGIN_ID_FIELD_NUMBER;
        instance.setLoginId(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromByteRange(bytes, offset, length);
    }

    /**
     * The base builder starts from the given default instance.
     */
    public LoginResultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
