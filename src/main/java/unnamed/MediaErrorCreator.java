package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

/**
 * Reads a MediaErrorParcel (kind 8) back from the field-tagged parcel format that its
 * writeToParcel wrote: field 2 is the session result, field 3 the media error.
 */
public final class MediaErrorCreator implements Parcelable.Creator {
    public final byte kind;

    public MediaErrorCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = BitmapUtils.readHeader(parcel);
        SessionResult result = null;
        MediaError mediaError = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header.
            switch ((char) header) {
                case 2:
                    result = BitmapUtils.readParcelable(parcel, header, SessionResult.CREATOR);
                    break;
                case 3:
                    mediaError = BitmapUtils.readParcelable(parcel, header, MediaError.CREATOR);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new MediaErrorParcel(result, mediaError);
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaErrorParcel[size];
    }
}
