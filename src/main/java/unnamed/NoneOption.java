package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A singleton Parcelable that stands for "no option": it prints as "None" and writes a single int
 * to a parcel.
 */
public final class NoneOption implements Parcelable {
   public static final NoneOption INSTANCE = new NoneOption();
   public static final Parcelable.Creator<NoneOption> CREATOR = new TypedParcelCreator((byte)17);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any NoneOption equals any other, so the fixed hash below keeps hashCode consistent with
         // equals.
         return !(other instanceof NoneOption) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -2072414015;
   }

   @Override
   public final String toString() {
      return "None";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      // The whole parcel form is the int 1; nothing else is written.
      out.writeInt(1);
   }
}
