/*
 * SessionListener that builds its three collaborators once in the constructor and returns the same
 * instances from getPosition, getStyle and getTree.
 */
package unnamed;

public final class ProviderHolder3 implements SessionListener {
   public final EventLogger2 eventLogger;
   public final ProgressAdapter progressAdapter;
   public final ActionListener actionListener;
   public final ProviderState2 providerState;

   public ProviderHolder3(ActionListener actionListener) {
      super();
      this.actionListener = actionListener;
      // actionListener is assigned first, before this is handed to the lambda and factories below.
      // eventLogger and providerState are still unset at that point.
      DispatchLambda7 dispatchLambda = new DispatchLambda7(this, (byte)7);
      this.progressAdapter = new ProgressAdapter(dispatchLambda, (byte)5);
      // The logger is created from this element's instrumentation with the CARD_FACTORY and
      // CARD_EVENT kinds.
      this.eventLogger = ElementInstrumentation.of(this)
         .create(UbiEventKind.CARD_FACTORY, UbiEventKind.CARD_EVENT);
      this.providerState = ProviderFactory6.create(this, LambdaConstants.CACHE_KEY_D);
   }

   @Override
   public final ContentRenderer2 getPosition() {
      return this.providerState;
   }

   @Override
   public final ModelBinder getStyle() {
      return this.progressAdapter;
   }

   @Override
   public final StateHandler getTree() {
      return this.eventLogger;
   }
}
