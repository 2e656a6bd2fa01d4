package unnamed;

import android.os.Parcel;

/** An interaction finished; the next location change is credited to it. */
public final class InteractionCompleted extends ParcelableBase3 {
    public final Interaction interaction;

    public InteractionCompleted(Interaction interaction) {
        this.interaction = interaction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.interaction);
    }
}
