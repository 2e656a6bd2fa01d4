/*
 * Builder for the DuckRequest protobuf message, which carries an action and a duck volume. Most
 * overrides forward to the matching base-class variant of mergeFrom, buildPartial, clone or
 * getDefaultInstanceForType. The three setters follow one pattern. Each calls copyOnWrite first,
 * then casts the held instance and sets one field, so every write lands on an instance this
 * builder owns.
 */
package unnamed;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;

public final class DuckRequestBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bs, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bs, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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

    public final void setAction(DuckAction action) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest instance = (PlaybackEsperanto$DuckRequest) this.instance;
        int i = PlaybackEsperanto$DuckRequest.ACTION_FIELD_NUMBER;
        instance.setAction(action);
    }

    /**
     * Sets the action by its raw wire number, which also accepts numbers the DuckAction enum does
     * not list.
     */
    public final void setActionValue(int value) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest instance = (PlaybackEsperanto$DuckRequest) this.instance;
        int i1 = PlaybackEsperanto$DuckRequest.ACTION_FIELD_NUMBER;
        instance.setActionValue(value);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    public final void setDuckVolume(double volume) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest instance = (PlaybackEsperanto$DuckRequest) this.instance;
        int i = PlaybackEsperanto$DuckRequest.ACTION_FIELD_NUMBER;
        instance.setDuckVolume(volume);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bs, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bs, offset, length);
    }

    public DuckRequestBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
