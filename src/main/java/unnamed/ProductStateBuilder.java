/*
 * A protobuf builder fixed to ProductStateProto. Its default instance goes to the superclass, and
 * each override forwards to a numbered superclass method with its arguments unchanged.
 */
package unnamed;

import com.spotify.remoteconfig.internal.ProductStateProto;

public final class ProductStateBuilder extends AbstractMessageBuilder implements ye9 {

    public ProductStateBuilder() {
        // The default instance is the only thing chosen here; the superclass receives it once, at
        // construction.
        super(ProductStateProto.getDefaultInstance());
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
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        // A message that is not a com.google.protobuf.c throws ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(final byte[] data, final int offset, final int len) throws InvalidProtocolBufferException {
        // offset and len go through as given, with no copy of the array.
        return super.mergeFrom_5(data, offset, len);
    }

    @Override
    public final ProtoParseResult mergeFrom(final byte[] data, final int offset, final int len, final ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, len, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    /**
     * This makes the same mergeFrom_6 call as the CodedInput overload above, but returns it as a
     * ProtoParseResult.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

}
