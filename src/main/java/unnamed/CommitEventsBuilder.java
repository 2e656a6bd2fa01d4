/*
 * Message builder that adds no fields or setters of its own: every override forwards to a
 * superclass method with a numbered name and returns its result. Both the CodedInput mergeFrom and
 * mergeFrom_4 go to mergeFrom_6, and the two byte-array overloads go to mergeFrom_5 and
 * mergeFrom_2. internalMergeFrom narrows its argument with a cast before passing it up, so a
 * message of any other class throws ClassCastException there.
 */
package unnamed;

public final class CommitEventsBuilder
        extends AbstractMessageBuilder
        implements MessageBuilderBase {
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message2) {
        return super.mergeFrom_3(message2);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public CommitEventsBuilder(com.google.protobuf.c c2) {
        super(c2);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage messageBase) {
        return super.internalMergeFrom((com.google.protobuf.c) messageBase);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(byArray, n, n2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(byArray, n, n2, extensionRegistry3);
    }
}
