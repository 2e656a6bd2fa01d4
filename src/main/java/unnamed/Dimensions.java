package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A flag and an option saved together as one parcelable value (TypedParcelCreator case 16), also
 * carried inside the parcel of a composite value (ParcelCreator4 case 7).
 */
public final class Dimensions implements Parcelable {
    public static final Parcelable.Creator<Dimensions> CREATOR = new TypedParcelCreator((byte) 16);
    public final BooleanParcelable flag;
    public final NoneOption option;

    public Dimensions(BooleanParcelable flag, NoneOption option) {
        this.flag = flag;
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as TypedParcelCreator case 16 reads: the flag, then the option.
        parcel.writeParcelable(this.flag, flags);
        parcel.writeParcelable(this.option, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions that = (Dimensions) other;
        return Objects.equals(this.flag, that.flag) && Objects.equals(this.option, that.option);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.flag, this.option);
    }
}
