package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The video icon of ParcelableTypeCreator's set (kind 9, between VerifiedCheck and VolumeOneWave
 * in the set's alphabetical order); PlayerSwitchAction shows it for video mode. Its drawing is
 * missing. Placeholder art: a solid polygon of 7 corners (see CreatorIconPlaceholders). Every
 * instance equals every other, as with the other icon constants.
 */
public final class VideoIcon extends ParcelablePair {
    public static final VideoIcon video = new VideoIcon(CreatorIconPlaceholders.polygonPair("Video", 7), null);
    public static final Parcelable.Creator<VideoIcon> CREATOR = new ParcelableTypeCreator((byte) 9);

    public VideoIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a constant goes into the parcel; the creator reads it and hands back video.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VideoIcon;
    }

    @Override
    public final int hashCode() {
        return VideoIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
