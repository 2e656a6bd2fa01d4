package unnamed;

/**
 * Holds one source descriptor as a result.
 */
public final class SourceDescriptorResult extends SourceResult {
   public final SourceDescriptor source;

   public SourceDescriptorResult(SourceDescriptor source) {
      this.source = source;
   }
}
