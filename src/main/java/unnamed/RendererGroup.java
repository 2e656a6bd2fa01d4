/*
 * Keeps an ordered buffer of renderers. renderAll calls render on each one with the same arguments
 * and reports whether any of them handled the pass; removeFinished drops those whose lifecycle
 * reports finished.
 */
package unnamed;

public class RendererGroup {
   public final RequestBuffer renderers = new RequestBuffer(0, new Renderer[16]);
   public final ObjectList scratchPool = new ObjectList(10);

   public boolean renderAll(LongSparseTable changes, StateValue state, SelectionHandleHolder holder, boolean inBounds) {
      RequestBuffer renderers = this.renderers;
      Object[] content = renderers.content;
      // Size is read once before the loop, so the pass covers only the renderers present when it
      // starts.
      int size = renderers.size;
      boolean rendered = false;

      int i;
      for(i = 0; i < size; i++) {
         boolean result = ((Renderer)content[i]).render(changes, state, holder, inBounds);
         // every renderer runs; the result is true if any of them handled the pass
         if (result || rendered) {
            rendered = true;
         }
      }

      return rendered;
   }

   public void removeFinished(SelectionHandleHolder holder) {
      RequestBuffer renderers = this.renderers;

      // Walking from the end means removeAt shifts only entries already visited, so no renderer is
      // skipped.
      for(int i = renderers.size - 1; -1 < i; --i) {
         if (((Renderer)renderers.content[i]).lifecycle().isFinished()) {
            renderers.removeAt(i);
         }
      }

   }
}
