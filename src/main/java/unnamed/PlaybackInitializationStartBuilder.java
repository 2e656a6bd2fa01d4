/*
 * Builder for MediaPlaybackInitializationStart messages. The protobuf entry points all forward to
 * numbered methods of AbstractMessageBuilder, which holds the message in instance; these cover
 * merging from bytes, streams or another message, cloning, the default instance and buildPartial.
 * Each typed setter, and clearFields, first calls copyOnWrite. It then casts instance to
 * MediaPlaybackInitializationStart and calls the method of the same name on it, so every field
 * write happens after that step.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.MediaPlaybackInitializationStart;

public final class PlaybackInitializationStartBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        // Shares mergeFrom_6 with the other CodedInput overload, so both stream overloads take the
        // same path.
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        // Merges i2 bytes of bArr starting at offset i, using the given registry. It may throw the
        // declared InvalidProtocolBufferException raised by mergeFrom_2.
        return super.mergeFrom_2(bArr, i, i2, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        // Same call as mergeFrom_4, with no separate handling.
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message2) {
        // Merging from another message goes through mergeFrom_3.
        return super.mergeFrom_3(message2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        // Byte-range form without an extension registry, routed through mergeFrom_5.
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final Object clone() {
        // Returns what clone_2 produces, typed as Object.
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        // The default instance comes from getDefaultInstanceForType_2.
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage extensionRegistry2) {
        // The argument is cast to GeneratedMessageLite, so a ProtoInternalMessage of any other
        // class fails with ClassCastException.
        return super.internalMergeFrom((GeneratedMessageLite) extensionRegistry2);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // buildPartial_2 supplies the message returned here.
        return super.buildPartial_2();
    }

    /**
     * Sets boolean field L. copyOnWrite must stay before the read of instance, because the cast
     * and the write act on whatever instance holds after that call.
     */
    public final void setBooleanL(boolean z) {
        copyOnWrite();
        // The cast throws ClassCastException if instance holds a different message class.
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setBooleanL(z);
    }

    /**
     * Sets boolean field N, with the same copyOnWrite-then-write order as setBooleanL.
     */
    public final void setBooleanN(boolean z) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setBooleanN(z);
    }

    /**
     * Sets boolean field O; the value is passed through unchanged.
     */
    public final void setBooleanO(boolean z) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setBooleanO(z);
    }

    /**
     * Sets float field D. The builder does no range check, so NaN and infinities reach the
     * message's setter as given.
     */
    public final void setFloatD(float f) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setFloatD(f);
    }

    /**
     * Sets float field I, also unchecked here.
     */
    public final void setFloatI(float f) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setFloatI(f);
    }

    /**
     * Sets int field B. The value is forwarded without validation, zero and negatives included.
     */
    public final void setIntB(int i) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i2 = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setIntB(i);
    }

    /**
     * Sets int field H, with the same order of steps.
     */
    public final void setIntH(int i) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i2 = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setIntH(i);
    }

    /**
     * Sets int field I, forwarded unchanged.
     */
    public final void setIntI(int i) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i2 = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setIntI(i);
    }

    /**
     * Sets long field J, forwarded unchanged.
     */
    public final void setLongJ(long j) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setLongJ(j);
    }

    /**
     * Sets long field P, after copyOnWrite like every setter.
     */
    public final void setLongP(long j) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setLongP(j);
    }

    /**
     * Sets long field Z, after copyOnWrite like every setter.
     */
    public final void setLongZ(long j) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setLongZ(j);
    }

    /**
     * Sets string field A. The builder does not check str for null, so any null handling is left
     * to the message's own setter.
     */
    public final void setStringA(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringA(str);
    }

    /**
     * Sets string field C. As with every string setter, str goes through unchecked.
     */
    public final void setStringC(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringC(str);
    }

    /**
     * Sets string field E, same pattern.
     */
    public final void setStringE(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringE(str);
    }

    /**
     * Sets string field F, same pattern.
     */
    public final void setStringF(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringF(str);
    }

    /**
     * Sets string field G, same pattern.
     */
    public final void setStringG(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringG(str);
    }

    /**
     * Sets string field H, same pattern.
     */
    public final void setStringH(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringH(str);
    }

    /**
     * Sets string field K, same pattern.
     */
    public final void setStringK(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringK(str);
    }

    /**
     * Sets string field Q, same pattern.
     */
    public final void setStringQ(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringQ(str);
    }

    /**
     * Sets string field R, same pattern.
     */
    public final void setStringR(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringR(str);
    }

    /**
     * Sets string field S, same pattern.
     */
    public final void setStringS(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringS(str);
    }

    /**
     * Sets string field T, same pattern.
     */
    public final void setStringT(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringT(str);
    }

    /**
     * Takes no value. After copyOnWrite it asks the message to clear its fields, so setters called
     * afterwards write onto that cleared message.
     */
    public final void clearFields() {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.clearFields();
    }

    /**
     * Sets string field X, same pattern.
     */
    public final void setStringX(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringX(str);
    }

    /**
     * Sets string field Y, same pattern.
     */
    public final void setStringY(String str) {
        copyOnWrite();
        MediaPlaybackInitializationStart mediaPlaybackInitializationStart = (MediaPlaybackInitializationStart) instance;
        int i = MediaPlaybackInitializationStart.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackInitializationStart.setStringY(str);
    }

    /**
     * Passes the initial message up to AbstractMessageBuilder.
     */
    public PlaybackInitializationStartBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
