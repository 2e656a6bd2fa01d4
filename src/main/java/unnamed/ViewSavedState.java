package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/**
 * A view's saved state that carries the state of a nested child. The child's state is written
 * after the base fields, in the order that its creator reads them back.
 */
public class ViewSavedState extends AbsSavedState {
    public NestedState nestedState;

    public ViewSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.nestedState, flags);
    }
}
