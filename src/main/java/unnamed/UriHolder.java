/*
 * Carries one Uri and moves it to and from a Bundle under KEY_URI. fromBundle reads the
 * parcelable, throws NullPointerException when it is absent, and wraps it as a TaggedDispatcher2
 * payload; the constructor then casts that payload back to Uri.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class UriHolder {
   public static final String KEY_URI;
   public final Uri uri;

   static {
      String tag = AudioEncodingUtils.TAG;
      // Zero written in base 36, so the key is the string 0.
      KEY_URI = Integer.toString(0, 36);
   }

   public UriHolder(TaggedDispatcher2 builder) {
      this.uri = (Uri)builder.payload;
   }

   public static UriHolder fromBundle(Bundle bundle) {
      Uri parcelable = (Uri)bundle.getParcelable(KEY_URI);
      parcelable.getClass();
      TaggedDispatcher2 builder = new TaggedDispatcher2((byte) 29, false);
      builder.payload = parcelable;
      return new UriHolder(builder);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putParcelable(KEY_URI, this.uri);
      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof UriHolder && this.uri.equals(((UriHolder)other).uri);
      }
   }

   @Override
   public final int hashCode() {
      return this.uri.hashCode() * 31;
   }
}
