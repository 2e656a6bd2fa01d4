/*
 * Builder for UserDecorationPolicy messages whose overrides each forward to a differently named
 * method of AbstractMessageBuilder. Parsing, merging, building, cloning and default-instance
 * lookup therefore all happen in the base class. The constructor passes the default instance
 * straight to the base class. updateUsername is the one method that changes the message held by
 * the builder.
 */
package unnamed;

import com.spotify.playlist.policy.proto.UserDecorationPolicy;

public final class UserDecorationPolicyBuilder extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        // Both CodedInput overloads reach mergeFrom_6 and differ only in their declared return
        // type.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    public UserDecorationPolicyBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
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

    public final void updateUsername() {
        // The instance field is read and changed only after copyOnWrite has run.
        copyOnWrite();
        UserDecorationPolicy instance = (UserDecorationPolicy) this.instance;
        int fieldNumber = UserDecorationPolicy.USERNAME_FIELD_NUMBER;
        instance.setUsername();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to the protobuf message type before forwarding, so an argument of
        // another type throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }
}
