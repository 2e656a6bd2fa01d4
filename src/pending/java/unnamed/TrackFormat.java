package unnamed;

import java.util.Objects;

/**
 * The format of one media track: its identity and language, the codecs and MIME types, bitrates,
 * picture size and frame rate, and the DRM data it needs. Unknown numbers are -1. Made from a
 * TrackFormatBuilder; buildUpon gives a builder to make a changed copy.
 */
public final class TrackFormat {
    public final String id;
    public final String language;
    public final int selectionFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    // The peak bitrate when known, else the average one.
    public final int bitrate;
    public final String codecs;
    public final MetadataBundle metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final fe4 drmData;
    public final long subsampleOffsetUs;
    public final int cueReplacementBehavior;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.bitrate = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.drmData = builder.drmData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
    }

    public TrackFormatBuilder buildUpon() {
        return new TrackFormatBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackFormat)) {
            return false;
        }
        TrackFormat that = (TrackFormat) other;
        return this.selectionFlags == that.selectionFlags && this.averageBitrate == that.averageBitrate
                && this.peakBitrate == that.peakBitrate && this.width == that.width && this.height == that.height
                && Float.compare(this.frameRate, that.frameRate) == 0
                && this.subsampleOffsetUs == that.subsampleOffsetUs
                && this.cueReplacementBehavior == that.cueReplacementBehavior
                && Objects.equals(this.id, that.id) && Objects.equals(this.language, that.language)
                && Objects.equals(this.codecs, that.codecs) && Objects.equals(this.metadata, that.metadata)
                && Objects.equals(this.containerMimeType, that.containerMimeType)
                && Objects.equals(this.sampleMimeType, that.sampleMimeType)
                && Objects.equals(this.drmData, that.drmData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.language, this.selectionFlags, this.averageBitrate, this.peakBitrate,
                this.codecs, this.metadata, this.containerMimeType, this.sampleMimeType, this.width, this.height,
                this.frameRate, this.subsampleOffsetUs, this.cueReplacementBehavior);
    }

    @Override
    public String toString() {
        return "Format(" + this.id + ", " + this.containerMimeType + ", " + this.sampleMimeType + ", " + this.codecs
                + ", " + this.bitrate + ", " + this.language + ", [" + this.width + ", " + this.height + ", "
                + this.frameRate + "])";
    }
}
