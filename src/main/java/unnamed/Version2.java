/*
 * Immutable major.minor.patch version. It is compared field by field and prints as dotted text. It
 * is written to a Parcel as three ints in major, minor, patch order, and the Parcel constructor
 * reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version2 implements Comparable, Parcelable {
    public static final Parcelable.Creator<Version2> CREATOR;
    public static final String FIELD_MAJOR;
    public static final String FIELD_MINOR;
    public static final String FIELD_PATCH;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        CREATOR = new VersionCreator((byte) 3);
        String tag = AudioEncodingUtils.tag;
        // Keys are 0, 1 and 2 written in base 36, which gives "0", "1" and "2".
        FIELD_MAJOR = Integer.toString(0, 36);
        FIELD_MINOR = Integer.toString(1, 36);
        FIELD_PATCH = Integer.toString(2, 36);
    }

    public Version2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match, so only another Version2 with all three fields equal counts
        // as equal.
        if (obj != null && Version2.class == obj.getClass()) {
            Version2 version2 = (Version2) obj;
            if (this.major == version2.major && this.minor == version2.minor && this.patch == version2.patch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: 1.2.3 gives (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // A non-Version2 argument throws ClassCastException.
        Version2 version2 = (Version2) obj;
        // Major decides first, then minor, then patch, and the raw difference is returned.
        // Example: 2.0.0 against 1.9.9 gives 1, and 1.2.0 against 1.5.0 gives -3.
        int i = this.major - version2.major;
        if (i == 0) {
            i = this.minor - version2.minor;
            if (i == 0) {
                return this.patch - version2.patch;
            }
        }
        return i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    public Version2(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }
}
