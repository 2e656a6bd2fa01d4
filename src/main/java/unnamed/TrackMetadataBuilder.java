package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Collects the values of a MediaItemMetadata; callers set the fields directly and hand the builder
 * to MediaItemMetadata's constructor. Every value starts unset (null).
 */
public final class TrackMetadataBuilder {
    // ID3 picture type of the front cover, the picture that stands for the item.
    private static final int PICTURE_TYPE_FRONT_COVER = 3;

    public CharSequence title;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence subtitleText;
    public CharSequence description;
    public CharSequence artistName;
    public Object extra;
    public Uri artworkUri;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Long durationMs;
    public Bundle extras;
    public Object sourceInfo;

    public final void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Keeps the first picture given, unless a front cover comes later: a front cover replaces any
     * other kind of picture, but not an earlier front cover.
     */
    public final void setArtworkData(byte[] data, int pictureType) {
        boolean haveFrontCover = this.artworkDataType != null
                && this.artworkDataType == PICTURE_TYPE_FRONT_COVER;
        if (this.artworkData == null
                || (pictureType == PICTURE_TYPE_FRONT_COVER && !haveFrontCover)) {
            this.artworkData = data.clone();
            this.artworkDataType = pictureType;
        }
    }
}
