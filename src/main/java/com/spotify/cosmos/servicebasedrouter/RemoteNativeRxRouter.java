/*
 * Adapts the callback-based RemoteNativeRouter to RxRouter. Each subscription to the Observable
 * from resolve passes the request's action, URI, headers and body to the router with a callback
 * receiver, and turns the receiver's responses and errors into Rx events. Requests with action
 * "SUB" stay open for more responses, while any other action completes after the first one. The
 * URI is registered in a shared trace log as RUNNING before the call and passed to put2 on each
 * delivered response. Disposal releases the router's Lifetime handle, and the constructor flag can
 * move emissions onto the computation scheduler.
 */
package com.spotify.cosmos.servicebasedrouter;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.routercallback.ResolverCallbackReceiver;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import unnamed.Helpers;
import unnamed.TaskStateRegistry;
import unnamed.PreferenceStore2;
import unnamed.TraceState;
import unnamed.Function1;

public class RemoteNativeRxRouter implements RxRouter {
  
  /**
   * Static registry instance, so trace entries from every router share one store.
   */
  final PreferenceStore2 traceLog = TaskStateRegistry.INSTANCE;
  private static final String TRACE_LOG_GROUP = "esperanto";
  
  private final RemoteNativeRouter router;
  /**
   * Null when built through the two-argument constructor; passed to
   * ResolverCallbackReceiver.forAny as is.
   */
  private final Handler handler;
  /**
   * When true, resolve wraps its Observable with ObserveOnScheduler.
   */
  private final boolean dispatchOnComputationScheduler;
  
  public RemoteNativeRxRouter(RemoteNativeRouter router, boolean dispatchOnComputationScheduler) {
    this(router, null, dispatchOnComputationScheduler);
  }
  
  public RemoteNativeRxRouter(RemoteNativeRouter router, Handler handler, boolean dispatchOnComputationScheduler) {
    this.router = router;
    this.handler = handler;
    this.dispatchOnComputationScheduler = dispatchOnComputationScheduler;
  }
  
  public static final class Companion {
    
    private Companion() {}
    
    /**
     * Only the exact string "SUB" counts; a null action gives false.
     */
    final boolean isSubscription(Request request) {
      return "SUB".equals(request.getAction());
    }
  }

  public static final Companion Companion = new Companion();
  
  /**
   * Returns transform applied to value when condition holds, else value unchanged; the unchecked
   * cast assumes transform keeps the type.
   */
  private final <T> T applyIf(
          T value, boolean condition, Function1 transform) {
    return condition ? (T) transform.invoke(value) : value;
  }
  
  @NonNull
  @Override
  public Observable<Response> resolve(@NonNull Request request) {
    return applyIf(
            Observable.create(new ObservableOnSubscribe<Response>() {
        @Override
        public final void subscribe(@NonNull ObservableEmitter<Response> emitter) {
          Objects.requireNonNull(emitter);
          final ResolverCallbackReceiver receiver = ResolverCallbackReceiver.Companion.forAny(
                  handler,
                  new Consumer<Response>() {
                    @Override
                    public void accept(@Nullable Response response) {
                      Objects.requireNonNull(response);
                      // A response after disposal is dropped, and the trace update below is
                      // skipped with it.
                      if (!emitter.isDisposed()) {
                        emitter.onNext(response);
                        // One-shot requests complete after their single response.
                        if (!Companion.isSubscription(request)) {
                          emitter.onComplete();
                        }
                        
                        // Runs after every delivered response, so a subscription updates the trace
                        // entry repeatedly.
                        String eUri = request.getUri();
                        if (eUri != null) {
                          traceLog.put2(eUri, TRACE_LOG_GROUP);
                        }
                      }
                    }
                  }
                  , new Consumer<Throwable>() {
                    @Override
                    public void accept(@Nullable Throwable e) {
                      // An error after disposal is ignored rather than sent to a finished emitter.
                      if (emitter.isDisposed()) {
                        return;
                      }
                      @Nullable Throwable it = e;
                      if (it != null) {
                        emitter.onError(it);
                      } else {
                        Helpers.throwIllegalState("Required value was null.");
                      }
                    }
                  });
          if (router == null) {
            Helpers.throwIllegalState("Required value was null.");
            return;
          }
          
          String eUri = request.getUri();
          if (eUri != null) {
            // Registered before the router call, so the RUNNING entry exists even if a response
            // arrives synchronously.
            traceLog.register(eUri, TRACE_LOG_GROUP, TraceState.RUNNING);
          }
          
          String eAction = request.getAction();
          if (eAction != null) {
            String eUri2 = request.getUri();
            if (eUri2 != null) {
              // Headers and body go to the router without the null checks applied to action and
              // URI.
              Lifetime subscription = router.resolve(eAction, eUri2, request.getHeaders(), request.getBody(), receiver);
              // Completion, error or disposal releases the handle; if a synchronous one-shot
              // response already completed the emitter, it is released at once.
              emitter.setCancellable(() -> subscription.release());
            } else {
              Helpers.throwIllegalState("Required value was null.");
            }
          } else {
            Helpers.throwIllegalState("Required value was null.");
          }
        }
      }),
      dispatchOnComputationScheduler,
      ObserveOnScheduler.INSTANCE
    );
  }
  
}
