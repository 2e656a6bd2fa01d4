package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListResultCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int set = BitmapUtils.readHeader(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        String str2 = null;
        int n = 0;
        while (parcel.dataPosition() < set) {
            int setupActivity = parcel.readInt();
            switch ((char) setupActivity) {
                case '\u0001': {
                    n = BitmapUtils.readIntValue(parcel, setupActivity);
                    break;
                }
                case '\u0002': {
                    str = BitmapUtils.readString(parcel, setupActivity);
                    break;
                }
                case '\u0003': {
                    arrayList = BitmapUtils.readStringList(parcel, setupActivity);
                    break;
                }
                case '\u0004': {
                    str2 = BitmapUtils.readString(parcel, setupActivity);
                    break;
                }
                default: {
                    BitmapUtils.skipUnknownField(parcel, setupActivity);
                }
            }
        }
        BitmapUtils.validateEnd(parcel, set);
        return new ReceiverOptions(n, str, arrayList, str2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ReceiverOptions[n];
    }
}
