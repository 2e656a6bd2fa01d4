/*
 * Key made of a group key and an optional parent group key, with equals, hashCode and toString
 * over them.
 */
package unnamed;

public final class ComposeFrameKey {
   public final int groupKey;
   public final Integer parentGroupKey;

   // the source information argument is not retained
   public ComposeFrameKey(int var1, TextLayoutHelpers var2, Integer var3) {
      super();
      this.groupKey = var1;
      this.parentGroupKey = var3;
   }

   @Override
   public int hashCode() {
      // With groupKey 5 and no parent the hash is (5 * 31 + 0) * 31 + 0 = 4805; a non-null parent
      // adds its own hash.
      int var2 = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
      Integer var4 = this.parentGroupKey;
      return var2 + (var4 != null ? var4.hashCode() : 0);
   }

   @Override
   public boolean equals(Object var1) {
      boolean var2 = false;
      if (this == var1) {
         var2 = true;
      } else if (!(var1 instanceof ComposeFrameKey)) {
         var2 = false;
      } else if (this.groupKey != ((ComposeFrameKey)var1).groupKey) {
         var2 = false;
      } else if (!Objects2.areEqual(null, null)) {
         var2 = false;
      } else if (!Objects2.areEqual(this.parentGroupKey, ((ComposeFrameKey)var1).parentGroupKey)) {
         var2 = false;
      } else {
         var2 = true;
      }

      return var2;
   }

   @Override
   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.parentGroupKey + ")";
   }
}
