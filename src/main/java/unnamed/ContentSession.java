package unnamed;

public final class ContentSession {
   public final LayoutElement source;
   public final TaskDispatcher handler;

   /**
    * The style is read from source once, when the dispatcher is built here.
    */
   public ContentSession(LayoutElement source, Object anchor, StateHolder4 stateHolder, ExceptionCallback values) {
      TaskDispatcher dispatcher = new TaskDispatcher(source.getStyle(), anchor, stateHolder, values);
      this.source = source;
      this.handler = dispatcher;
   }

   /** The element's current model, as its binding holds it. */
   public final Object snapshot() {
      return ((BindingTarget) this.handler.target).a();
   }

   /** True once the session was disposed: disposing sets the dispatcher's enabled flag. */
   public final boolean isDisposed() {
      return this.handler.enabled;
   }
}
