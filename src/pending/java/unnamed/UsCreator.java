/*
 * Rebuilds a MediaEvent from a tagged Parcel record: field 1 sets the int type, field 2 a
 * ContentInfo and field 3 a TrackInfo. Other ids are skipped, and absent fields stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UsCreator implements Parcelable.Creator<MediaEvent> {
    
    public final MediaEvent createFromParcel(final Parcel in) {
        final int end = BitmapUtils.readHeader(in);
        TrackInfo trackInfo = null;
        ContentInfo contentInfo = null;
        int type = 0;
        while (in.dataPosition() < end) {
            final int header = in.readInt();
            // Only the header's low 16 bits pick the field, and a repeated id overwrites the
            // earlier value.
            switch ((char)header) {
                case 1: {
                    type = BitmapUtils.readIntValue(in, header);
                    continue;
                }
                case 2: {
                    contentInfo = BitmapUtils.readParcelable(in, header, ContentInfo.CREATOR);
                    continue;
                }
                case 3: {
                    trackInfo = BitmapUtils.readParcelable(in, header, TrackInfo.CREATOR);
                    continue;
                }
                default: {
                    BitmapUtils.skipUnknownField(in, header);
                    continue;
                }
            }
        }
        BitmapUtils.validateEnd(in, end);
        // The constructor takes type first, then contentInfo, then trackInfo, matching field ids 1
        // to 3.
        return new MediaEvent(type, contentInfo, trackInfo);
    }
    
    public final MediaEvent[] newArray(final int size) {
        return new MediaEvent[size];
    }
}
