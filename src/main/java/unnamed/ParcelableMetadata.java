/*
 * An immutable value that can be written to an Android Parcel, with equality over all six fields.
 * The five-argument constructor turns bits of a flag mask into nulls before delegating to the full
 * constructor. writeToParcel flattens the nullable boxed fields into presence markers. name is the
 * only field required to be non-null, and hashCode relies on that.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMetadata implements Parcelable {
    public static final android.os.Parcelable.Creator<ParcelableMetadata> CREATOR = new ParcelableMetadataCreator((byte) 5);
    public final String name;
    public final boolean selected;
    public final String subtitle;
    public final String imageUrl;
    public final Integer count;
    public final Long timestamp;

    public ParcelableMetadata(String name, String subtitle, String imageUrl, Long timestamp, int flags) {
        // Bit 0x2 drops subtitle, 0x4 drops imageUrl and 0x20 drops timestamp; count is always
        // null and selected is always false. For example, flags 0x6 keeps only name and timestamp.
        this(name, (flags & 0x2) <= 0 ? subtitle : null, (flags & 0x4) <= 0 ? imageUrl : null, (Integer) null, false, (flags & 0x20) <= 0 ? timestamp : null);
    }

    public ParcelableMetadata(String name, String subtitle, String imageUrl, Integer count, boolean selected, Long lastModifiedAt) {
        // Throws NullPointerException for a null name; every other field may be null.
        name.getClass();
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.count = count;
        this.selected = selected;
        this.timestamp = lastModifiedAt;
    }

    /** The username the account is saved under. */
    public final String getUsername() {
        return this.name;
    }

    /** The account's display name, which lists show as the subtitle. */
    public final String getDisplayName() {
        return this.subtitle;
    }

    @Override
    public final int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ParcelableMetadata)) {
            return false;
        } else {
            ParcelableMetadata other = (ParcelableMetadata) object;
            if (!Objects2.areEqual(name, other.name)) {
                return false;
            } else if (!Objects2.areEqual(subtitle, other.subtitle)) {
                return false;
            } else if (!Objects2.areEqual(imageUrl, other.imageUrl)) {
                return false;
            } else if (!Objects2.areEqual(count, other.count)) {
                return false;
            } else if (selected != other.selected) {
                return false;
            } else if (!Objects2.areEqual(timestamp, other.timestamp)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with a null field adding 0. The
        // boolean is folded in through MiscUtils2.hashIntBoolean.
        int result = name.hashCode() * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = MiscUtils2.hashIntBoolean((result + (count == null ? 0 : count.hashCode())) * 31, 31, selected);
        return result + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(name);
        out.writeString(subtitle);
        out.writeString(imageUrl);

        // The nullable Integer and Long are each written as a presence int of 0 or 1, followed by
        // the value only when it is present. For example, count 7 with a null timestamp writes 1,
        // 7, the selected int, then 0. A reader must consume the fields in exactly this order.
        if (count == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(count);
        }
        out.writeInt(selected ? 1 : 0);
        if (timestamp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(timestamp);
        }
    }
}
