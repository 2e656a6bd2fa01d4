package unnamed;

import com.google.protobuf.c;

/**
 * Base of the generated builders. They reach the builder operations through the names below, one
 * set of names per group of builders; each name is the same operation as its group's MessageBuilder
 * method. The registry arguments are not used, since no message here has extensions, and are taken
 * as Object because the builders pass them under several type names. M and B, the message and
 * the builder type, are named by the builders that declare them; the others extend the raw type.
 */
public abstract class AbstractMessageBuilder<M extends c, B extends AbstractMessageBuilder<M, B>> extends MessageBuilder {
    public AbstractMessageBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    // Each alias calls the MessageBuilder method through super, since the builders override the
    // public methods with calls to these aliases.

    public final c buildPartial_2() {
        return (c) super.buildPartial();
    }

    public final c buildPartialMessage() {
        return (c) super.buildPartial();
    }

    public final c buildPartialBase() {
        return (c) super.buildPartial();
    }

    public final c buildPartialCopy() {
        return (c) super.buildPartial();
    }

    public final c buildPartialInstance() {
        return (c) super.buildPartial();
    }

    public final c buildPartialInternal() {
        return (c) super.buildPartial();
    }

    public final c buildPartialTyped() {
        return (c) super.buildPartial();
    }

    public final c doBuildPartial() {
        return (c) super.buildPartial();
    }

    public final MessageBuilder clone_2() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneBuilder() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneBase() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneCopy() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneInternal() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneMessage() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder cloneTyped() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder copyBuilder() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder doClone() {
        return (MessageBuilder) super.clone();
    }

    public final c getDefaultInstanceForType_2() {
        return this.defaultInstance;
    }

    public final c getDefaultMessage() {
        return this.defaultInstance;
    }

    public final c getDefaultMessageForType() {
        return this.defaultInstance;
    }

    public final c getDefaultMessageInstance() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceForTypeBase() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceForTypeCopy() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceForTypeMessage() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceForTypeTyped() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceInternal() {
        return this.defaultInstance;
    }

    public final c getTypedDefaultInstance() {
        return this.defaultInstance;
    }

    public final c defaultInstance() {
        return this.defaultInstance;
    }

    public final c defaultInstanceForType() {
        return this.defaultInstance;
    }

    public final c defaultMessageInstance() {
        return this.defaultInstance;
    }

    public final c doGetDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public final MessageBuilder mergeFrom_3(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFromMessage(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFromMessageBase(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFromMessageInternal(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFromMessageTyped(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeMessage(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder doMergeFromMessage(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFromTyped(Object message) {
        return this.mergeFromInstance((c) message);
    }

    public final MessageBuilder mergeFrom_6(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromCodedInput(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromInput(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromStream(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromCoded(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromInputInternal(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromInputTyped(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromStreamBase(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromStreamCopy(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeCoded(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder doMergeFromCodedInput(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFromTyped(Object input, Object registry) {
        return this.mergeInput((CodedInput) input);
    }

    public final MessageBuilder mergeFrom_5(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytes(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromByteRange(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromArray(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromByteArray(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesDefault(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesInternal(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesNoRegistry(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesRange(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromRange(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromRangeTyped(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesWithoutRegistryBase(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder doMergeFromBytes(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromTyped(byte[] data, int offset, int length) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFrom_2(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytes(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesWithRegistry(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromByteRange(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesBase(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesRange(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesTyped(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromBytesWithRegistryInternal(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromRange(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromRegistryBytes(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeBytesWithExtensions(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder doMergeFromBytesWithRegistry(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }

    public final MessageBuilder mergeFromTyped(byte[] data, int offset, int length, Object registry) {
        return this.mergeBytes(data, offset, length);
    }
}
