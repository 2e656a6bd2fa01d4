/*
 * A Parcelable list item that carries one label string, exposes it through Identifiable, and bases
 * equality and hashing on that label alone. Parceling writes only the label, and the shared
 * creator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelItem implements Identifiable {
    /**
     * The shared creator, selected by its byte code, must read back exactly the one string that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<LabelItem> CREATOR = new ParcelableTypeCreator((byte) 28);
    public final String label;
    // The label under the name a label item's view reads it by (LabelItemViews).
    public final String text;

    public LabelItem(String label) {
        // A null label fails here with a NullPointerException, so label and text are never null.
        label.getClass();
        this.label = label;
        this.text = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelItem)) {
            return false;
        }
        LabelItem other = (LabelItem) obj;
        // Comparing label alone is enough because the constructor always sets text to the same
        // string.
        return Objects2.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Text is not written because it always equals label.
        parcel.writeString(this.label);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
