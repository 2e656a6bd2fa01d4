package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The selection and style settings of a sync state: the element's size, edges and colours, its
 * display mode, whether the active item is locked (its flag kept as sent), whether the markers
 * are shown, the text size, and the track that holds the line markers. Parcelable, since it is
 * saved with the state (PlayerState2.writeToParcel).
 */
public final class SyncSettings implements Parcelable {
    public static final Parcelable.Creator<SyncSettings> CREATOR = new Parcelable.Creator<SyncSettings>() {
        @Override
        public SyncSettings createFromParcel(Parcel in) {
            // Size and edges have only their defaults, so they are not written.
            SyncColors colors = new SyncColors(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(),
                    in.readInt() != 0);
            String mode = in.readString();
            DisplayMode displayMode = mode == null ? null : DisplayMode.valueOf(mode);
            boolean locked = in.readInt() != 0;
            boolean markersShown = in.readInt() != 0;
            float textSize = in.readFloat();
            Parcelable track = in.readParcelable(SyncSettings.class.getClassLoader());
            return new SyncSettings(SyncDimension.DEFAULT, Edges.DEFAULT, colors, displayMode, locked, markersShown,
                    textSize, track);
        }

        @Override
        public SyncSettings[] newArray(int size) {
            return new SyncSettings[size];
        }
    };

    public final SyncDimension dimension;
    public final Edges edges;
    public final SyncColors colors;
    public final DisplayMode displayMode;
    public final boolean locked;
    public final boolean markersShown;
    public final float textSize;
    public final Parcelable track;

    public SyncSettings(SyncDimension dimension, Edges edges, SyncColors colors, DisplayMode displayMode, boolean locked,
            boolean markersShown, float textSize, Parcelable track) {
        this.dimension = dimension;
        this.edges = edges;
        this.colors = colors;
        this.displayMode = displayMode;
        this.locked = locked;
        this.markersShown = markersShown;
        this.textSize = textSize;
        this.track = track;
    }

    /** A copy with the markers' track replaced; every other setting is kept. */
    public static SyncSettings copy(SyncSettings source, Parcelable track) {
        return new SyncSettings(source.dimension, source.edges, source.colors, source.displayMode, source.locked,
                source.markersShown, source.textSize, track);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order CREATOR reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.colors.background);
        out.writeInt(this.colors.backgroundHighlight);
        out.writeInt(this.colors.text);
        out.writeInt(this.colors.textSubdued);
        out.writeInt(this.colors.accent);
        out.writeInt(this.colors.dark ? 1 : 0);
        out.writeString(this.displayMode == null ? null : this.displayMode.name());
        out.writeInt(this.locked ? 1 : 0);
        out.writeInt(this.markersShown ? 1 : 0);
        out.writeFloat(this.textSize);
        out.writeParcelable(this.track, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncSettings)) {
            return false;
        }
        SyncSettings that = (SyncSettings) other;
        return Objects.equals(this.dimension, that.dimension) && Objects.equals(this.edges, that.edges)
                && Objects.equals(this.colors, that.colors) && this.displayMode == that.displayMode
                && this.locked == that.locked && this.markersShown == that.markersShown
                && Float.compare(this.textSize, that.textSize) == 0 && Objects.equals(this.track, that.track);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dimension, this.edges, this.colors, this.displayMode, this.locked, this.markersShown,
                this.textSize, this.track);
    }
}
