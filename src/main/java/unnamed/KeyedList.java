/*
 * Value holder pairing a KeyedFormatter with a list of entries. Two instances are equal when both
 * the formatter and the list are equal.
 */
package unnamed;

import java.util.List;

public final class KeyedList {
   public final KeyedFormatter formatter;
   public final List entries;

   public KeyedList(KeyedFormatter formatter, List entries) {
      this.formatter = formatter;
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without comparing fields.
      if (this != other) {
         if (other instanceof KeyedList) {
            KeyedList list = (KeyedList) other;
            if (formatter.equals(list.formatter) && entries.equals(list.entries)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The formatter hash is multiplied by 31 and added to the list hash.
      return this.entries.hashCode() + this.formatter.hashCode() * 31;
   }
}
