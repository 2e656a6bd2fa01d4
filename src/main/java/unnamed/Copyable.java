package unnamed;

import android.os.Parcelable;

/** The parameters of a page that its binding hands on as they are (CastFunction.copyable). */
public interface Copyable extends Parcelable {
}
