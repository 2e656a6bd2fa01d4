package unnamed;

/**
 * The chunk extractor that a track's segments are read through: the container extractor chosen
 * for the track's MIME type, with the track type and the format that the extractor reads.
 */
public final class TrackChunkExtractor {
    // The container extractor (MP4, WebM/Matroska, image, ...), chosen by the binder.
    public final Object extractor;
    public final int trackType;
    public final AudioFormatInfo format;

    public TrackChunkExtractor(Object extractor, int trackType, AudioFormatInfo format) {
        this.extractor = extractor;
        this.trackType = trackType;
        this.format = format;
    }
}
