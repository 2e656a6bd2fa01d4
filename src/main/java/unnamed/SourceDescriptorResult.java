/*
 * An EventSourceResult that carries one SourceDescriptor, with its key and conversions.
 */
package unnamed;

public final class SourceDescriptorResult extends EventSourceResult {
   public final SourceDescriptor source;

   public SourceDescriptorResult(SourceDescriptor source) {
      this.source = source;
   }
}
