package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved state of a collapsing header's behaviour: how far the header was scrolled, as a
 * fraction of its range, and whether it was collapsed. The parent state comes first in the parcel.
 */
public final class SavedState extends SavedStateBase {
    // The creator reads the parent state through the constructor, then the two fields.
    public static final Parcelable.Creator<SavedState> CREATOR = new SharedFunctions2((byte) 4);

    public float offsetFraction;
    public boolean collapsed;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(this.offsetFraction);
        dest.writeInt(this.collapsed ? 1 : 0);
    }
}
