package unnamed;

import android.os.Parcel;

/** The user started an interaction that a navigation may follow. */
public final class InteractionStarted extends ParcelableBase3 {
    public final Interaction interaction;

    public InteractionStarted(Interaction interaction) {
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
