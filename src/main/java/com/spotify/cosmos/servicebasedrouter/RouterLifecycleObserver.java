/*
 * Starts and stops a CosmosServiceRxRouter from lifecycle callbacks: onStart starts it, and onStop
 * stops it and then reports each leaked subscription. The entered flag turns repeated starts or
 * stops into no-ops, so start and stop calls on the router alternate. Both calls must run on the
 * main looper, and the other stages only reject a null owner.
 */
package com.spotify.cosmos.servicebasedrouter;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.spotify.base.java.logging.Logger;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ErrorReporter;
import unnamed.ExceptionCarrier;
import unnamed.MainThreadChecks;
import unnamed.k68;
import unnamed.LifecycleStageCallbacks;

public final class RouterLifecycleObserver implements LifecycleStageCallbacks {
  private final com.spotify.cosmos.servicebasedrouter.CosmosServiceRxRouter serviceRxRouter;
  /**
   * True from a start until the next stop; with the assertions, it is read and written only on the
   * main looper.
   */
  private boolean entered;
  
  public RouterLifecycleObserver(com.spotify.cosmos.servicebasedrouter.CosmosServiceRxRouter serviceRxRouter) {
    Objects.requireNonNull(serviceRxRouter);
    this.serviceRxRouter = serviceRxRouter;
  }
  
  @Override
  public void onCreate(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    // no-op
  }
  
  @Override
  public void onDestroy(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    // no-op
  }
  
  @Override
  public void onPause(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    // no-op
  }
  
  @Override
  public void onResume(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    // no-op
  }
  
  @Override
  public void onStart(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    // Both onStart and onStop must run on the main looper, because this assertion fires even when
    // the flag makes the call a no-op.
    if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Expected to run on the main looper");
    if (!entered) {
      Logger.log("Starting CosmosServiceRxRouter");
      serviceRxRouter.start();
      entered = true;
    }
  }
  
  @Override
  public void onStop(@NonNull k68 owner) {
    Objects.requireNonNull(owner);
    if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Expected to run on the main looper");
    // Leaks are collected only when a real stop happened, and only after stop returns.
    if (entered) {
      serviceRxRouter.stop();
      entered = false;
      unsubscribeAndReportLeaks();
    }
  }
  
  private final void unsubscribeAndReportLeaks() {
    
    // Each carrier is turned into an exception whose message embeds its getMessage text, then
    // reported; an empty collection reports nothing.
    Iterator<ExceptionCarrier> iterator = serviceRxRouter.unsubscribeAndReturnLeaks().iterator();
    
    while (iterator.hasNext()) {
      ExceptionCarrier leak = iterator.next();
      // copyOf wraps the single argument in a one-element array for format's varargs.
      String message = String.format("Possible leaked subscription detected. Leaked subscription detected during lifecycle stop: %s. Subscription was originally created here:", Arrays.copyOf(new Object[]{leak.getMessage()}, 1));
      ErrorReporter.reportThrowable(
              leak.createException(message)
      );
    }
    
  }
  
}
