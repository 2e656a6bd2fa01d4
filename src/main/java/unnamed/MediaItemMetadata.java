package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Objects;

/**
 * The metadata of a media item or playlist (titles, artist, artwork, duration, extras) as the
 * player reports it; TrackMetadataBuilder makes it. EMPTY is the metadata of an item that was given
 * none, handed out in place of null.
 */
public final class MediaItemMetadata {
    public static final MediaItemMetadata EMPTY = new MediaItemMetadata(new TrackMetadataBuilder());

    // Bundle keys are the field numbers in base 36, like MediaItem2's own keys.
    private static final String FIELD_TITLE = Integer.toString(0, 36);
    private static final String FIELD_DISPLAY_TITLE = Integer.toString(1, 36);
    private static final String FIELD_SUBTITLE = Integer.toString(2, 36);
    private static final String FIELD_SUBTITLE_TEXT = Integer.toString(3, 36);
    private static final String FIELD_DESCRIPTION = Integer.toString(4, 36);
    private static final String FIELD_ARTIST_NAME = Integer.toString(5, 36);
    private static final String FIELD_EXTRA_TEXT = Integer.toString(6, 36);
    private static final String FIELD_EXTRA_FLAG = Integer.toString(7, 36);
    private static final String FIELD_ARTWORK_URI = Integer.toString(8, 36);
    private static final String FIELD_ARTWORK_DATA = Integer.toString(9, 36);
    private static final String FIELD_ARTWORK_DATA_TYPE = Integer.toString(10, 36);
    private static final String FIELD_DURATION_MS = Integer.toString(11, 36);
    private static final String FIELD_EXTRAS = Integer.toString(12, 36);

    public final CharSequence title;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence subtitleText;
    public final CharSequence description;
    public final CharSequence artistName;
    /** Either a text (the source's artist name) or a flag; callers set both kinds. */
    public final Object extra;
    public final Uri artworkUri;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Long durationMs;
    public final Bundle extras;
    public final Object sourceInfo;

    public MediaItemMetadata(TrackMetadataBuilder builder) {
        this.title = builder.title;
        this.displayTitle = builder.displayTitle;
        this.subtitle = builder.subtitle;
        this.subtitleText = builder.subtitleText;
        this.description = builder.description;
        this.artistName = builder.artistName;
        this.extra = builder.extra;
        this.artworkUri = builder.artworkUri;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
        this.durationMs = builder.durationMs;
        this.extras = builder.extras;
        this.sourceInfo = builder.sourceInfo;
    }

    /** A builder holding every value of this metadata, for a changed copy. */
    public final TrackMetadataBuilder toBuilder() {
        TrackMetadataBuilder builder = new TrackMetadataBuilder();
        builder.title = this.title;
        builder.displayTitle = this.displayTitle;
        builder.subtitle = this.subtitle;
        builder.subtitleText = this.subtitleText;
        builder.description = this.description;
        builder.artistName = this.artistName;
        builder.extra = this.extra;
        builder.artworkUri = this.artworkUri;
        builder.artworkData = this.artworkData;
        builder.artworkDataType = this.artworkDataType;
        builder.durationMs = this.durationMs;
        builder.extras = this.extras;
        builder.sourceInfo = this.sourceInfo;
        return builder;
    }

    /**
     * Writes each value that is set; fromBundle reads absent keys back as unset. version names the
     * caller's layout: this class has one, the same for every version. sourceInfo is an in-process
     * value and is not written.
     */
    public final Bundle toBundle(int version) {
        Bundle bundle = new Bundle();
        putText(bundle, FIELD_TITLE, this.title);
        putText(bundle, FIELD_DISPLAY_TITLE, this.displayTitle);
        putText(bundle, FIELD_SUBTITLE, this.subtitle);
        putText(bundle, FIELD_SUBTITLE_TEXT, this.subtitleText);
        putText(bundle, FIELD_DESCRIPTION, this.description);
        putText(bundle, FIELD_ARTIST_NAME, this.artistName);
        if (this.extra instanceof Boolean) {
            bundle.putBoolean(FIELD_EXTRA_FLAG, (Boolean) this.extra);
        } else if (this.extra instanceof CharSequence) {
            bundle.putCharSequence(FIELD_EXTRA_TEXT, (CharSequence) this.extra);
        }
        if (this.artworkUri != null) {
            bundle.putParcelable(FIELD_ARTWORK_URI, this.artworkUri);
        }
        if (this.artworkData != null) {
            bundle.putByteArray(FIELD_ARTWORK_DATA, this.artworkData);
        }
        if (this.artworkDataType != null) {
            bundle.putInt(FIELD_ARTWORK_DATA_TYPE, this.artworkDataType);
        }
        if (this.durationMs != null) {
            bundle.putLong(FIELD_DURATION_MS, this.durationMs);
        }
        if (this.extras != null) {
            bundle.putBundle(FIELD_EXTRAS, this.extras);
        }
        return bundle;
    }

