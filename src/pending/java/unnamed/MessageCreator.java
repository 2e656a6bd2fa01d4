/*
 * Rebuilds a Message from a parcel. It reads the end position from the header, then reads tagged
 * fields 2 to 7 into locals until that position and skips any other id. Fields missing from the
 * parcel stay null. The Bundle, even when null, is wrapped in a new BundleWrapper before the
 * Message is built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    String str = null;
    int readHeader = BitmapUtils.readHeader(parcel);
    Bundle bundle = null;
    long[] longs = null;
    Origin origin = null;
    Boolean firstFlag = null;
    Boolean secondFlag = null;
    while (parcel.dataPosition() < readHeader) {
      int readInt = parcel.readInt();
      // The cast keeps the low 16 bits as the field id, while each reader still gets the full int.
      switch ((char) readInt) {
        case 2:
          bundle = BitmapUtils.readBundle(parcel, readInt);
          break;
        case 3:
          longs = BitmapUtils.readLongArray(parcel, readInt);
          break;
        case 4:
          str = BitmapUtils.readString(parcel, readInt);
          break;
        case 5:
          // Nested parcelables are rebuilt with Origin.CREATOR.
          origin =
              BitmapUtils.readParcelable(parcel, readInt, Origin.CREATOR);
          break;
        case 6:
          firstFlag = BitmapUtils.readBoolean(parcel, readInt);
          break;
        case 7:
          secondFlag = BitmapUtils.readBoolean(parcel, readInt);
          break;
        default:
          BitmapUtils.skipUnknownField(parcel, readInt);
          break;
      }
    }
    // Runs after the loop with the same end position that readHeader returned.
    BitmapUtils.validateEnd(parcel, readHeader);
    return new Message(new BundleWrapper(bundle), longs, str, origin, firstFlag, secondFlag);
  }

  public final Object[] newArray(int i) {
    return new Message[i];
  }
}
