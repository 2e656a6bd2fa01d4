/*
 * Adds nothing: it only forwards the source and position to BaseViewHolder.
 */
package unnamed;

public final class DelegatingViewHolder extends BaseViewHolder {
   public DelegatingViewHolder(hdc source, int position) {
      super(source, position);
   }
}
