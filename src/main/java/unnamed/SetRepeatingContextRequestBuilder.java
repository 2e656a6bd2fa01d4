package unnamed;

import com.spotify.player.esperanto.proto.EsSetRepeatingContext.SetRepeatingContextRequest;

/**
 * Builder for the request that turns repeat of the whole context on or off.
 */
public final class SetRepeatingContextRequestBuilder extends AbstractMessageBuilder<SetRepeatingContextRequest, SetRepeatingContextRequestBuilder> implements MessageOrBuilder {
    public SetRepeatingContextRequestBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /** The built request, typed for Kotlin callers that name no type. */
    @Override
    @SuppressWarnings("unchecked")
    public final SetRepeatingContextRequest build() {
        return (SetRepeatingContextRequest) super.<com.google.protobuf.c>build();
    }

    // Returns the builder so that calls chain into build().
    public final SetRepeatingContextRequestBuilder setRepeatingContext(boolean value) {
        // Must precede the write, so the change goes to the builder's own copy of the instance.
        copyOnWrite();
        ((SetRepeatingContextRequest) this.instance).setRepeatingContext(value);
        return this;
    }
}
