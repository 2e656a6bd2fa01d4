/*
 * Turns a string into a stream of load results: the string is parsed, then each new combination of
 * the shared source, the spec's source and an internal boolean state is mapped in order through
 * ShuffleStateStep, deduplicated, and cleaned up on termination.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ReactiveLoader {
	 public final Observable source;
	 public final Scheduler subscribeScheduler;
	 public final ShuffleOverrides api;
	 public final Scheduler observeScheduler;
	 public final ProgressAdapter policy;
	 public final BehaviorSubject stateSubject;
	 public final LoadSourceSpec config;

	public ReactiveLoader(Scheduler subscribeScheduler, Scheduler observeScheduler, Observable source, ShuffleOverrides api, TaggedUtil tagUtil, LoadSourceSpec config, ProgressAdapter policy) {
		// Calling getClass throws NullPointerException when a scheduler is null.
		subscribeScheduler.getClass();
		observeScheduler.getClass();
		this.subscribeScheduler = subscribeScheduler;
		this.observeScheduler = observeScheduler;
		this.source = source;
		this.api = api;
		this.config = config;
		this.policy = policy;
		Boolean initialValue = Boolean.FALSE;
		// Starts at false so combineLatest in load has a value from this subject at once and waits
		// only on the other two sources.
		this.stateSubject = BehaviorSubject.createDefault(initialValue);
	}

	 public final Observable load(String str, LoadSourceSpec spec) {
		 final SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
		 final UriUtil uri = ViewInteropUtils.parseOrNull(str);
		 if (uri == null) {
			 // An unparsable string yields one event wrapping null instead of an error.
			 final Observable rx2 = Observable.just(new WrapperEvent(null));
			 rx2.getClass();
			 return rx2;
		 }
		 Observable source = this.source.distinctUntilChanged();
		 Observable specSource;

		 switch (spec.kind) {
			 case 0: {
				 specSource = spec.source;
				 break;
			 }
			 default: {
				 specSource = spec.source;
			 }
		 }

		 Observable rx3 = Observable.combineLatest(source, specSource, this.stateSubject, ConverterKind.VARIANT_9);
		 // concatMap handles one combined value at a time, keeping results in emission order.
		 Observable rx4 = rx3.observeOn(this.observeScheduler).concatMap(new ShuffleStateStep(this, str, uri, (byte)13));
		 Observable rx5 = rx4.distinctUntilChanged().doFinally(new ActionRunnable2(subscriptionHolder, (byte)0));
		 final Observable rx6 = rx5.subscribeOn(this.subscribeScheduler);
		 rx6.getClass();
		 return rx6;
	 }
}
