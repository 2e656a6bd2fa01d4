package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PlaybackRateRequest back from the fields its writeToParcel writes: the request bundle as
 * field 1, the rate as field 2 and the relative rate as field 3 (a missing double stays null).
 */
public final class PlaybackRateRequestCreator implements Parcelable.Creator<PlaybackRateRequest> {
    @Override
    public PlaybackRateRequest createFromParcel(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        Bundle bundle = null;
        Double rate = null;
        Double relativeRate = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field; unknown ids are skipped.
            char id = (char) header;
            if (id == 1) {
                bundle = BitmapUtils.readBundle(parcel, header);
            } else if (id == 2) {
                rate = readDouble(parcel, header);
            } else if (id == 3) {
                relativeRate = readDouble(parcel, header);
            } else {
                BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new PlaybackRateRequest(bundle, rate, relativeRate);
    }

    // A field of size 0 stands for null; any other size must be the 8 bytes of one double.
    private static Double readDouble(Parcel parcel, int header) {
        int size = BitmapUtils.readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new IllegalStateException("Expected size 8 got " + size);
        }
        return parcel.readDouble();
    }

    @Override
    public PlaybackRateRequest[] newArray(int size) {
        return new PlaybackRateRequest[size];
    }
}
