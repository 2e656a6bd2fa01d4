package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A logged interaction's id, sent by the navigation tracker as a location event: at once when no
 * navigation is pending, or after the navigation it arrived during has finished.
 */
public final class LocationEvent extends ParcelableBase3 {
    public static final Parcelable.Creator<LocationEvent> CREATOR = new Parcelable.Creator<LocationEvent>() {
        @Override
        public LocationEvent createFromParcel(Parcel parcel) {
            return new LocationEvent(new StringValue3(parcel.readString()));
        }

        @Override
        public LocationEvent[] newArray(int size) {
            return new LocationEvent[size];
        }
    };

    public final StringValue3 interaction;

    public LocationEvent(StringValue3 interaction) {
        this.interaction = interaction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.interaction.value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocationEvent && this.interaction.equals(((LocationEvent) other).interaction));
    }

    @Override
    public final int hashCode() {
        return this.interaction.hashCode();
    }
}
