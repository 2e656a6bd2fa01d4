/*
 * Key of four parts with plain getters. equals compares the first three parts by identity and the
 * fourth null-safely, and hashCode combines all four in the same order.
 */
package unnamed;

public final class QuadKey {
   public final FirstKeyPart first;
   public final FirstKeyPart second;
   public final ThirdKeyPart third;
   public final Listener2 fourth;

   public QuadKey(
      FirstKeyPart first,
      FirstKeyPart second,
      ThirdKeyPart third,
      Listener2 fourth
   ) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public final FirstKeyPart getSecond() {
      return this.second;
   }

   public final Listener2 getFourth() {
      return this.fourth;
   }

   public final ThirdKeyPart getThird() {
      return this.third;
   }

   public final FirstKeyPart getFirst() {
      return this.first;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof QuadKey) {
            QuadKey other = (QuadKey)object;
            // Using == means two distinct but equal-valued parts make the keys unequal. fourth may
            // be null; the other three may not, because hashCode dereferences them.
            if (this.first == other.first
               && this.second == other.second
               && this.third == other.third
               && Objects2.areEqual(this.fourth, other.fourth)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.first.hashCode();
      int secondHash = this.second.hashCode();
      // Hash is ((h1*31 + h2)*31 + h3)*31 + h4, with a null fourth giving 0. For example, hashes
      // 1, 2, 3 and null give ((31+2)*31+3)*31 = 31806.
      result = ((result * 31 + secondHash) * 31 + this.third.hashCode()) * 31;
      Listener2 fourth = this.fourth;
      int fourthHash;
      if (fourth == null) {
         fourthHash = 0;
      } else {
         fourthHash = fourth.hashCode();
      }

      return result + fourthHash;
   }
}
