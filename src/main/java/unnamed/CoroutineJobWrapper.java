/*
 * Couples a coroutine with the SelectChannel it wraps. Every send, receive, select and iteration
 * call is forwarded to the delegate, while the coroutine's lifecycle decides when the channel
 * closes. Normal completion closes the channel with no cause. Cancellation closes it with the
 * cancellation cause and then cancels the coroutine. A failure closes it with the failure. If that
 * close returns false and the failure was not handled, the failure goes to the coroutine exception
 * handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJobWrapper
   extends BaseCoroutine implements Listener2, Channel, ChannelListener {
   public final SelectChannel delegate;

   public CoroutineJobWrapper(CoroutineContextRef context, SelectChannel delegate) {
      super(context, true, true);
      this.delegate = delegate;
   }

   // The producer sends into the channel it wraps.
   @Override
   public final SelectChannel getChannel() {
      return this.delegate;
   }

   @Override
   public final Object trySend(Object element) {
      return this.delegate.trySend(element);
   }

   @Override
   public final Object send(Continuation continuation, Object element) {
      return this.delegate.send(continuation, element);
   }

   @Override
   public final Object select(FlowZipper zipper) {
      SelectChannel channel = this.delegate;
      channel.getClass();
      return SelectChannel.selectFrom(channel, zipper);
   }

   @Override
   public final Object poll() {
      return this.delegate.poll();
   }

   @Override
   public final Object receive(Continuation continuation) {
      return this.delegate.receive(continuation);
   }

   @Override
   public final ProxyHolder onReceiveCatching() {
      return this.delegate.onReceiveCatching();
   }

   @Override
   public final ProxyHolder onReceive() {
      return this.delegate.onReceive();
   }

   /**
    * Installs a close handler on the delegate. If the compare-and-set fails, the loop rereads the
    * handler slot. When the slot holds the closed marker, this handler claims it by swapping in
    * the invoked marker, then runs at once with the channel's close cause. Otherwise an
    * illegal-state error reports what already occupies the slot. The read and swap repeat because
    * the slot can change between them.
    */
   public final void registerHandler(CompletionHandler handler) {
      SelectChannel channel = this.delegate;
      channel.getClass();
      if(!ConcurrencyUtils2.compareAndSetHandler(channel, handler)) {
         Object current;
         while(true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(channel, SelectChannel.CLOSE_HANDLER);
            Sentinel closedMarker = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            if(current != closedMarker) {
               break;
            }

            if(ConcurrencyUtils2.compareAndSet(channel, closedMarker, ChannelSymbols.CLOSE_HANDLER_INVOKED)) {
               handler.invoke(channel.getCloseCause());
               return;
            }
         }

         if(current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Helpers.throwIllegalState("Another handler was already registered and successfully invoked");
         } else {
            Helpers.throwIllegalState(StringFormatter.concat("Another handler is already registered: ", current));
         }
      }
   }

   @Override
   public final ChannelIterator iterator() {
      SelectChannel channel = this.delegate;
      channel.getClass();
      return new ChannelIterator(channel);
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // The channel is closed before the coroutine itself is cancelled. Cancellation passes true
      // to closeInternal, while completeExceptionally and onCancelled pass false.
      this.delegate.closeInternal(cause, true);
      this.cancelCoroutine(cause);
   }

   @Override
   public final void cancel(CancellationException cause) {
      // Once the coroutine is cancelled, further cancel calls do nothing. A null cause is replaced
      // by a CancellationCause built from the coroutine's cancellation message.
      if(!this.isCancelled()) {
         if(cause == null) {
            String message = this.cancellationMessage();
            cause = new CancellationCause(message, (Throwable)null, this);
         }

         this.cancelInternal(cause);
      }
   }

   public final boolean completeExceptionally(Throwable cause) {
      return this.delegate.closeInternal(cause, false);
   }

   @Override
   public final void onSuccess(Object value) {
      UnitValue unit = (UnitValue)value;
      this.delegate.close((Throwable)null);
   }

   @Override
   public final void onCancelled(Throwable cause, boolean handled) {
      if(!this.delegate.closeInternal(cause, false)) {
         if(!handled) {
            CoroutineExceptions.handleCoroutineException(this.context, cause);
            return;
         }
      }

   }
}
