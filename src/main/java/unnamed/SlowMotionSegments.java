/*
 * Metadata entry holding slow-motion segments, checked once at construction. In list order, each
 * segment must start no earlier than the previous one ends, or checkArgumentTrue rejects the list.
 * Equality and hashing follow the list and require the exact same class.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements MetadataEntry {
   public final ArrayList segments;


   public SlowMotionSegments(ArrayList segments) {
      this.segments = segments;
      // An empty list skips the loop and passes the check.
      boolean empty = segments.isEmpty();
      boolean overlapping = false;
      if(!empty) {
         long previousEnd = ((SlowMotionSegment)segments.get(0)).end;

         // Example: [0,10] then [10,20] passes because 10 is not below 10, while [0,10] then
         // [5,20] is flagged at index 1.
         for(int index = 1; index < segments.size(); ++index) {
            if(((SlowMotionSegment)segments.get(index)).start < previousEnd) {
               overlapping = true;
               break;
            }

            previousEnd = ((SlowMotionSegment)segments.get(index)).end;
         }
      }

      // Segments must not overlap
      CommonHelpers.checkArgumentTrue(!overlapping);
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other == null) {
            return false;
         }

         Class otherClass = other.getClass();
         Class ownClass = this.getClass();
         if(ownClass != otherClass) {
            return false;
         }

         SlowMotionSegments that = (SlowMotionSegments)other;
         return this.segments.equals(that.segments);
      }

      return true;
   }

   public final int hashCode() {
      return this.segments.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SlowMotion: segments=");
      builder.append(this.segments);
      return builder.toString();
   }
}
