/*
 * Saved view state that adds one checked flag to the superclass state. writeToParcel writes the
 * super state and then an int, and the Parcel constructor lets super read its part before reading
 * that int, so both must keep this order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends BaseSavedState {
   public static final Parcelable.ClassLoaderCreator<CheckableSavedState> CREATOR = new SavedStateCreator((byte)2);
   public boolean checked;

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      out.writeParcelable(this.superState, flags);
      out.writeInt(this.checked ? 1 : 0);
   }

   public CheckableSavedState(Parcelable source) {
      super(source);
   }

   public CheckableSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      boolean checked = true;
      // Only a stored 1 restores true; any other int gives false.
      if (source.readInt() != 1) {
         checked = false;
      }

      this.checked = checked;
   }
}
