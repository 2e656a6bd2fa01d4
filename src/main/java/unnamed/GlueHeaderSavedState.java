package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The saved state of a GlueHeaderLayout: it wraps the coordinator's own state, which the layout
 * sets after construction and hands back to the coordinator on restore.
 */
public final class GlueHeaderSavedState extends AbsSavedState {
    public static final Parcelable.Creator<GlueHeaderSavedState> CREATOR = new Parcelable.ClassLoaderCreator<GlueHeaderSavedState>() {
        @Override
        public GlueHeaderSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new GlueHeaderSavedState(in, loader);
        }

        @Override
        public GlueHeaderSavedState createFromParcel(Parcel in) {
            return new GlueHeaderSavedState(in, null);
        }

        @Override
        public GlueHeaderSavedState[] newArray(int size) {
            return new GlueHeaderSavedState[size];
        }
    };

    public CoordinatorLayout.SavedState superState;

    public GlueHeaderSavedState(Parcelable superState) {
        super(superState);
    }

    GlueHeaderSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // The coordinator's state class is the one whose creator reads it back.
        this.superState = in.readParcelable(loader == null ? CoordinatorLayout.SavedState.class.getClassLoader() : loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.superState, flags);
    }
}
