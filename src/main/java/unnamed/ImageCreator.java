package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Recreates the shared badge icons from parcels, the badge chosen by type: 6 is the folder badge
 * and 18 the offline badge. Each parcel holds only the int 1, so the shared instance comes back.
 */
public final class ImageCreator implements Parcelable.Creator {
    public final byte type;

    public ImageCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 6:
                parcel.readInt();
                return FolderIcon.FOLDER;
            case 18:
                parcel.readInt();
                return OfflineBadge.OFFLINE;
            default:
                throw new IllegalStateException("Unknown badge type: " + this.type);
        }
    }

    // The case numbers here must stay in step with createFromParcel.
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 6:
                return new FolderIcon[size];
            case 18:
                return new OfflineBadge[size];
            default:
                throw new IllegalStateException("Unknown badge type: " + this.type);
        }
    }
}
