/*
 * Builder for a MediaPlaybackProfileChange message. Every setter, and clearField, takes the same
 * two steps: it calls copyOnWrite on the base, then casts the base's instance to
 * MediaPlaybackProfileChange and calls the matching method on it. The merge, build, clone and
 * default-instance overrides only forward to the base class with their arguments unchanged, so
 * parsing and building behave as the base defines them. The setters work only when the builder was
 * built around a MediaPlaybackProfileChange instance.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackProfileChange;

public final class MediaPlaybackProfileChangeBuilder
        extends AbstractMessageBuilder
        implements MessageOrBuilder {

    /**
     * The constructor accepts any message of the general class. With a message of another type
     * each setter throws ClassCastException at its cast, while the forwarding overrides still
     * work.
     */
    public MediaPlaybackProfileChangeBuilder(com.google.protobuf.c instance) {
        super(instance);
    }

    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        // This method and mergeFrom(CodedInput, ExtensionRegistry) both call mergeFromInput; they
        // differ only in the interface type they return.
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        // Forwards like the overload without a registry and also passes the registry along.
        return super.mergeFromBytes(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        // Merging another message goes through the base's mergeFromMessage; this class sets no
        // field directly here.
        return super.mergeFromMessage(other);
    }

    /**
     * instance is read only after copyOnWrite returns, so if that call replaces the held message
     * the write goes to the new one. Reading it first could write into the replaced object.
     */
    public final void setFirstLongField(long value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFirstLongField(value);
    }

    public final void setFirstStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFirstStringField(value);
    }

    public final void setSecondStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSecondStringField(value);
    }

    public final void setThirdStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setThirdStringField(value);
    }

    /**
     * Clearing keeps the same copy-first order as the setters, because it also changes the held
     * message.
     */
    public final void clearField() {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.clearField();
    }

    public final void setFourthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFourthStringField(value);
    }

    public final void setSecondLongField(long value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSecondLongField(value);
    }

    public final void setFifthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFifthStringField(value);
    }

    /**
     * The int setters take Java int values, so a caller holding a long must narrow it before
     * calling them.
     */
    public final void setFirstIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFirstIntField(value);
    }

    public final void setSixthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSixthStringField(value);
    }

    /**
     * The float reaches the message unchanged; the builder does no rounding or range check.
     */
    public final void setFirstFloatField(float value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFirstFloatField(value);
    }

    public final void setSeventhStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSeventhStringField(value);
    }

    public final void setEighthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setEighthStringField(value);
    }

    public final void setNinthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setNinthStringField(value);
    }

    public final void setTenthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setTenthStringField(value);
    }

    public final void setEleventhStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setEleventhStringField(value);
    }

    public final void setTwelfthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setTwelfthStringField(value);
    }

    public final void setSecondIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSecondIntField(value);
    }

    public final void setThirdIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setThirdIntField(value);
    }

    public final void setSecondFloatField(float value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSecondFloatField(value);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // Returns what the base's buildPartialInstance produces; this class checks no field before
        // handing it out.
        return super.buildPartialInstance();
    }

    @Override
    public final Object clone() {
        // Cloning is left to cloneBuilder, and the result is typed as Object to match the clone
        // signature.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    public final void setThirteenthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setThirteenthStringField(value);
    }

    public final void setFourteenthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFourteenthStringField(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage msg) {
        // The cast throws ClassCastException when msg is not of the general message class the base
        // accepts.
        return super.internalMergeFrom((com.google.protobuf.c) msg);
    }

    public final void setFourthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFourthIntField(value);
    }

    public final void setFifthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFifthIntField(value);
    }

    public final void setSixthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSixthIntField(value);
    }

    /**
     * As with the registry overload, the base receives offset and length. A buffer shorter than offset + length
     * cannot be read in full.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length);
    }

    public final void setSeventhIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSeventhIntField(value);
    }

    public final void setThirdLongField(long value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setThirdLongField(value);
    }

    public final void setEighthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setEighthIntField(value);
    }

    public final void setNinthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setNinthIntField(value);
    }

    public final void setFifteenthStringField(String value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFifteenthStringField(value);
    }

    public final void setTenthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setTenthIntField(value);
    }

    public final void setFirstBooleanField(boolean value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setFirstBooleanField(value);
    }

    public final void setSecondBooleanField(boolean value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setSecondBooleanField(value);
    }

    public final void setThirdBooleanField(boolean value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setThirdBooleanField(value);
    }

    public final void setEleventhIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setEleventhIntField(value);
    }

    public final void setTwelfthIntField(int value) {
        copyOnWrite();
        MediaPlaybackProfileChange msg = (MediaPlaybackProfileChange) instance;
        msg.setTwelfthIntField(value);
    }
}
