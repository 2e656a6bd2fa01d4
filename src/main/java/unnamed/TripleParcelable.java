/*
 * Parcelable value of three optional GeoPaths, with equality and hashing over all three in order
 * and a parcel layout that marks each path present or absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleParcelable implements Parcelable {

    public final GeoPath first;
    public final GeoPath second;
    public final GeoPath third;

    /**
     * Whatever it reads must match writeToParcel: a flag and then the path, for first, second and
     * third.
     */
    public static final Parcelable.Creator<TripleParcelable> CREATOR = new ParcelableTypeCreator((byte) 16);

    public TripleParcelable(GeoPath obj, GeoPath obj2, GeoPath obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean instanceOf = obj instanceof TripleParcelable;
        if (!instanceOf) {
            return false;
        }
        TripleParcelable other = (TripleParcelable) obj;

        GeoPath firstObj = this.first;
        GeoPath otherFirst = other.first;
        boolean areEqual = Objects2.equal(firstObj, otherFirst);
        if (!areEqual) {
            return false;
        }

        GeoPath secondObj = this.second;
        GeoPath otherSecond = other.second;
        areEqual = Objects2.equal(secondObj, otherSecond);
        if (!areEqual) {
            return false;
        }

        GeoPath thirdObj = this.third;
        GeoPath otherThird = other.third;
        areEqual = Objects2.equal(thirdObj, otherThird);
        if (!areEqual) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GeoPath obj = this.first;
        // A null path counts as 0, so hash = (h1 * 31 + h2) * 31 + h3; hashes 1, 2, 3 give (31 +
        // 2) * 31 + 3 = 1026.
        int hashCode = 0;
        if (obj != null) {
            hashCode = obj.hashCode();
        }
        int result = hashCode * 31;

        obj = this.second;
        int secondHash = 0;
        if (obj != null) {
            secondHash = obj.hashCode();
        }
        result = (result + secondHash) * 31;

        obj = this.third;
        int thirdHash = 0;
        if (obj != null) {
            thirdHash = obj.hashCode();
        }
        result += thirdHash;
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        GeoPath firstObj = this.first;
        // Each field is an int flag, 0 for null, or 1 followed by the path's own data.
        if (firstObj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            firstObj.writeToParcel(parcel, flags);
        }
        GeoPath secondObj = this.second;
        if (secondObj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            secondObj.writeToParcel(parcel, flags);
        }
        GeoPath thirdObj = this.third;
        if (thirdObj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            thirdObj.writeToParcel(parcel, flags);
        }
    }
}
