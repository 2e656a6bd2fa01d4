/*
 * Builder for a CommitPendingEventRequest that forwards the common build, clone and merge
 * operations to numbered superclass methods and adds two setters for the token event's id and
 * name. Each setter calls copyOnWrite first and only then casts this.instance and writes to it, so
 * the value lands on whatever instance that call leaves in place.
 */
package unnamed;

import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;

public final class CommitPendingEventRequestBuilder
        extends AbstractMessageBuilder
        implements MessageBuilderBase {
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * The cast to CommitPendingEventRequest assumes the builder holds that message type; any other
     * instance throws ClassCastException.
     */
    public final void setTokenEventId(int n) {
        this.copyOnWrite();
        CommitPendingEventRequest request = (CommitPendingEventRequest) this.instance;
        request.setTokenEventId(n);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public CommitPendingEventRequestBuilder(com.google.protobuf.c c2) {
        super(c2);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage messageBase) {
        return super.internalMergeFrom((com.google.protobuf.c) messageBase);
    }

    public final void setTokenEventName(String string) {
        this.copyOnWrite();
        CommitPendingEventRequest request = (CommitPendingEventRequest) this.instance;
        request.setTokenEventName(string);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message2) {
        return super.mergeFrom_3(message2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(byArray, n, n2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(byArray, n, n2, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }
}
