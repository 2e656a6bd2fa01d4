/*
 * Builds a ReplacePendingEventRequest message. The standard builder operations are forwarded to
 * AbstractMessageBuilder under its own method names, and typed setters are added for the event
 * name, the token event name and the event count. Each setter first calls copyOnWrite and then
 * writes through to the request held in instance. The constructor supplies the default message to
 * the base class.
 */
package unnamed;

import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

public final class ReplacePendingEventRequestBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final MessageBuilder mergeFromInput(final CodedInput input, final ExtensionRegistry extensionRegistry3) {
        return super.mergeFromCodedInput(input, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length, final ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFromBytesWithRegistry(array, offset, length, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final CodedInput input, final ExtensionRegistry extensionRegistry3) {
        return super.mergeFromCodedInput(input, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage2 o) {
        return super.mergeFromMessage(o);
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
     * This sets the token event name from raw bytes, while setTokenEventName takes a String. Both
     * write the same field of the request.
     */
    public final void setTokenEventNameBytes(final ByteString2 byteString) {
        // copyOnWrite must run before instance is cast and written. New setters should follow the
        // same order.
        this.copyOnWrite();
        ((ReplacePendingEventRequest) this.instance).setTokenEventNameBytes(byteString);
    }

    public final void setTokenEventName(final String s) {
        this.copyOnWrite();
        ((ReplacePendingEventRequest) this.instance).setTokenEventName(s);
    }

    @Override
    public final MessageBuilder internalMergeFrom(final ProtoInternalMessage extensionRegistry) {
        // This accepts only a com.google.protobuf.c, and any other message fails on the cast.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry);
    }

    public final void setEventName(final String s) {
        this.copyOnWrite();
        ((ReplacePendingEventRequest) this.instance).setEventName(s);
    }

    /**
     * The count is passed through unchanged, with no range check here.
     */
    public final void setEventCount(final int n) {
        this.copyOnWrite();
        ((ReplacePendingEventRequest) this.instance).setEventCount(n);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(array, offset, length);
    }

    /**
     * The base class holds this default instance and builds from it.
     */
    public ReplacePendingEventRequestBuilder(final com.google.protobuf.c messageDefaultInstance) {
        super(messageDefaultInstance);
    }
}
