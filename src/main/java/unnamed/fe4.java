/*
 * Keeps a scheme type and an array of SchemeEntry values that the constructor sorts, using the
 * instance itself as the comparator over entry uuids. Instances are equal by type and array
 * contents, cache their hash, and go to and from a Parcel as the type followed by the typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class fe4 implements Comparator, Parcelable {

    public final String schemeType;
    public final SchemeEntry[] schemeDatas;
    public final int schemeDataCount;
    public int cachedHash;

    public final fe4 withSchemeType(String type) {
        // Returns this when the type is unchanged; otherwise the new instance shares this
        // instance's already sorted array, since clone is false.
        if (Objects.equals(this.schemeType, type)) {
            return this;
        }
        return new fe4(type, false, this.schemeDatas);
    }

    @Override
    public final int compare(Object o, Object o1) {
        SchemeEntry first = (SchemeEntry) o;
        SchemeEntry second = (SchemeEntry) o1;
        UUID uuid = DrmSchemes.nilUuid;
        // A first entry with the nil uuid ties with another nil entry and otherwise orders after
        // the second; in all other cases UUID.compareTo decides.
        if (uuid.equals(first.uuid)) {
            if (uuid.equals(second.uuid)) {
                return 0;
            }
            return 1;
        }
        return first.uuid.compareTo(second.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            if (fe4.class == cls) {
                fe4 other = (fe4) o;
                if (Objects.equals(this.schemeType, other.schemeType) && Arrays.equals(this.schemeDatas, other.schemeDatas)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int h = this.cachedHash;
        // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (h == 0) {
            String type = this.schemeType;
            h = (type == null ? 0 : type.hashCode()) * 31 + Arrays.hashCode(this.schemeDatas);
            this.cachedHash = h;
        }
        return h;
    }

    public fe4(String schemeType, boolean clone, SchemeEntry... schemeDatas) {
        this.schemeType = schemeType;
        // With clone set the caller's array is copied before sorting; with it cleared, that array
        // itself is sorted in place and kept.
        if (clone) {
            schemeDatas = (SchemeEntry[]) schemeDatas.clone();
        }
        this.schemeDatas = schemeDatas;
        this.schemeDataCount = schemeDatas.length;
        Arrays.sort(schemeDatas, this);
    }

    public fe4(Parcel parcel) {
        // Reads the type and then the entries, the order writeToParcel writes them.
        this.schemeType = parcel.readString();
        SchemeEntry[] entries = parcel.createTypedArray(SchemeEntry.CREATOR);
        String info = AudioEncodingUtils.info;
        this.schemeDatas = entries;
        this.schemeDataCount = entries.length;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public static final Parcelable.Creator<fe4> CREATOR = new ParcelCreator2((byte) 9);
}
