/*
 * Parcelable value holding three GeoPath values, each of which may be null, with null-tolerant
 * equality and hashing. The parcel format writes a presence flag for each value, followed by the
 * value when present. CREATOR, a ParcelFactory, is the entry point Android uses to rebuild
 * instances, and it has to read flags and values in the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple implements Parcelable {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelFactory((byte) 2);
    public final GeoPath first;
    public final GeoPath second;
    public final GeoPath third;

    public ParcelableTriple(GeoPath first, GeoPath second, GeoPath third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelableTriple)) {
            return false;
        }
        ParcelableTriple parcelableTriple = (ParcelableTriple) object;
        if (!ObjectsUtil.areEqual(this.first, parcelableTriple.first)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.second, parcelableTriple.second)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.third, parcelableTriple.third)) {
            return false;
        }
        return true;
    }

    /**
     * Null values count as 0; example: first hashing to 1, second null and third hashing to 2 give
     * (1 * 31 + 0) * 31 + 2 = 963.
     */
    public final int hashCode() {
        GeoPath first = this.first;
        int i = 0;
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        GeoPath second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        GeoPath third = this.third;
        if (third != null) {
            i = third.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Example: with first present and the others null, the parcel gets 1, first's data, 0, then 0.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast with NullPointerException on a null parcel.
        parcel.getClass();
        // Each value is written as a presence flag, followed by the value when present.
        GeoPath first = this.first;
        if (first == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The flags argument i is passed to each nested write unchanged.
            first.writeToParcel(parcel, i);
        }
        GeoPath second = this.second;
        if (second == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            second.writeToParcel(parcel, i);
        }
        GeoPath third = this.third;
        if (third == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        third.writeToParcel(parcel, i);
    }
}
