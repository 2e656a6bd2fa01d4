/*
 * Mutable record of one change: a pre range (start and end), an original range (start and end),
 * and a flag for whether the change came from a hardware source; equals, hashCode and toString all
 * cover all five fields.
 */
package unnamed;

public final class ChangeInfo {
   /**
    * Fields are public and non-final, and hashCode reads all of them, so an instance must not be
    * changed while it is a key in a hash set or map.
    */
   public int preStart;
   public int preEnd;
   public int originalStart;
   public int originalEnd;
   public boolean isFromHardwareSource;

   public ChangeInfo(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
      this.preStart = preStart;
      this.preEnd = preEnd;
      this.originalStart = originalStart;
      this.originalEnd = originalEnd;
      this.isFromHardwareSource = isFromHardwareSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeInfo)) {
         return false;
      }
      ChangeInfo that = (ChangeInfo) other;
      if (this.preStart != that.preStart) {
         return false;
      } else if (this.preEnd != that.preEnd) {
         return false;
      } else if (this.originalStart != that.originalStart) {
         return false;
      } else if (this.originalEnd != that.originalEnd) {
         return false;
      } else {
         return this.isFromHardwareSource == that.isFromHardwareSource;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from preStart times 31 and passes the running result, with factor 31, through
      // ArrayUtils.hashInt for each further int in declaration order, then adds the boolean's
      // hash; the order matches equals.
      int result = Integer.hashCode(this.preStart) * 31;
      result = ArrayUtils.hashInt(this.preEnd, result, 31);
      result = ArrayUtils.hashInt(this.originalStart, result, 31);
      result = ArrayUtils.hashInt(this.originalEnd, result, 31);
      return Boolean.hashCode(this.isFromHardwareSource) + result;
   }

   @Override
   public final String toString() {
      // The builder from StringFormatter.interleave carries preStart, preEnd and the first three
      // labels, and the chain appends the rest, giving text like Change(preStart=1, preEnd=4,
      // originalStart=1, originalEnd=6, isFromHardwareSource=false).
      return StringFormatter.interleave(this.preStart, this.preEnd, "Change(preStart=", ", preEnd=", ", originalStart=")
         .append(this.originalStart)
         .append(", originalEnd=")
         .append(this.originalEnd)
         .append(", isFromHardwareSource=")
         .append(this.isFromHardwareSource)
         .append(")")
         .toString();
   }
}
