/*
 * A concrete message builder that forwards each merge, build, clone and default-instance call to a
 * numbered variant in AbstractMessageBuilder, exposing those variants under the interface's method
 * names. Two methods read from a coded input with different declared return types, and both run
 * the same inherited mergeFrom_6. The byte-array merges differ only in whether an extension
 * registry is passed. The parent given to the constructor goes straight to the superclass.
 */
package unnamed;

public final class ProtoMessageWrapper3 extends AbstractMessageBuilder implements MessageOrBuilder {
    public ProtoMessageWrapper3(com.google.protobuf.c parent) {
        super(parent);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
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
        // Casts to com.google.protobuf.c, so any other ProtoInternalMessage implementation throws
        // ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len)
            throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, off, len);
    }
}
