package unnamed;

import android.os.Parcel;

/**
 * Reads a parcelable value with the class loader of its contents (null for the default one), and
 * makes arrays of it; LoaderCreatorAdapter shows it to Android as a Parcelable.ClassLoaderCreator.
 */
public interface ClassLoaderParcelCreator {
    Object createFromParcel(Parcel parcel, ClassLoader classLoader);

    Object[] newArray(int size);
}
