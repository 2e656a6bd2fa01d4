/*
 * Immutable parcelable record of one playback item: session info, optional restrictions, a
 * required mode and tag list, a URI and optional launcher metadata. copy builds a variant in which
 * each set mask bit keeps the original's field. equals and hashCode cover every field.
 * writeToParcel writes the fields in a fixed order that the reading side must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public final class PlaybackItemData implements Parcelable {
    public static final Parcelable.Creator<PlaybackItemData> CREATOR = new MultiCreator((byte) 2);
    public final String uri;
    public final LauncherItem metadata;
    public final PlaybackSessionInfo source;
    public final PlaybackRestrictions restrictions;
    public final PlaybackMode mode;
    public final List tags;

    public PlaybackItemData(PlaybackSessionInfo sessionInfo, PlaybackRestrictions configResponse,
                            PlaybackMode playbackMode, List tags, String uri,
                            LauncherItem metadata) {
        // mode and tags must be non-null (getClass throws NullPointerException); the other four
        // fields may be null.
        playbackMode.getClass();
        tags.getClass();
        this.source = sessionInfo;
        this.restrictions = configResponse;
        this.mode = playbackMode;
        this.tags = tags;
        this.uri = uri;
        this.metadata = metadata;
    }

    public static PlaybackItemData copy(PlaybackItemData original, PlaybackSessionInfo source,
                                        PlaybackRestrictions restrictions, PlaybackMode mode,
                                        List tags, String uri, LauncherItem metadata,
                                        int mask) {
        // Each set mask bit keeps the original's field instead of the argument: mask 0x3E keeps
        // everything except source, and mask 0 takes all six arguments.
        if ((mask & 1) != 0) source = original.source;
        if ((mask & 2) != 0) restrictions = original.restrictions;
        if ((mask & 4) != 0) mode = original.mode;
        if ((mask & 8) != 0) tags = original.tags;
        if ((mask & 0x10) != 0) uri = original.uri;
        if ((mask & 0x20) != 0) metadata = original.metadata;
        original.getClass();
        mode.getClass();
        tags.getClass();
        return new PlaybackItemData(source, restrictions, mode, tags, uri, metadata);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackItemData)) return false;
        PlaybackItemData other = (PlaybackItemData) o;
        if (!Objects2.areEqual(this.source, other.source)) return false;
        if (!Objects2.areEqual(this.restrictions, other.restrictions)) return false;
        // mode is compared by reference, not with equals.
        if (this.mode != other.mode) return false;
        if (!Objects2.areEqual(this.tags, other.tags)) return false;
        if (!Objects2.areEqual(this.uri, other.uri)) return false;
        if (!Objects2.areEqual(this.metadata, other.metadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.source == null ? 0 : this.source.hashCode()) * 31;
        result = (result + (this.restrictions == null ? 0 : this.restrictions.hashCode())) * 31;
        // The accumulator so far plus mode's hash, times 31, is handed to MiscUtils2.hashIntList
        // together with the tags.
        result = MiscUtils2.hashIntList((this.mode.hashCode() + result) * 31, 31, this.tags);
        result = (result + (this.uri == null ? 0 : this.uri.hashCode())) * 31;
        return result + (this.metadata == null ? 0 : this.metadata.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        AnimationRunner.writeSessionInfo(this.source, out);
        // A 0 or 1 flag comes before restrictions, so the reader knows whether any restriction
        // data follows.
        if (this.restrictions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.restrictions.writeToParcel(out, flags);
        }
        // mode is written by its name, so the reader has to look it up by name.
        out.writeString(this.mode.name());
        // The tag count is written before the tags; any tag that is not Serializable makes the
        // cast fail with ClassCastException.
        out.writeInt(this.tags.size());
        for (Object tag : this.tags) {
            out.writeSerializable((Serializable) tag);
        }
        out.writeString(this.uri);
        GeneralUtils.writeNullableParcelable(this.metadata, out, flags);
    }
}
