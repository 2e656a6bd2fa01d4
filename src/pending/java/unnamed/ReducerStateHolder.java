/*
 * Supplies a renderer, a screen host and a state handler through StatefulComponent2's getters.
 * Each value is created once and returned unchanged.
 */
package unnamed;

public final class ReducerStateHolder implements StatefulComponent2 {
   /**
    * Field initializers run before the constructor body, so this is created before screenHost and
    * contentRenderer.
    */
   public final EventLogger2 stateHandler = ElementInstrumentation.of(this).create(PagePathSource.DEFAULT, ReducerStateLambdas.DEFAULT);
   public final ProgressAdapter screenHost;
   public final ProviderState2 contentRenderer;

   public ReducerStateHolder() {
      ContextInitializer style = ContextInitializer.DEFAULT;
      this.screenHost = new ProgressAdapter(style, (byte) 5);
      // The factory receives this holder while the constructor is still running.
      this.contentRenderer = ProviderFactory6.create(this, ColorPresets2.DEFAULT);
   }

   @Override
   public final ContentRenderer2 getRenderer() {
      return this.contentRenderer;
   }

   @Override
   public final ModelBinder getScreenHost() {
      return this.screenHost;
   }

   @Override
   public final StateHandler getStateHandler() {
      return this.stateHandler;
   }
}
