package unnamed;

import android.os.Parcelable;

/**
 * The filter a list request applies, taken from the session's saved configuration beside its sort
 * order; written into the request's Parcel like the order.
 */
public interface RequestTarget extends Parcelable {
}
