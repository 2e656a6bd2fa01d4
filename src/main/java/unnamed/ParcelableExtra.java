/*
 * Wraps a Bundle of play options so it can cross a process boundary as one parcelable. The bundle
 * is written whole and read back with this class's loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The play options that travel with a playback context across processes, as a bundle of named
 * values.
 */
public final class ParcelableExtra implements Parcelable {
    public static final Parcelable.Creator<ParcelableExtra> CREATOR = new Parcelable.Creator<ParcelableExtra>() {
        @Override
        public ParcelableExtra createFromParcel(Parcel source) {
            // The class loader lets the bundle resolve any custom parcelable values stored in it
            // once it is unparcelled.
            return new ParcelableExtra(source.readBundle(ParcelableExtra.class.getClassLoader()));
        }

        @Override
        public ParcelableExtra[] newArray(int size) {
            return new ParcelableExtra[size];
        }
    };

    public final Bundle options;

    public ParcelableExtra(Bundle options) {
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.options);
    }
}
