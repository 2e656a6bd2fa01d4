package unnamed;

import com.spotify.playlistmixing.proto.SetMixState;

/** Builds SetMixState messages; its setters work on the builder's instance. */
public final class SetMixStateBuilder extends MessageBuilder {

    public SetMixStateBuilder(SetMixState defaultInstance) {
        super(defaultInstance);
    }
}
