/*
 * Value object for an ID3 chapter table-of-contents frame tagged "CTOC". It holds an element id,
 * the ordered and top-level flags, the ids of child elements and any embedded sub-frames.
 */
package unnamed;

import java.util.Arrays;

public final class CtocFrame extends Id3Frame {

   public final String elementId;
   public final boolean isOrdered;
   public final boolean isTopLevel;
   public final String[] childElementIds;
   public final Id3Frame[] subFrames;

   public CtocFrame(String elementId, boolean isOrdered, boolean isTopLevel, String[] childElementIds,
                    Id3Frame[] subFrames) {
      super("CTOC");
      this.elementId = elementId;
      this.isOrdered = isOrdered;
      this.isTopLevel = isTopLevel;
      this.childElementIds = childElementIds;
      this.subFrames = subFrames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            Class ownClass = CtocFrame.class;
            // Exact class match, so only another CtocFrame can be equal, and the arrays are
            // compared element by element with Arrays.equals.
            if (ownClass == otherClass) {
               CtocFrame that = (CtocFrame) other;
               if (this.isOrdered == that.isOrdered && this.isTopLevel == that.isTopLevel
                       && this.elementId.equals(that.elementId) && Arrays.equals(this.childElementIds, that.childElementIds)
                       && Arrays.equals(this.subFrames, that.subFrames)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only the flags and elementId, which equal frames share, so it agrees with
      // equals. For example, ordered and not top-level gives (528 * 31 + 0) * 31 = 507408 before
      // elementId's hash is added.
      int result = ((527 + (this.isOrdered ? 1 : 0)) * 31 + (this.isTopLevel ? 1 : 0)) * 31;
      return this.elementId.hashCode() + result;
   }
}
