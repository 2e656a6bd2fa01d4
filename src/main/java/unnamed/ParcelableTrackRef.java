/*
 * Immutable track reference with a nullable key, a nullable three-state enabled flag, a non-null
 * label and an index, compared and hashed by all four fields. It is written to a Parcel as the key
 * string, enabled as -1, 0 or 1, the label, then the index. The CREATOR has to read the fields
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableTrackRef implements Parcelable, Serializable {
    public static final Parcelable.Creator<ParcelableTrackRef> CREATOR;

    static {
        CREATOR = new TrackRefCreator((byte) 9);
    }

    public ParcelableTrackRef(StringValue3 key, Boolean enabled, String label, int index) {
        super();
        // Only the label is required to be non-null; the key and enabled may be null.
        label.getClass();
        this.key = key;
        this.enabled = enabled;
        this.label = label;
        this.index = index;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final StringValue3 getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(this == other) {
            return true;
        }

        if(!(other instanceof ParcelableTrackRef)) {
            return false;
        }

        ParcelableTrackRef ref = (ParcelableTrackRef) other;
        if(!Objects2.areEqual(this.key, ref.key)) {
            return false;
        }
        else if(!Objects2.areEqual(this.enabled, ref.enabled)) {
            return false;
        }
        else if(!Objects2.areEqual(this.label, ref.label)) {
            return false;
        }
        else if(this.index != ref.index) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int enabledHash = 0;
        int hash;
        StringValue3 key = this.key;
        if(key == null) {
            hash = 0;
        }
        else {
            // The key contributes through its inner string's hash; a null key counts as 0.
            hash = key.value.hashCode();
        }

        hash *= 0x1F;
        Boolean enabled = this.enabled;
        if(enabled != null) {
            enabledHash = enabled.hashCode();
        }

        // The seed for the label is (keyHash*31 + enabledHash)*31. For example, a null key with
        // enabled TRUE gives (0 + 1231)*31 = 38161. The label is folded in by hashStringInts, and
        // the index's hash is added last.
        return Integer.hashCode(this.index) + MiscUtils2.hashStringInts(this.label, (hash + enabledHash) * 0x1F, 0x1F);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int enabledValue;
        dest.getClass();
        StringValue3 key = this.key;
        String keyValue = null;
        if(key != null) {
            keyValue = key.value;
        }

        // Parcel.writeString accepts null, so a null key is written and read back as null.
        dest.writeString(keyValue);
        Boolean enabled = this.enabled;
        if(enabled == null) {
            // Null maps to -1 so that a reader can tell a missing flag from false (0) and true
            // (1).
            enabledValue = -1;
        }
        else if(enabled.equals(Boolean.FALSE)) {
            enabledValue = 0;
        }
        else if(enabled.equals(Boolean.TRUE)) {
            enabledValue = 1;
        }
        else {
            // A non-null Boolean always equals FALSE or TRUE, so this branch is not reached.
            Assertions.throwUnreachable();
            return;
        }

        dest.writeInt(enabledValue);
        dest.writeString(this.label);
        dest.writeInt(this.index);
    }

    public final StringValue3 key;
    public final Boolean enabled;
    public final String label;
    public final int index;
}
