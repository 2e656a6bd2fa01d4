package unnamed;

public final class TaggedEntry {
   /**
    * Holds an action together with its error handler.
    */
   public final ComposableAction entry;
   public final ErrorHandler meta;

   public TaggedEntry(ComposableAction entry, ErrorHandler meta) {
      this.entry = entry;
      this.meta = meta;
   }
}
