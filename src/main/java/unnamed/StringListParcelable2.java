/*
 * Parcelable that pairs a title with a list of items. writeToParcel writes a header, then the
 * items as field 1 and the title as field 2, and finally closes the header at the position that
 * beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable2 extends ParcelableBase2 {
   public static final Parcelable.Creator<StringListParcelable2> CREATOR = new ParcelCreator3((byte) 19);
   public final List items;
   public final String title;

   public StringListParcelable2(String title, ArrayList items) {
      this.items = items;
      this.title = title;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = EventBuilderFactory.beginHeader(parcel, 20293);
      EventBuilderFactory.writeList(parcel, 1, this.items);
      EventBuilderFactory.writeString(parcel, 2, this.title);
      EventBuilderFactory.finishHeader(parcel, headerStart);
   }
}
