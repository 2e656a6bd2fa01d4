/*
 * UriKey made of a Uri and an optional Integer index. Two keys are equal when the Uri matches by
 * equals and the indexes match or are both null.
 */
package unnamed;

import android.net.Uri;

public final class UriIndexKey implements UriKey {
   public final Uri uri;
   public final Integer index;

   public UriIndexKey(Uri uri, Integer index) {
      this.uri = uri;
      this.index = index;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UriIndexKey) {
            UriIndexKey that = (UriIndexKey)other;
            if(!this.uri.equals(that.uri) || !Objects2.areEqual(this.index, that.index)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * The result is the uri hash times 31, plus the index hash only when an index is set, so a null
    * index adds nothing.
    */
   public int hashCode() {
      int uriHash = this.uri.hashCode() * 31;
      int hash = uriHash;
      if(this.index != null) {
         hash = uriHash + this.index.hashCode();
      }

      return hash;
   }
}
