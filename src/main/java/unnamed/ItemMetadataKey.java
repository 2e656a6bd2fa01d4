package unnamed;

/**
 * The metadata of one content item as a response carries it: the item's id and its optional audio,
 * track, ratings and canvas parts, each of which holds null when the response left it out.
 */
public final class ItemMetadataKey {
    public final String id;
    public final Audio audio;
    public final Track track;
    public final Ratings ratings;
    public final Canvas canvas;

    public ItemMetadataKey(String id, Audio audio, Track track, Ratings ratings, Canvas canvas) {
        this.id = id;
        this.audio = audio;
        this.track = track;
        this.ratings = ratings;
        this.canvas = canvas;
    }

    public static final class Audio {
        public final AudioPayload value;

        public Audio(AudioPayload value) {
            this.value = value;
        }
    }

    public static final class Track {
        public final TrackPayload value;

        public Track(TrackPayload value) {
            this.value = value;
        }
    }

    public static final class Ratings {
        public final RatingPayload value;

        public Ratings(RatingPayload value) {
            this.value = value;
        }
    }

    public static final class Canvas {
        public final CanvasPayload value;

        public Canvas(CanvasPayload value) {
            this.value = value;
        }
    }
}
