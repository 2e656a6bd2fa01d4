/*
 * Protocol buffer builder for whatever GeneratedMessageLite default instance it is given. Each
 * builder entry point forwards to a matching AbstractMessageBuilder method, so parsing, merging,
 * cloning and building all run in the base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder12 extends AbstractMessageBuilder implements ye9 {
    public ProtoMessageBuilder12(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        // The message type built is the type of this default instance, which is also the starting
        // value before any merge.
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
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

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to GeneratedMessageLite, so a message of another class fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // This uses the same mergeFrom_6 as the CodedInput overload above, so both entry points
        // parse a stream the same way.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        return super.mergeFrom_5(bytes, offset, length);
    }
}
