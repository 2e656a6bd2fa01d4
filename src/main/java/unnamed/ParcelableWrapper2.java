/*
 * Parcelable holding a bundle, an item array, a count and one extra record. writeToParcel writes
 * them as fields 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper2 extends ParcelableBase2 {
  public static final Parcelable.Creator<ParcelableWrapper2> CREATOR = new TypedParcelCreator2((byte) 8);
  public Bundle bundle;
  public ParcelableItem[] items;
  public int count;
  public ParcelableRecordD extra;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned start must be passed to finishObjectHeader after the last field, so any new
    // field belongs before that call.
    int headerStart = EventBuilderFactory.beginObjectHeader(parcel, 20293);
    EventBuilderFactory.writeBundle(parcel, 1, this.bundle);
    EventBuilderFactory.writeTypedArray(parcel, 2, this.items, flags);
    EventBuilderFactory.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.count);
    EventBuilderFactory.writeParcelable(parcel, 4, this.extra, flags);
    EventBuilderFactory.finishObjectHeader(parcel, headerStart);
  }
}
