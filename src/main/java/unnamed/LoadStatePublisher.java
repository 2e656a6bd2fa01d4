/*
 * Publishes a load state that starts as InitialLoadState: the constructor starts one fetch on the
 * fetcher's scheduler, hands its value or FailedResult to the notifier, and publishes whatever the
 * notifier's Single ends with. shutdown disposes these subscriptions, dropping a result still
 * pending.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class LoadStatePublisher implements ApiProvider2 {
   public final BehaviorSubject subject;
   public final CompositeDisposable disposables;

   public LoadStatePublisher(LoadStateFetcher fetcher, LoadStateNotifier notifier, Scheduler scheduler) {
      this.disposables = new CompositeDisposable();
      this.subject = BehaviorSubject.createDefault(InitialLoadState.INSTANCE);
      this.disposables.add(this.subject.doOnNext(EmptyMarker.ON_LOAD_STATE).subscribe());
      Single single = Single.fromCallable(new FetcherTask(fetcher, (byte) 0)).onErrorReturn(SharedLambdas.ON_FETCH_ERROR).subscribeOn(fetcher.scheduler);
      // An error is published first, then onErrorComplete ends the chain without passing it on to
      // RxJava's global error handler.
      this.disposables.add(single.flatMap(new NotifierFunction(notifier, (byte) 16)).subscribeOn(scheduler).doOnSuccess(new LoadStateConsumer(this, (byte) 0)).doOnError(new LoadStateConsumer(this, (byte) 1)).onErrorComplete().subscribe());
   }

   @Override
   public Object getApi() {
      return this;
   }

   @Override
   public void shutdown() {
      this.disposables.clear();
   }
}
