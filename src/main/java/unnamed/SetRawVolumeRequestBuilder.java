package unnamed;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$SetRawVolumeRequest;

public final class SetRawVolumeRequestBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {

    /**
     * Every mutator calls copyOnWrite first, so a previously built request is never altered.
     */
    public final void clearSource() {
        copyOnWrite();
        ((PlaybackEsperanto$SetRawVolumeRequest) instance).clearSource();
    }

    public final void setSource(int value) {
        copyOnWrite();
        ((PlaybackEsperanto$SetRawVolumeRequest) instance).setSource(value);
    }

    public SetRawVolumeRequestBuilder(com.google.protobuf.c parent) {
        super(parent);
    }
}
