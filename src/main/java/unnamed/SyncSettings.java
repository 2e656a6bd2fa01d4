package unnamed;

import android.os.Parcelable;

import java.util.Objects;

/**
 * The selection settings of a sync state: whether the active item is locked (its flag kept as
 * sent) and the track that holds the line markers.
 */
public final class SyncSettings {
    public final boolean locked;
    public final Parcelable track;

    public SyncSettings(boolean locked, Parcelable track) {
        this.locked = locked;
        this.track = track;
    }

    /** A copy with the markers' track replaced; locked is kept. */
    public static SyncSettings copy(SyncSettings source, Parcelable track) {
        return new SyncSettings(source.locked, track);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncSettings && ((SyncSettings) other).locked == this.locked
                && Objects.equals(((SyncSettings) other).track, this.track);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.locked) * 31 + Objects.hashCode(this.track);
    }
}
