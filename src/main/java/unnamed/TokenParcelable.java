/*
 * Parcelable wrapper around one string value, with CREATOR as its parcel creator. Equality and
 * hashing follow the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParcelable implements Identifiable {
   public static final Parcelable.Creator<TokenParcelable> CREATOR = new ParcelCreator4((byte)29);
   public final String value;

   public TokenParcelable(String value) {
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TokenParcelable)) {
         return false;
      } else {
         TokenParcelable other = (TokenParcelable)obj;
         return Objects2.equal(this.value, other.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String getLabel() {
      // The label is a fixed URI text and does not depend on value.
      return SpotifyUris.settingsUri.text;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes only value, as a single string.
      dest.writeString(this.value);
   }
}
