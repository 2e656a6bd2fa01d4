/*
 * Holds two result providers and builds a data source from one of them for each track index: index
 * 4 selects primary, and every other index, negatives included, selects secondary.
 */
package unnamed;

public final class SourcePair implements TrackProvider {
   public final ResultProvider2 primary;
   public final ResultProvider2 secondary;

   public SourcePair(ResultProvider2 primary, ResultProvider2 secondary) {
      super();
      this.primary = primary;
      this.secondary = secondary;
   }

   public ResultProvider2 getPrimary() {
      return this.primary;
   }

   @Override
   public DataSource2 trackAt(int index) {
      return index == 4 ? this.primary.createDataSource() : this.secondary.createDataSource();
   }

   public ResultProvider2 getSecondary() {
      return this.secondary;
   }
}
