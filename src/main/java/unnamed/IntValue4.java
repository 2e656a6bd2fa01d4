/*
 * Immutable int holder compared by value: two instances holding the same int are equal and hash
 * alike.
 */
package unnamed;

public final class IntValue4 implements BindingValue {
   public final int value;


   public IntValue4(int value) {
      this.value = value;
   }

   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IntValue4)) {
         return false;
      } else {
         IntValue4 other = (IntValue4)o;
         return this.value == other.value;
      }
   }

   public final int hashCode() {
      // Integer.hashCode returns the int itself, so value 7 hashes to 7.
      return Integer.hashCode(this.value);
   }
}
