/*
 * AudienceType case with one shared DEFAULT built from the name "main" and flag 1. Equality and
 * hashCode depend only on the type, so every instance is equal regardless of its name or flag.
 */
package unnamed;

public final class DefaultChannel extends AudienceType {
   public static final DefaultChannel DEFAULT = new DefaultChannel("main", (byte)1);

   public DefaultChannel(String name, byte flag) {
      super(name, flag);
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof DefaultChannel) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return -1510322232;
   }

   public String toString() {
      return "Default";
   }
}
