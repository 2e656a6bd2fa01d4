/*
 * A protobuf message builder over a com.google.protobuf.c default instance, which is handed to
 * AbstractMessageBuilder. Every override forwards to a differently named superclass method, so all
 * parsing, merging, building, cloning and default-instance logic lives in the superclass.
 * mergeFrom_4 and mergeFrom(CodedInput, ExtensionRegistry) reach the same mergeFrom_6 and differ
 * only in declared return type.
 */
package unnamed;

public final class ProtoBuilder2 extends AbstractMessageBuilder implements MessageBuilderBase {
    public ProtoBuilder2(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(input, extensionRegistryLite);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistryLite) throws ProtoParseException {
        return super.mergeFrom_2(bArr, i, i2, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(input, extensionRegistryLite);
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
        // The cast means only com.google.protobuf.c messages are accepted; any other type fails
        // with a ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        return super.mergeFrom_5(bArr, i, i2);
    }
}
