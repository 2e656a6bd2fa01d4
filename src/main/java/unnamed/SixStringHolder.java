/*
 * Immutable value of six strings with field-by-field equals and hashCode. eventName is required at
 * construction, and equals and hashCode also dereference first, so both must be non-null. The
 * other four fields may be null: they compare with null-aware equality and hash as 0.
 */
package unnamed;

public final class SixStringHolder {
   public final String eventName;
   public final String eventSource;
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;

   public SixStringHolder(String eventName, String eventSource, String first, String second, String third, String fourth) {
      // A null eventName fails here with a NullPointerException, so no instance can hold one.
      eventName.getClass();
      this.eventName = eventName;
      this.eventSource = eventSource;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof SixStringHolder) {
            SixStringHolder holder = (SixStringHolder)other;
            // first is compared with a direct equals call, unlike the other fields, so a null
            // first in this object throws here.
            equal = Objects2.areEqual(this.eventName, holder.eventName) && Objects2.areEqual(this.eventSource, holder.eventSource) && this.first.equals(holder.first) && Objects2.areEqual(this.second, holder.second) && Objects2.areEqual(this.third, holder.third) && Objects2.areEqual(this.fourth, holder.fourth);
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Each field's hash (0 for a null) is added and the total multiplied by 31, except that the
      // last field is added without the multiply. With only eventName h and eventSource null, the
      // hash after eventSource is (h*31 + 0)*31.
      int hash = this.eventName.hashCode() * 31;
      String eventSource = this.eventSource;
      hash = (hash + (eventSource == null ? 0 : eventSource.hashCode())) * 31;
      hash = HashUtil.mix(this.first, hash, 31);
      String second = this.second;
      hash = (hash + (second == null ? 0 : second.hashCode())) * 31;
      String third = this.third;
      hash = (hash + (third == null ? 0 : third.hashCode())) * 31;
      String fourth = this.fourth;
      return hash + (fourth != null ? fourth.hashCode() : 0);
   }
}
