/*
 * Pairs a reflected Method with an index and makes the method accessible on construction, so
 * non-public methods can be invoked through it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodEntry {
   public final int index;
   public final Method method;

   public MethodEntry(int index, Method method) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof MethodEntry) {
            MethodEntry entry = (MethodEntry)other;
            // Only the index and the method name count, so overloads that share a name and an
            // index are equal.
            if (this.index == entry.index && this.method.getName().equals(entry.method.getName())) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   public int hashCode() {
      return this.method.getName().hashCode() + this.index * 31;
   }
}
