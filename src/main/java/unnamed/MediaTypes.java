package unnamed;

/**
 * The download service's stream types for the app's media kinds.
 */
public final class MediaTypes {

    private MediaTypes() {
    }

    /** The stream type a streamer of this kind of media is opened for. */
    public static StreamType2 toStreamType(MediaKind kind) {
        switch (kind) {
            case VIDEO:
            case Video:
            case MusicVideo:
                return StreamType2.VIDEO;
            case AUDIO:
                return StreamType2.AUDIO;
            default:
                throw new IllegalArgumentException("No stream type for media kind " + kind);
        }
    }
}
