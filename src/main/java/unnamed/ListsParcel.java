/*
 * Parcelable that holds three lists and writes them as one header-framed object, with the lists at
 * field ids 1, 2 and 3. The first list goes through the string-list writer and the other two
 * through the generic list writer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListsParcel extends ParcelableBase2 {
  public final List stringList;
  public final List intList;
  public final List bytesList;
  public static final Parcelable.Creator<ListsParcel> CREATOR = new ParcelCreator3((byte) 27);

  public ListsParcel(ArrayList stringList, ArrayList intList, ArrayList bytesList) {
    this.stringList = stringList;
    this.intList = intList;
    this.bytesList = bytesList;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The returned offset must reach finishHeader after every field is written, which closes the
    // framed object.
    int offset = EventBuilderFactory.beginObjectHeader(parcel, 20293);
    EventBuilderFactory.writeStringList(parcel, 1, this.stringList);
    EventBuilderFactory.writeList(parcel, 2, this.intList);
    EventBuilderFactory.writeList(parcel, 3, this.bytesList);
    EventBuilderFactory.finishHeader(parcel, offset);
  }
}
