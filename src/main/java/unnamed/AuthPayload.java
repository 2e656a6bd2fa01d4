/*
 * Immutable parcelable value of a title, a subtitle and an artwork key, built from explicit values
 * or from a message whose artwork key is parsed first. Equality and hashing cover all three
 * fields, and writeToParcel writes them as fields 1 to 3 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthPayload extends ParcelableBase2 {
   public static final Parcelable.Creator<AuthPayload> CREATOR = new TypedParcelCreator2((byte) 13);
   public final String title;
   public final String subtitle;
   public final ParcelableKey artwork;

   public AuthPayload(String title, String subtitle, ParcelableKey artwork) {
      this.title = title;
      this.subtitle = subtitle;
      this.artwork = artwork;
   }

   public AuthPayload(ProtoMessageF message) {
      this.title = message.getTitle();
      this.subtitle = message.getSubtitle();
      // The message's artwork key goes through ArtworkKeys.parse before it is wrapped, so the
      // stored field is a ParcelableKey and not the raw message value.
      this.artwork = ParcelableKey.from(ArtworkKeys.parse(message.getArtworkKey()));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AuthPayload)) {
         return false;
      }
      AuthPayload that = (AuthPayload) other;
      return CoroutineDispatcherBase.equal(this.title, that.title) && CoroutineDispatcherBase.equal(this.subtitle, that.subtitle) && CoroutineDispatcherBase.equal(this.artwork, that.artwork);
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode counts a null element as 0, so an instance with all three fields null
      // hashes to 31 * 31 * 31 = 29791.
      Object[] values = new Object[3];
      String currentSubtitle = this.subtitle;
      ParcelableKey currentArtwork = this.artwork;
      values[0] = this.title;
      values[1] = currentSubtitle;
      values[2] = currentArtwork;
      return Arrays.hashCode(values);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by beginHeader must be passed to finishHeader once every field has been
      // written.
      int header = EventBuilderFactory.beginHeader(dest, 20293);
      EventBuilderFactory.writeString(dest, 1, this.title);
      EventBuilderFactory.writeString(dest, 2, this.subtitle);
      EventBuilderFactory.writeParcelable(dest, 3, this.artwork, flags);
      EventBuilderFactory.finishHeader(dest, header);
   }
}
