/*
 * Starts a background coroutine while it is being constructed and cancels it on shutdown. The
 * coroutine runs in a scope built from the given dispatcher, a context named after the class and
 * an error handler. The session handle, event sink and settings are kept in fields, and the
 * launched body receives this instance.
 */
package unnamed;

public final class RemoteLogoutDaemon implements Shutdownable {
   public final PlayerSessionAlternate sessionHandle;
   public final SessionManager eventSink;
   public final ApiHolder3 settings;
   public final CoroutineScopeHolder scope;

   public RemoteLogoutDaemon(PlayerSessionAlternate sessionHandle, SessionManager eventSink, ApiHolder3 settings, CoroutineDispatcher dispatcher) {
      sessionHandle.getClass();
      eventSink.getClass();
      settings.getClass();
      dispatcher.getClass();
      this.sessionHandle = sessionHandle;
      this.eventSink = eventSink;
      this.settings = settings;
      CoroutineContextRef context = ComposeUtils4.combineEffects(dispatcher, new NamedContext("RemoteLogoutDaemon"));
      ErrorSource errorSource = ErrorSource.DEFAULT;
      this.scope = ComposeUtils.createScope(context.plus(new ErrorHandler2(errorSource, (byte)6)));
      // The launch happens inside the constructor, so work can start before the caller gets the
      // object back. After shutdown the scope is cancelled.
      CoroutineLauncher.launch(this.scope, null, null, new CoroutineBody((byte)27, null, this), 3);
   }

   @Override
   public final void shutdown() {
      ComposeUtils.cancel(this.scope, null);
   }
}
