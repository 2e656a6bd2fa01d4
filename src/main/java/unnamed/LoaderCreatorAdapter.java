/*
 * Adapts a ClassLoaderParcelCreator to Android's Parcelable.ClassLoaderCreator by forwarding every
 * call to the delegate.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoaderCreatorAdapter implements Parcelable.ClassLoaderCreator {
    public final ClassLoaderParcelCreator delegate;

    public LoaderCreatorAdapter(ClassLoaderParcelCreator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Without a class loader, the delegate is called with null.
        return this.delegate.createFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return this.delegate.createFromParcel(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return this.delegate.newArray(i);
    }
}
