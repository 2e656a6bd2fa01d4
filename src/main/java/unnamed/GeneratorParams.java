/*
 * Carries one long seed through a Parcel. writeToParcel writes only that long, and equality and
 * hash depend on the seed alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The seed a generator starts from, so a restored generator repeats the same sequence. */
public final class GeneratorParams implements Parcelable {
    /**
     * Reading back is left to ParcelCreator4 with kind 0, which has to read one long to match
     * writeToParcel.
     */
    public static final Parcelable.Creator<GeneratorParams> CREATOR = new ParcelCreator4((byte) 0);
    public final long seed;

    public GeneratorParams(long seed) {
        this.seed = seed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.seed);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GeneratorParams && this.seed == ((GeneratorParams) other).seed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seed);
    }
}
