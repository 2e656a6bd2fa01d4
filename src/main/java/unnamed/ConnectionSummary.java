/*
 * Parcelable value holding an optional pair, a required title and subtitle, two optional buttons
 * and an optional UUID wrapper. writeToParcel flattens the six fields in a fixed order, with an
 * int flag before the UUID. CREATOR is the Parcelable entry point for rebuilding instances. equals
 * and hashCode cover the same six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionSummary implements ParcelableEvent {
    public static final Parcelable.Creator<ConnectionSummary> CREATOR = new SwitchingCreator((byte) 11);
    public final ParcelablePair pair;
    public final String title;
    public final String subtitle;
    public final ButtonSpec primaryButton;
    public final ButtonSpec secondaryButton;
    public final UuidParcelable uuid;

    public ConnectionSummary(final ParcelablePair pair, final String title, final String subtitle, final ButtonSpec primaryButton, final ButtonSpec secondaryButton, final UuidParcelable uuid) {
        // getClass on a null title or subtitle throws NullPointerException, so both are required;
        // the other four fields may be null.
        title.getClass();
        subtitle.getClass();
        this.pair = pair;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.uuid = uuid;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionSummary)) {
            return false;
        }
        final ConnectionSummary connectionSummary = (ConnectionSummary) o;
        return Objects2.areEqual(this.pair, connectionSummary.pair) && Objects2.areEqual(this.title, connectionSummary.title) && Objects2.areEqual(this.subtitle, connectionSummary.subtitle) && Objects2.areEqual(this.primaryButton, connectionSummary.primaryButton) && Objects2.areEqual(this.secondaryButton, connectionSummary.secondaryButton) && Objects2.areEqual(this.uuid, connectionSummary.uuid);
    }

    @Override
    public final int hashCode() {
        final ParcelablePair pair = this.pair;
        int uuidHash = 0;
        int hashCode;
        if (pair == null) {
            hashCode = 0;
        }
        else {
            hashCode = pair.hashCode();
        }
        // Fields are mixed in declaration order with multiplier 31 (0x1F), and each null optional
        // field contributes 0.
        final int hashStringInts = HashUtils.hashStringInts(this.title, hashCode * 0x1F, 0x1F);
        final int hashStringInts2 = HashUtils.hashStringInts(this.subtitle, hashStringInts, 0x1F);
        final ButtonSpec primaryButton = this.primaryButton;
        int hashCode2;
        if (primaryButton == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = primaryButton.hashCode();
        }
        final ButtonSpec secondaryButton = this.secondaryButton;
        int hashCode3;
        if (secondaryButton == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = secondaryButton.hashCode();
        }
        final UuidParcelable uuid = this.uuid;
        if (uuid != null) {
            // The hash uses the wrapped UUID itself rather than the wrapper object.
            uuidHash = uuid.uuid.hashCode();
        }
        return ((hashStringInts2 + hashCode2) * 0x1F + hashCode3) * 0x1F + uuidHash;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        // A reader must consume values in exactly this order: pair, title, subtitle, primary
        // button, secondary button, then the UUID block.
        parcel.writeParcelable(this.pair, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.primaryButton, flags);
        parcel.writeParcelable(this.secondaryButton, flags);
        final UuidParcelable uuid = this.uuid;
        if (uuid == null) {
            // A leading 0 or 1 tells the reader whether a serialized UUID follows.
            // writeSerializable is skipped entirely when uuid is null.
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeSerializable(uuid.uuid);
        }
    }
}
