package unnamed;

/** The audio/video switch's state: the media type that plays now, before a click toggles it. */
public final class MediaTypeSwitchState {
    public final MediaType mediaType;

    public MediaTypeSwitchState(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
