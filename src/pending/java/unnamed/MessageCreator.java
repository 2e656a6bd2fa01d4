package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    String str = null;
    int readHeader = ParcelReader2.readHeader(parcel);
    Bundle bundle = null;
    long[] longs = null;
    Origin origin = null;
    Boolean firstFlag = null;
    Boolean secondFlag = null;
    // Reads tagged fields until the object's end position. The field id is the low 16 bits of each
    // header, and unknown ids are skipped rather than rejected.
    while (parcel.dataPosition() < readHeader) {
      int readInt = parcel.readInt();
      switch ((char) readInt) {
        case 2:
          bundle = ParcelReader2.readBundle(parcel, readInt);
          break;
        case 3:
          longs = ParcelReader2.readLongArray(parcel, readInt);
          break;
        case 4:
          str = ParcelReader2.readString(parcel, readInt);
          break;
        case 5:
          origin =
              ParcelReader2.readParcelable(parcel, readInt, Origin.CREATOR);
          break;
        case 6:
          firstFlag = ParcelReader2.readBoolean(parcel, readInt);
          break;
        case 7:
          secondFlag = ParcelReader2.readBoolean(parcel, readInt);
          break;
        default:
          ParcelReader2.skipUnknownField(parcel, readInt);
          break;
      }
    }
    ParcelReader2.finishHeader(parcel, readHeader);
    // Absent fields stay null. The bundle is always wrapped, even when null.
    return new Message(new BundleWrapper(bundle), longs, str, origin, firstFlag, secondFlag);
  }

  public final Object[] newArray(int i) {
    return new Message[i];
  }
}
