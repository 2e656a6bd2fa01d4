/*
 * Parcelable result that takes its source and time from the wrapped status. It writes itself as
 * one object: the status as a bundle in field 2, then count, timestamp and items in fields 3 to 5,
 * between the header and finish calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ResultParcelable extends ParcelableBase2 implements TimedReading {
   public final BundleWrapper status;
   public final Integer count;
   public final Long timestamp;
   public final List items;
   public static final Parcelable.Creator<ResultParcelable> CREATOR = new TypedParcelCreator2((byte) 17);
   public Bundle bundle;

   @Override
   public final String getSource() {
      return this.status.source;
   }

   @Override
   public final long getTime() {
      // The time reported here is the status's requestId.
      return this.status.requestId;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The bundle is rebuilt from status on every write, so the stored bundle always matches the
      // last parcel written.
      this.bundle = this.status.toBundle();
      int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
      EventBuilderFactory.writeBundle(parcel, 2, this.bundle);
      EventBuilderFactory.writeInteger(parcel, 3, this.count);
      EventBuilderFactory.writeLong(parcel, 4, this.timestamp);
      EventBuilderFactory.writeList(parcel, 5, this.items);
      EventBuilderFactory.finishObjectHeader(parcel, header);
   }

   public ResultParcelable(BundleWrapper status, Integer count, Long timestamp, ArrayList items) {
      this.status = status;
      this.count = count;
      this.timestamp = timestamp;
      this.items = items;
   }
}
