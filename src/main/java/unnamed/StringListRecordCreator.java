/*
 * Rebuilds a StringListRecord from a parcel by reading tagged fields until the end position given
 * by the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListRecordCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    ArrayList<String> list = null;
    int end = BitmapUtils.readHeader(parcel);
    String str = null;
    while (parcel.dataPosition() < end) {
      int i = parcel.readInt();
      // The cast keeps the low 16 bits of the field header as the field id: 1 is the string list,
      // 2 the string, and any other id is skipped; fields that never appear stay null.
      char c = (char) i;
      if (c == 1) {
        list = BitmapUtils.readStringList(parcel, i);
      } else if (c == 2) {
        str = BitmapUtils.readString(parcel, i);
      } else {
        BitmapUtils.skipUnknownField(parcel, i);
      }
    }
    BitmapUtils.validateEnd(parcel, end);
    return new StringListRecord(list, str);
  }

  public final Object[] newArray(int i) {
    return new StringListRecord[i];
  }
}
