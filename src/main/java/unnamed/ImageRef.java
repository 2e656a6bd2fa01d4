package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The image a screen part shows. This base instance, INSTANCE, is the reference to no image: it
 * parcels as a single marker int, and reading it back gives the shared instance again.
 */
public class ImageRef implements Parcelable {
    public static final ImageRef INSTANCE = new ImageRef();
    public static final Parcelable.Creator<ImageRef> CREATOR = new TypedParcelCreator((byte) 19);

    /** The url an image is loaded from: a UrlImageRef's url; no image (INSTANCE) has none. */
    public static String urlOf(ImageRef image) {
        return image instanceof UrlImageRef ? ((UrlImageRef) image).url : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
