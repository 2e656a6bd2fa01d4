/*
 * Pair of a required key and an optional CdnUrlValue, compared field by field. The getClass call
 * makes a null key fail at construction.
 */
package unnamed;

public final class NamedValue5 {
   public final String key;
   public final CdnUrlValue value;


   public NamedValue5(String key, CdnUrlValue value) {
      key.getClass();
      this.key = key;
      this.value = value;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NamedValue5)) {
         return false;
      } else {
         NamedValue5 that = (NamedValue5)other;
         if(!Objects2.areEqual(this.key, that.key)) {
            return false;
         } else {
            if(!Objects2.areEqual(this.value, that.value)) {
               return false;
            }
            return true;
         }
      }
   }

   public final int hashCode() {
      int keyHash = this.key.hashCode();
      CdnUrlValue value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         // The value contributes the hash of its cdnUrl string, and a null value contributes 0.
         // The result is that number plus the key hash times 31.
         valueHash = value.cdnUrl.hashCode();
      }

      return valueHash + keyHash * 31;
   }
}