    /** Rebuilds metadata written by toBundle with the same version. */
    public static MediaItemMetadata fromBundle(int version, Bundle bundle) {
        TrackMetadataBuilder builder = new TrackMetadataBuilder();
        builder.title = bundle.getCharSequence(FIELD_TITLE);
        builder.displayTitle = bundle.getCharSequence(FIELD_DISPLAY_TITLE);
        builder.subtitle = bundle.getCharSequence(FIELD_SUBTITLE);
        builder.subtitleText = bundle.getCharSequence(FIELD_SUBTITLE_TEXT);
        builder.description = bundle.getCharSequence(FIELD_DESCRIPTION);
        builder.artistName = bundle.getCharSequence(FIELD_ARTIST_NAME);
        if (bundle.containsKey(FIELD_EXTRA_FLAG)) {
            builder.extra = bundle.getBoolean(FIELD_EXTRA_FLAG);
        } else {
            builder.extra = bundle.getCharSequence(FIELD_EXTRA_TEXT);
        }
        builder.artworkUri = (Uri) bundle.getParcelable(FIELD_ARTWORK_URI);
        builder.artworkData = bundle.getByteArray(FIELD_ARTWORK_DATA);
        if (bundle.containsKey(FIELD_ARTWORK_DATA_TYPE)) {
            builder.artworkDataType = bundle.getInt(FIELD_ARTWORK_DATA_TYPE);
        }
        if (bundle.containsKey(FIELD_DURATION_MS)) {
            builder.durationMs = bundle.getLong(FIELD_DURATION_MS);
        }
        builder.extras = bundle.getBundle(FIELD_EXTRAS);
        return new MediaItemMetadata(builder);
    }

    private static void putText(Bundle bundle, String key, CharSequence value) {
        if (value != null) {
            bundle.putCharSequence(key, value);
        }
    }

    /**
     * Bundle has no equality of its own, so extras count only by being present or not: metadata
     * with extras never equals EMPTY, and MediaItem2 keeps writing it.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemMetadata)) {
            return false;
        }
        MediaItemMetadata that = (MediaItemMetadata) other;
        return Objects.equals(textOf(this.title), textOf(that.title))
                && Objects.equals(textOf(this.displayTitle), textOf(that.displayTitle))
                && Objects.equals(textOf(this.subtitle), textOf(that.subtitle))
                && Objects.equals(textOf(this.subtitleText), textOf(that.subtitleText))
                && Objects.equals(textOf(this.description), textOf(that.description))
                && Objects.equals(textOf(this.artistName), textOf(that.artistName))
                && Objects.equals(textOf(this.extra), textOf(that.extra))
                && Objects.equals(this.artworkUri, that.artworkUri)
                && Arrays.equals(this.artworkData, that.artworkData)
                && Objects.equals(this.artworkDataType, that.artworkDataType)
                && Objects.equals(this.durationMs, that.durationMs)
                && (this.extras == null) == (that.extras == null)
                && Objects.equals(this.sourceInfo, that.sourceInfo);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(textOf(this.title), textOf(this.displayTitle), textOf(this.subtitle),
                textOf(this.subtitleText), textOf(this.description), textOf(this.artistName),
                textOf(this.extra), this.artworkUri, this.artworkDataType, this.durationMs,
                this.extras == null, this.sourceInfo);
        return 31 * result + Arrays.hashCode(this.artworkData);
    }

    // Texts compare by their characters, so a String and a styled copy of it are equal.
    private static Object textOf(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }
}
