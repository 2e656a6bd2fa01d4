package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * An image with its dimensions and the function applied to it, parceled in the order that
 * ParcelCreator4 (kind 7) reads back: the image, the dimensions, then the function as a
 * Serializable.
 */
public final class CompositeValue implements Parcelable {
    public static final Parcelable.Creator<CompositeValue> CREATOR = new ParcelCreator4((byte) 7);
    public final ImageRef imageRef;
    public final Dimensions dimensions;
    public final Function1 function;

    public CompositeValue(ImageRef imageRef, Dimensions dimensions, Function1 function) {
        this.imageRef = imageRef;
        this.dimensions = dimensions;
        this.function = function;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeParcelable(this.imageRef, flags);
        this.dimensions.writeToParcel(out, flags);
        out.writeSerializable((Serializable) this.function);
    }
}
