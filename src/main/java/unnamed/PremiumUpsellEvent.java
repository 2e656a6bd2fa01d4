package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The premium upsell screen as a navigation destination, asked for by the upsell button.
 * There is only one, so it parcels as a marker and reads back as INSTANCE.
 */
public final class PremiumUpsellEvent implements Identifiable {
    public static final PremiumUpsellEvent INSTANCE = new PremiumUpsellEvent();
    public static final Parcelable.Creator<PremiumUpsellEvent> CREATOR = new Parcelable.Creator<PremiumUpsellEvent>() {
        @Override
        public PremiumUpsellEvent createFromParcel(Parcel parcel) {
            // The marker int is read so the parcel position moves past it.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public PremiumUpsellEvent[] newArray(int size) {
            return new PremiumUpsellEvent[size];
        }
    };

    @Override
    public final String getLabel() {
        return "spotify:premium-upsell";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
