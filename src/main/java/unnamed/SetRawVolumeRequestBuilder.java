package unnamed;

import com.google.protobuf.c;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$SetRawVolumeRequest;

/** The builder of a raw volume request; each setter copies a built message before changing it. */
public final class SetRawVolumeRequestBuilder extends MessageBuilder {

    public SetRawVolumeRequestBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final void setSource(int value) {
        this.copyOnWrite();
        ((PlaybackEsperanto$SetRawVolumeRequest) this.instance).setSource(value);
    }

    public final void clearSource() {
        this.copyOnWrite();
        ((PlaybackEsperanto$SetRawVolumeRequest) this.instance).clearSource();
    }
}
