package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListResultCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int set = ParcelReader2.readHeader(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        String str2 = null;
        int n = 0;
        while (parcel.dataPosition() < set) {
            int setupActivity = parcel.readInt();
            switch ((char) setupActivity) {
                case '\u0001': {
                    n = ParcelReader2.readInt(parcel, setupActivity);
                    break;
                }
                case '\u0002': {
                    str = ParcelReader2.readString(parcel, setupActivity);
                    break;
                }
                case '\u0003': {
                    arrayList = ParcelReader2.readStringList(parcel, setupActivity);
                    break;
                }
                case '\u0004': {
                    str2 = ParcelReader2.readString(parcel, setupActivity);
                    break;
                }
                default: {
                    ParcelReader2.skipField(parcel, setupActivity);
                }
            }
        }
        ParcelReader2.ensureAtEnd(parcel, set);
        return new NamedList(n, str, arrayList, str2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new NamedList[n];
    }
}
