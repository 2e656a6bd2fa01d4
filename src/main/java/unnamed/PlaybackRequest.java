/*
 * Immutable value holding a playback request's name, uri, label, token and enabled flag, with
 * value equality and Android Parcel support. equals and hashCode both use all five fields, so
 * equal requests hash alike, and CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackRequest implements Parcelable {
   public static final Parcelable.Creator<PlaybackRequest> CREATOR = new ParcelFactory((byte)9);
   public final boolean enabled;
   public final String label;
   public final String name;
   public final String token;
   public final String uri;

   public PlaybackRequest(String name, String uri, String label, String token, boolean enabled) {
      // Each getClass call throws NullPointerException on a null argument, so the four strings are
      // never null; that is what lets hashCode call hashCode on name and token directly.
      name.getClass();
      uri.getClass();
      label.getClass();
      token.getClass();
      this.name = name;
      this.uri = uri;
      this.enabled = enabled;
      this.label = label;
      this.token = token;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackRequest)) {
         return false;
      } else {
         PlaybackRequest request = (PlaybackRequest)other;
         if (!Objects2.equal(this.name, request.name)) {
            return false;
         } else if (!Objects2.equal(this.uri, request.uri)) {
            return false;
         } else if (this.enabled != request.enabled) {
            return false;
         } else if (!Objects2.equal(this.label, request.label)) {
            return false;
         } else {
            return Objects2.equal(this.token, request.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      result = MiscUtils2.hashStringInts(this.uri, result, 31);
      result = MiscUtils2.hashIntBoolean(result, 31, this.enabled);
      result = MiscUtils2.hashStringInts(this.label, result, 31);
      return this.token.hashCode() + result;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Same null check, here on the parcel.
      parcel.getClass();
      // Fields go out in the order name, uri, enabled, label, token, with the flag as 1 or 0; the
      // creator has to read them back in that same order.
      parcel.writeString(this.name);
      parcel.writeString(this.uri);
      parcel.writeInt((int)(this.enabled ? 1 : 0));
      parcel.writeString(this.label);
      parcel.writeString(this.token);
   }
}
