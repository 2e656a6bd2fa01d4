/*
 * An immutable value made of a button controller, a data source and extras, all required to be
 * non-null. equals and hashCode use all three fields.
 */
package unnamed;

public final class CurationButtonState {
   public final CurationButtonController button;
   public final DataSourceHolder3 dataSource;
   public final CurationExtras extra;

   public CurationButtonState(CurationButtonController button, DataSourceHolder3 dataSource, CurationExtras extra) {
      // Each getClass call throws NullPointerException for a null argument before any field is
      // assigned.
      button.getClass();
      dataSource.getClass();
      extra.getClass();
      this.button = button;
      this.dataSource = dataSource;
      this.extra = extra;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurationButtonState)) {
         return false;
      } else {
         CurationButtonState state = (CurationButtonState)other;
         if (!Intrinsics.areEqual(this.button, state.button)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataSource, state.dataSource)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extra, state.extra);
         }
      }
   }

   public final int hashCode() {
      // Equals (button*31 + dataSource)*31 + extra. Field hashes 1, 2 and 3 give (31+2)*31+3 =
      // 1026.
      return this.extra.hashCode() + ((this.dataSource.hashCode() + this.button.hashCode() * 31) * 31);
   }
}
