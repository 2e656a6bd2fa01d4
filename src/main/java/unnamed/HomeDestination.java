/*
 * Defines the Home destination as a parcelable pair of normal and active icons. Every
 * HomeDestination counts as equal, hashes to one constant and prints as Home.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HomeDestination extends ParcelablePair {
   public static final HomeDestination HOME = new HomeDestination(new Pair2(UiHelpers.getHomeIcon(), UiUtils.getHome24Icon()), new Pair2(SmallIconPlaceholders.homeActive16(), ComposeHelpers3.homeActiveIcon()));
   public static final Parcelable.Creator<HomeDestination> CREATOR;

   public HomeDestination(Pair2 icon, Pair2 activeIcon) {
      super(icon, activeIcon);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HomeDestination) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -47865932;
   }

   @Override
   public final String toString() {
      return "Home";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes only the int 1, not the icons. Whatever is rebuilt from the parcel comes from
      // CREATOR.
      dest.writeInt(1);
   }

   static {
      Parcelable.Creator creator = new IconCreator((byte) 10);
      CREATOR = creator;
   }
}
