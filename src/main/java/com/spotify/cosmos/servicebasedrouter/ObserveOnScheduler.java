/*
 * Function object that applies observeOn with RxJava's computation scheduler to an Observable of
 * Response, so downstream operators and subscribers receive emissions on computation threads; the
 * shared INSTANCE serves as the transform.
 */
package com.spotify.cosmos.servicebasedrouter;

import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import unnamed.LambdaBase;
import unnamed.Function1;

final class ObserveOnScheduler extends LambdaBase implements Function1 {
  public static final ObserveOnScheduler INSTANCE = new ObserveOnScheduler();
  
  public ObserveOnScheduler() {
    super(1);
  }
  
  /**
   * Untyped entry point for Function1. Passing anything but an Observable fails with ClassCastException.
   */
  @Override
  public Object invoke(Object o) {
    return invoke((Observable<Response>) o);
  }
  
  public Observable<Response> invoke(Observable<Response> observable) {
    // Only downstream work moves threads; subscribing and the upstream source still run on the
    // caller's thread.
    return observable.observeOn(Schedulers.computation());
  }
}
