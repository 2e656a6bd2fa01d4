/*
 * Pairs a composable action with an ErrorHandler, both set once at construction.
 */
package unnamed;

public final class ActionErrorEntry {
   public final ComposableAction entry;
   public final ErrorHandler meta;

   public ActionErrorEntry(ComposableAction entry, ErrorHandler meta) {
      this.entry = entry;
      this.meta = meta;
   }
}
