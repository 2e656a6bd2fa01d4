/*
 * Builder for the MediaPlaybackInitializationEnd protobuf message held in instance. Each setter
 * and clearFieldX first calls copyOnWrite() and then writes straight into that message, so new
 * setters must keep that order. The parse, build, clone and default-instance overrides add no
 * logic: each forwards to a numbered method of AbstractMessageBuilder, narrowing arguments or
 * return types to this builder's interfaces.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.messages.MediaPlaybackInitializationEnd;

public final class MediaPlaybackInitializationEndBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Forwards to the same mergeFrom_6 as the CodedInput mergeFrom further down, which differs
     * only in returning ProtoMessageBuilder14.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public MediaPlaybackInitializationEndBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Parses length bytes of data starting at offset without an extension registry; the next
     * overload takes one.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    /**
     * The casts in every setter require instance to be a MediaPlaybackInitializationEnd; any other
     * message type makes them throw ClassCastException.
     */
    public final void setFieldA(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldA(s);
    }

    public final void setFieldB(int i) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldB(i);
    }

    public final void setFieldC(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldC(s);
    }

    public final void setFieldD(float value) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldD(value);
    }

    public final void setFieldE(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldE(s);
    }

    public final void setFieldF(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldF(s);
    }

    public final void setFieldG(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldG(s);
    }

    /**
     * setFieldH takes a float and setFieldHInt an int; they call different methods on the message,
     * so pick the one that matches the value's type.
     */
    public final void setFieldH(float value) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldH(value);
    }

    public final void setFieldHInt(int i) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldHInt(i);
    }

    public final void setFieldI(int i) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldI(i);
    }

    public final void setFieldJ(long j) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldJ(j);
    }

    public final void setFieldK(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldK(s);
    }

    public final void setFieldL(boolean value) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldL(value);
    }

    public final void setFieldN(boolean value) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldN(value);
    }

    public final void setFieldO(boolean value) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldO(value);
    }

    public final void setFieldP(long j) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldP(j);
    }

    public final void setFieldQ(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldQ(s);
    }

    public final void setFieldR(long j) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldR(j);
    }

    public final void setFieldS(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldS(s);
    }

    public final void setFieldT(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldT(s);
    }

    public final void setFieldW(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldW(s);
    }

    /**
     * The only clearing method here; it takes no value and resets through the message's own
     * clearFieldX.
     */
    public final void clearFieldX() {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).clearFieldX();
    }

    public final void setFieldY(String s) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldY(s);
    }

    public final void setFieldZ(long j) {
        copyOnWrite();
        ((MediaPlaybackInitializationEnd) instance).setFieldZ(j);
    }

    /**
     * The result is typed as the ProtoMessage2 interface, not the concrete message, so callers
     * cast if they need the concrete type.
     */
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * The copy from clone_2 is returned as Object, so callers must cast it.
     */
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * The cast throws ClassCastException unless internalMessage is a GeneratedMessageLite.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage internalMessage) {
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) internalMessage);
    }

    /**
     * Merging another ProtoMessage2 goes through mergeFrom_3 and returns the builder interface.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }
}
