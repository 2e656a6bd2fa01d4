package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/**
 * The base of the saved states that keep their parent's state first and their own fields after
 * it; the platform's AbsSavedState writes and reads that parent state.
 */
public abstract class SavedStateBase extends AbsSavedState {

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
