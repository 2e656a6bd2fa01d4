/*
 * An immutable snapshot of a track's display and playback state that can be compared, hashed and
 * sent through an Android Parcel. writeToParcel writes the fields in declaration order, with
 * booleans as ints, kind behind a 0 or 1 presence flag, and image writing itself last. Whatever
 * reads the parcel back must follow that exact order, since a Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TrackSnapshot implements Parcelable {
    public final String name;
    public final boolean isPlayable;
    public final boolean isLocal;
    public final boolean isOffline;
    public final int count;
    /**
     * kind is the only reference field allowed to be null; the constructor rejects a null name,
     * url, label or image.
     */
    public final PlaybackKind kind;
    public final String url;
    public final boolean isPremium;
    public final boolean isExplicit;
    public final TagList tags;
    public final String label;
    public final StringPair4 image;

    /**
     * Android finds the parcel reader through this static CREATOR field, so it must stay public
     * and static.
     */
    public static final Parcelable.Creator<TrackSnapshot> CREATOR = new ParcelCreator4((byte) 28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSnapshot)) {
            return false;
        }
        TrackSnapshot other = (TrackSnapshot) obj;
        // tags compare through TagList.equals, the other references through Objects2.areEqual, and
        // kind by reference.
        return Objects2.areEqual(this.name, other.name) && this.isPlayable == other.isPlayable
                && this.isLocal == other.isLocal && this.isOffline == other.isOffline && this.count == other.count
                && this.kind == other.kind && Objects2.areEqual(this.url, other.url)
                && this.isPremium == other.isPremium && this.isExplicit == other.isExplicit
                && this.tags.equals(other.tags) && Objects2.areEqual(this.label, other.label)
                && Objects2.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // Starts the chain from name times 31, then folds in isPlayable, isLocal, isOffline and
        // count, each step using a multiplier of 31.
        int hash = ArrayUtils.combineHash(this.count, MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(this.name.hashCode() * 31, 31, this.isPlayable), 31, this.isLocal), 31, this.isOffline), 31);
        PlaybackKind kind = this.kind;
        // Continues in declaration order: a null kind adds 0, tags add Arrays.hashCode of their
        // values, and image is added last, so objects equal under equals get the same hash.
        return this.image.hashCode() + MiscUtils2.hashStringInts(this.label, (Arrays.hashCode(this.tags.values) + MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashStringInts(this.url, (hash + (kind == null ? 0 : kind.hashCode())) * 31, 31), 31, this.isPremium), 31, this.isExplicit)) * 31, 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isPlayable ? 1 : 0);
        parcel.writeInt(this.isLocal ? 1 : 0);
        parcel.writeInt(this.isOffline ? 1 : 0);
        parcel.writeInt(this.count);
        PlaybackKind kind = this.kind;
        // A 0 marks a null kind; otherwise 1 is followed by the constant's name, so a reader must
        // check the flag before it reads a string.
        if (kind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(kind.name());
        }
        parcel.writeString(this.url);
        parcel.writeInt(this.isPremium ? 1 : 0);
        parcel.writeInt(this.isExplicit ? 1 : 0);
        // tags is written as the string array of its values.
        parcel.writeStringArray(this.tags.values);
        parcel.writeString(this.label);
        // image writes its own fields after all the others, so it must also be read last.
        this.image.writeToParcel(parcel, i);
    }

    public TrackSnapshot(String name, boolean isPlayable, boolean isLocal, boolean isOffline, int count, PlaybackKind kind, String url, boolean isPremium, boolean isExplicit, TagList tags, String label, StringPair4 image) {
        // Each getClass() call makes a null name, url, label or image throw NullPointerException
        // here, before any field is set.
        name.getClass();
        url.getClass();
        label.getClass();
        image.getClass();
        this.name = name;
        this.isPlayable = isPlayable;
        this.isLocal = isLocal;
        this.isOffline = isOffline;
        this.count = count;
        this.kind = kind;
        this.url = url;
        this.isPremium = isPremium;
        this.isExplicit = isExplicit;
        this.tags = tags;
        this.label = label;
        this.image = image;
    }
}
