package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the saved view states, chosen by kind: 1 is the empty base state, 2 a checkable
 * view's state, 4 a state with one flag, 7 another state with one flag, 10 a state with a selected index and an expanded flag.
 * Each branch reads what the matching writeToParcel wrote.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 1:
                // Only the empty state is written as the bare base: it carries no super state.
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            case 2:
                return new CheckableSavedState(parcel, loader);
            case 4:
                return new ParcelableBooleanState(parcel, loader);
            case 7:
                return new ParcelableState3(parcel, loader);
            case 10:
                return new SavedIntBoolState(parcel, loader);
            default:
                throw new IllegalStateException("Unknown saved state kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new BaseSavedState[size];
            case 2:
                return new CheckableSavedState[size];
            case 4:
                return new ParcelableBooleanState[size];
            case 7:
                return new ParcelableState3[size];
            case 10:
                return new SavedIntBoolState[size];
            default:
                throw new IllegalStateException("Unknown saved state kind " + this.kind);
        }
    }
}
