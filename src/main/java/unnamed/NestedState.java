package unnamed;

import android.os.Parcelable;

/** The saved state of a nested child, kept inside its parent's ViewSavedState. */
public interface NestedState extends Parcelable {
}
