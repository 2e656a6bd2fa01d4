package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An observable float of the UI state, such as a bar's height or a drag offset. It is Parcelable
 * so that a saved state brings the value back after the activity is made again.
 */
public final class VolumeSource implements Repository, Parcelable {
    public static final Parcelable.Creator<VolumeSource> CREATOR = new TypedParcelCreator((byte) 28);

    private volatile float value;

    public VolumeSource(float value) {
        this.value = value;
    }

    public final float floatValue() {
        return this.value;
    }

    public final void setFloatValue(float value) {
        this.value = value;
    }

    /** The same as setFloatValue, under the name the lyrics scale holder is updated by. */
    public final void update(float value) {
        setFloatValue(value);
    }

    /** The value read as a volume, from 0 (silent) to 1 (full). */
    public final float getVolume() {
        return this.value;
    }

    /** Sets the value as a volume, from 0 (silent) to 1 (full). */
    public final void setVolume(float volume) {
        setFloatValue(volume);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // TypedParcelCreator case 28 reads this one float back.
        out.writeFloat(this.value);
    }

    @Override
    public final String toString() {
        return "VolumeSource(value=" + this.value + ')';
    }
}
