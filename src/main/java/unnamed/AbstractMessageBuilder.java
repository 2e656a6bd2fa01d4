/*
 * Gives the generated builders many differently named entry points onto a few MessageBuilder
 * operations. Build aliases cast MessageBuilder.buildPartial's result to c, clone aliases cast
 * MessageBuilder.clone's result to MessageBuilder, and default aliases return the inherited
 * defaultInstance field. Merge aliases are chosen by argument shape: a lone message goes to
 * mergeFromInstance, an input plus registry goes to mergeInput, and a byte range, with or without
 * a registry, goes to mergeBytes. Every merge acts on this builder and returns this for chaining,
 * typed as the raw AbstractMessageBuilder rather than B, so callers needing their own builder type
 * must cast.
 */
package unnamed;

import com.google.protobuf.c;

/**
 * Base of the generated builders, and itself the builder of the messages that have no builder
 * class of their own. The builders reach the builder operations through the names below, one
 * set of names per group of builders; each name is the same operation as its group's MessageBuilder
 * method. The registry arguments are not used, since no message here has extensions, and are taken
 * as Object because the builders pass them under several type names. M and B, the message and
 * the builder type, are named by the builders that declare them; the others extend the raw type.
 */
public class AbstractMessageBuilder<M extends c, B extends AbstractMessageBuilder<M, B>> extends MessageBuilder {
    /**
     * Hands the default instance to MessageBuilder's constructor; this class declares no fields of
     * its own, so every default getter below reads the inherited defaultInstance field.
     */
    public AbstractMessageBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Narrowed so that builders declaring their merges to return AbstractMessageBuilder can return
     * this directly.
     */
    @Override
    public AbstractMessageBuilder internalMergeFrom(c other) {
        // The merge is delegated to mergeFromInstance on this same builder, and the narrowed
        // return type lets an override declared to return AbstractMessageBuilder hand back this
        // builder itself.
        this.mergeFromInstance(other);
        return this;
    }

    // Each alias calls the MessageBuilder method through super, since the builders override the
    // public methods with calls to these aliases.

    public final c buildPartial_2() {
        // The cast to c is checked, so a buildPartial result of another type fails here with
        // ClassCastException rather than later in the caller.
        return (c) super.buildPartial();
    }

    /**
     * Same body as every other build alias; a change to how building works belongs in
     * MessageBuilder.buildPartial, which all of them reach.
     */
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

    /**
     * The clone is typed only as MessageBuilder, not as this class or B, so a caller that needs
     * builder-specific methods on the copy must cast it again.
     */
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

    /**
     * Despite its different name, this is the same super.clone call as the clone aliases above it.
     */
    public final MessageBuilder copyBuilder() {
        return (MessageBuilder) super.clone();
    }

    public final MessageBuilder doClone() {
        return (MessageBuilder) super.clone();
    }

    /**
     * Each default getter returns the inherited field itself, so every alias yields the same
     * reference, and no call here creates a new instance.
     */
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

    /**
     * A method and the inherited field share the name defaultInstance; Java keeps them apart, and
     * this.defaultInstance without parentheses reads the field, so this getter does not call
     * itself.
     */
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

    public final c getDefaultInstance() {
        return this.defaultInstance;
    }

    public final c getDefaultInstanceMessage() {
        return this.defaultInstance;
    }

    /**
     * The message is cast to c before merging, so an object of another type fails with
     * ClassCastException; null passes the cast unchanged and reaches mergeFromInstance as null.
     */
    public final AbstractMessageBuilder mergeFrom_3(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder mergeFromMessage(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder mergeFromMessageBase(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder mergeFromMessageInternal(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder mergeFromMessageTyped(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder mergeMessage(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    public final AbstractMessageBuilder doMergeFromMessage(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    /**
     * mergeFromTyped is overloaded once per argument shape; with one argument Java picks this
     * form, so a byte array passed alone is cast to c and throws instead of being parsed.
     */
    public final AbstractMessageBuilder mergeFromTyped(Object message) {
        this.mergeFromInstance((c) message);
        return this;
    }

    /**
     * The input is cast to CodedInput before mergeInput sees it, so any other type fails with
     * ClassCastException; the registry is never read, so null may be passed for it.
     */
    public final AbstractMessageBuilder mergeFrom_6(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromCodedInput(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromInput(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromStream(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromCoded(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromInputInternal(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromInputTyped(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromStreamBase(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromStreamCopy(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeCoded(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder doMergeFromCodedInput(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    /**
     * A call such as mergeFromTyped(bytes, registry) with a byte array lands on this two-argument
     * form, since the byte forms also need offset and length, and the array then fails the
     * CodedInput cast.
     */
    public final AbstractMessageBuilder mergeFromTyped(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    public final AbstractMessageBuilder mergeFromCodedInputWithRegistry(Object input, Object registry) {
        this.mergeInput((CodedInput) input);
        return this;
    }

    /**
     * Offset and length reach mergeBytes unchanged and are not checked here: to merge a whole
     * ten-byte array a caller passes 0 and 10; to merge only its last four bytes, 6 and 4.
     */
    public final AbstractMessageBuilder mergeFrom_5(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytes(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromByteRange(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromArray(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromByteArray(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesDefault(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesInternal(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesNoRegistry(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesRange(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromRange(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromRangeTyped(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesWithoutRegistryBase(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder doMergeFromBytes(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    /**
     * With arguments byte[], int, int, overload resolution picks this mergeFromTyped, because the
     * one- and two-argument forms cannot take three arguments.
     */
    public final AbstractMessageBuilder mergeFromTyped(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesUnchecked(byte[] data, int offset, int length) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    /**
     * The four-argument byte aliases drop the registry and make the identical mergeBytes(data,
     * offset, length) call as the three-argument ones.
     */
    public final AbstractMessageBuilder mergeFrom_2(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    /**
     * mergeFromBytes, mergeFromByteRange, mergeFromBytesRange, mergeFromRange and mergeFromTyped
     * each exist in a three- and a four-argument byte form; the trailing registry is their only
     * difference.
     */
    public final AbstractMessageBuilder mergeFromBytes(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesWithRegistry(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromByteRange(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesBase(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesRange(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesTyped(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromBytesWithRegistryInternal(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromRange(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder mergeFromRegistryBytes(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    /**
     * As in every four-argument alias, only data, offset and length reach mergeBytes; the fourth
     * argument is not passed on.
     */
    public final AbstractMessageBuilder mergeBytesWithExtensions(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    public final AbstractMessageBuilder doMergeFromBytesWithRegistry(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }

    /**
     * Each form of mergeFromTyped returns this, so a chain like mergeFromTyped(data, 0, n,
     * null).buildPartial_2() merges and then builds from the same builder.
     */
    public final AbstractMessageBuilder mergeFromTyped(byte[] data, int offset, int length, Object registry) {
        this.mergeBytes(data, offset, length);
        return this;
    }
}
