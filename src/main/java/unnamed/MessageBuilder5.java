/*
 * A final protocol buffer builder over a com.google.protobuf.c message that adds no state or logic
 * of its own. Each mergeFrom, buildPartial, clone and getDefaultInstanceForType call is handed to
 * a matching base-class method. internalMergeFrom casts its argument to com.google.protobuf.c
 * before passing it up.
 */
package unnamed;

/**
 * Every method only forwards to a numbered base-class variant. The overrides exist so each
 * interface sees its own return type: BuilderBase, BuilderApi or ProtoMessage2.
 */
public final class MessageBuilder5 extends AbstractMessageBuilder
        implements ye9 {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensions) {
        // mergeFrom_4 and the CodedInput overload of mergeFrom both reach mergeFrom_6 and differ
        // only in their return type.
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensions)
            throws InvalidMessageException {
        // Reads length bytes starting at offset; malformed data surfaces as
        // InvalidMessageException.
        return super.mergeFrom_2(bytes, offset, length, extensions);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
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
        // A message of any other class fails this cast with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidMessageException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public MessageBuilder5(
            com.google.protobuf.c message) {
                // The builder starts from the given message.
                super(message);
    }
}
