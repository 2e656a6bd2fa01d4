package unnamed;

/**
 * The mutable fields of a TrackFormat, to be set before building one; unset numbers stay -1.
 */
public final class TrackFormatBuilder {
    public String id;
    public String language;
    public int selectionFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public MetadataBundle metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public fe4 drmData;
    // Added to the times of the samples; Long.MAX_VALUE means the samples' times are absolute.
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cueReplacementBehavior = 1;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder containerMime(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    TrackFormatBuilder(TrackFormat format) {
        this.id = format.id;
        this.language = format.language;
        this.selectionFlags = format.selectionFlags;
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
        this.codecs = format.codecs;
        this.metadata = format.metadata;
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.width = format.width;
        this.height = format.height;
        this.frameRate = format.frameRate;
        this.drmData = format.drmData;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.cueReplacementBehavior = format.cueReplacementBehavior;
    }
}
