package unnamed;

import com.google.protobuf.c;

import java.io.IOException;

/**
 * Builds one message type. Setters of the generated builders call copyOnWrite and then change
 * instance, the message under construction; build freezes instance and hands it out, and the
 * next change works on a copy, so a built message never changes.
 */
public class MessageBuilder implements ProtoParseResult, ProtoMessageBuilder14 {
    public final c defaultInstance;
    public c instance;
    /**
     * True once instance has been handed out by build; it is then frozen.
     */
    protected boolean isBuilt;

    public MessageBuilder(c defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /**
     * The shared builder of several message types, which the kind number told apart; the default
     * instance decides everything, so the kind is not kept.
     */
    public MessageBuilder(c defaultInstance, byte kind) {
        this(defaultInstance);
    }

    public final void copyOnWrite() {
        if (this.isBuilt) {
            c copy = this.defaultInstance.newMutableInstance();
            copy.mergeFromMessage(this.instance);
            this.instance = copy;
            this.isBuilt = false;
        }
    }

    /**
     * Puts every field of the message under construction back to its default value; a message
     * already built from this builder keeps its fields.
     */
    public final void setDefaults() {
        this.instance = this.defaultInstance.newMutableInstance();
        this.isBuilt = false;
    }

    /**
     * Typed by the caller, who knows the message type the builder makes. A message's own builder
     * may narrow it to a plain return, for Kotlin callers that name no type.
     */
    public <T extends c> T build() {
        c message = (c) this.buildPartial();
        if (!message.isInitialized()) {
            throw message.newUninitializedMessageException();
        }
        return (T) message;
    }

    @Override
    public ProtoMessage2 buildPartial() {
        if (!this.isBuilt) {
            this.instance.makeImmutable();
            this.isBuilt = true;
        }
        return this.instance;
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public boolean isInitialized() {
        return this.instance.isInitialized();
    }

    /**
     * A new builder of the same type holding what this one holds so far.
     */
    @Override
    public Object clone() {
        MessageBuilder copy = this.defaultInstance.createBuilder();
        copy.mergeFromInstance((c) this.buildPartial());
        return copy;
    }

    public final MessageBuilder mergeFromInstance(c other) {
        this.copyOnWrite();
        this.instance.mergeFromMessage(other);
        return this;
    }

    public MessageBuilder internalMergeFrom(c other) {
        return this.mergeFromInstance(other);
    }

    @Override
    public ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        return this.mergeFromInstance((c) other);
    }

    /**
     * Only a message of this builder's own type can be merged in.
     */
    @Override
    public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        if (other.getClass() != this.defaultInstance.getClass()) {
            throw new IllegalArgumentException("A builder merges only messages of its own type, not " + other.getClass().getName());
        }
        return this.mergeFromInstance((c) other);
    }

    /**
     * Reads encoded fields into the message; a field already set is replaced, a repeated field
     * grows and a message field merges.
     */
    public final MessageBuilder mergeBytes(byte[] data, int offset, int length) {
        this.copyOnWrite();
        CodedInput input = CodedInput.newInstance(data, offset, length);
        try {
            this.instance.mergeFrom(input);
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw InvalidProtocolBufferException.rethrow(e);
        } catch (IOException e) {
            throw InvalidProtocolBufferException.rethrow(new InvalidProtocolBufferException(e.getMessage()));
        }
        return this;
    }

    public final MessageBuilder mergeInput(CodedInput input) {
        this.copyOnWrite();
        try {
            this.instance.mergeFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw InvalidProtocolBufferException.rethrow(e);
        } catch (IOException e) {
            throw InvalidProtocolBufferException.rethrow(new InvalidProtocolBufferException(e.getMessage()));
        }
        return this;
    }

    @Override
    public ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws IOException {
        return this.mergeBytes(data, offset, length);
    }

    @Override
    public ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws IOException {
        return this.mergeBytes(data, offset, length);
    }

    @Override
    public ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) throws IOException {
        return this.mergeInput(input);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) throws IOException {
        return this.mergeInput(input);
    }
}
