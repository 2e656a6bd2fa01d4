package unnamed;

import android.os.Parcelable;

/**
 * How a list request narrows and orders its items; written into the request's Parcel, so every
 * kind is Parcelable. ParcelableEnumSet is the kind that keeps only the given item types.
 */
public interface SortOrder extends Parcelable {
}
