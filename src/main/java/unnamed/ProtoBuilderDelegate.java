/*
 * Message builder that narrows its base class's return types and routes each mergeFrom overload to
 * the base helpers: stream input goes to mergeInput and byte ranges go to mergeBytes.
 */
package unnamed;

public final class ProtoBuilderDelegate extends AbstractMessageBuilder implements MessageBuilderBase {
    public ProtoBuilderDelegate( com.google.protobuf.c message) {
        super(message);
    }
        @Override
        public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {
        // The extension registry argument is not passed on, here or in the byte overload that
        // takes one.
        return this.mergeInput(codedInputStream);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistryLite) throws vi7 {
        return this.mergeBytes(data, offset, length);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial();
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // Any message that is not of the base message type fails this cast with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        return this.mergeBytes(data, offset, length);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom(message);
    }

}
