/*
 * Rebuilds parcelled objects of several types from one creator class, whose kind byte picks the
 * type in both createFromParcel and newArray. Kinds 0, 7 and 9 rebuild state from the parcel: one
 * int for LazyKey, and the parcel itself for the other two. Every other listed kind reads one int
 * and returns its shared constant. A kind outside the listed ones throws IllegalStateException
 * from either method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves several Parcelable types, chosen by kind. Each branch reads what the matching
 * writeToParcel wrote; stateless types write a single int and come back as their shared instance.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Set once at construction, it selects the same branch in both methods; for example, kind 16
     * reads an int and yields CheckIcon.CHECK, and asks for CheckIcon arrays.
     */
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The single int read here is the key's whole state.
                return new LazyKey(parcel.readInt());
            case 4:
                // The single int only marks presence; the event has no state.
                parcel.readInt();
                return PrimaryButtonClicked.INSTANCE;
            case 5:
                parcel.readInt();
                return SecondaryButtonClickedEvent.INSTANCE;
            case 7:
                // TimeRange and fe4 are given the parcel and read their own fields, so the read
                // order for them lives in their constructors.
                return new TimeRange(parcel);
            case 9:
                return new fe4(parcel);
            case 13:
                // Icons carry no vector data in the parcel: the shared constant is restored.
                parcel.readInt();
                return AddedToQueueIcon.ADDED_TO_QUEUE;
            case 16:
                parcel.readInt();
                return CheckIcon.CHECK;
            case 18:
                parcel.readInt();
                return CheckAltFillIcon.INSTANCE;
            case 21:
                parcel.readInt();
                return ConnectToDevicesIcon.CONNECT_TO_DEVICES;
            case 22:
                parcel.readInt();
                return DeviceArmIcon.DEVICE_ARM;
            case 25:
                parcel.readInt();
                return DeviceMobileIcon.ICON;
            case 29:
                parcel.readInt();
                return DeviceTabletIcon.DEVICE_TABLET;
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    /**
     * Lists the same kinds as createFromParcel, each with its own array type, so an array of a
     * kind can hold the objects that kind rebuilds.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LazyKey[size];
            case 4:
                return new PrimaryButtonClicked[size];
            case 5:
                return new SecondaryButtonClickedEvent[size];
            case 7:
                return new TimeRange[size];
            case 9:
                return new fe4[size];
            case 13:
                return new AddedToQueueIcon[size];
            case 16:
                return new CheckIcon[size];
            case 18:
                return new CheckAltFillIcon[size];
            case 21:
                return new ConnectToDevicesIcon[size];
            case 22:
                return new DeviceArmIcon[size];
            case 25:
                return new DeviceMobileIcon[size];
            case 29:
                return new DeviceTabletIcon[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
