/*
 * Result variant that holds exactly one WrappedRenderer.
 */
package unnamed;

public final class RendererHolder extends RendererResult {
   public final WrappedRenderer renderer;

   public RendererHolder(WrappedRenderer renderer) {
      this.renderer = renderer;
   }
}
