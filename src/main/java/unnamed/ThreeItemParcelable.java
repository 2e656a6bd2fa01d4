/*
 * Parcelable value of three nullable GeoPath fields, compared and hashed field by field in first,
 * second, third order. writeToParcel writes each field as a presence int followed, only when
 * present, by the GeoPath's own data. The shared ParcelableTypeCreator built with 26 must read the
 * same layout back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeItemParcelable implements Parcelable {
    public static final Parcelable.Creator<ThreeItemParcelable> CREATOR = new ParcelableTypeCreator((byte) 26);
    public final GeoPath first;
    public final GeoPath second;
    public final GeoPath third;

    public ThreeItemParcelable(GeoPath geoPath, GeoPath geoPath2, GeoPath geoPath3) {
        this.first = geoPath;
        this.second = geoPath2;
        this.third = geoPath3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof ThreeItemParcelable)) {
            return false;
        }
        ThreeItemParcelable threeItemParcelable = (ThreeItemParcelable) obj;
        return Objects2.areEqual(this.first, threeItemParcelable.first) && Objects2.areEqual(this.second, threeItemParcelable.second) && Objects2.areEqual(this.third, threeItemParcelable.third);
    }

    @Override
    public final int hashCode() {
        GeoPath geoPath = this.first;
        // Example: hashes a, b and c give (a * 31 + b) * 31 + c; all three null give 0.
        int hashCode = (geoPath == null ? 0 : geoPath.hashCode()) * 31;
        GeoPath geoPath2 = this.second;
        int hashCode2 = (hashCode + (geoPath2 == null ? 0 : geoPath2.hashCode())) * 31;
        GeoPath geoPath3 = this.third;
        return hashCode2 + (geoPath3 != null ? geoPath3.hashCode() : 0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        GeoPath geoPath = this.first;
        if (geoPath == null) {
            // 0 marks an absent field, 1 a present one whose data follows.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            geoPath.writeToParcel(parcel, i);
        }
        GeoPath geoPath2 = this.second;
        if (geoPath2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            geoPath2.writeToParcel(parcel, i);
        }
        GeoPath geoPath3 = this.third;
        if (geoPath3 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        geoPath3.writeToParcel(parcel, i);
    }
}
