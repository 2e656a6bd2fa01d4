package unnamed;

import com.spotify.player.esperanto.proto.EsSetRepeatingTrack.SetRepeatingTrackRequest;

/**
 * Builder for the request that turns repeat of the current track on or off.
 */
public final class SetRepeatingTrackRequestBuilder extends AbstractMessageBuilder<SetRepeatingTrackRequest, SetRepeatingTrackRequestBuilder> implements MessageOrBuilder {
    public SetRepeatingTrackRequestBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /** The built request, typed for Kotlin callers that name no type. */
    @Override
    @SuppressWarnings("unchecked")
    public final SetRepeatingTrackRequest build() {
        return (SetRepeatingTrackRequest) super.<com.google.protobuf.c>build();
    }

    // Returns the builder so that calls chain into build().
    public final SetRepeatingTrackRequestBuilder setRepeatingTrack(boolean value) {
        // Must precede the write, so the change goes to the builder's own copy of the instance.
        copyOnWrite();
        ((SetRepeatingTrackRequest) this.instance).setRepeatingTrack(value);
        return this;
    }
}
