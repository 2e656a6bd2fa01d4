package unnamed;

/**
 * Holds one source descriptor as a result.
 */
public final class SourceHolder extends SourceResult {
   public final SourceDescriptor source;

   public SourceHolder(SourceDescriptor source) {
      this.source = source;
   }
}
