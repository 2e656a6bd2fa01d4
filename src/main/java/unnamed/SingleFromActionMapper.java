/*
 * Turns each StoredItem into an Observable that runs a ScheduledStartAction against the source,
 * and supplies LockedWorker instances over the source's executor.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;

public final class SingleFromActionMapper implements Function, Validator {
	public final LifecycleOwner3 source;

	public SingleFromActionMapper(LifecycleOwner3 source) {
		this.source = source;
	}

	/**
	 * Maps each StoredItem to a one-element Observable: a StoredItemResult marked true if the action
	 * completes, or one marked false if it fails.
	 */
	@Override
	public Object apply(Object arg) {
		StoredItem storedItem = (StoredItem) arg;

		int pos = storedItem.position;
		CursorUtils row = storedItem.row;
		LifecycleOwner3 store = this.source;

		ScheduledStartAction dbAction = new ScheduledStartAction(store, pos, row);
		// CompletableFromAction runs the action on subscription, not here, so nothing touches the
		// store until the returned Observable is subscribed.
		CompletableFromAction dbCompletable = new CompletableFromAction(dbAction);
		StoredItemResult successResult = new StoredItemResult(true, storedItem);
		StoredItemResult failureResult = new StoredItemResult(false, storedItem);
		// With a null supplier, the Single emits successResult when the action completes;
		// onErrorReturnItem swaps any error for failureResult, so the Observable never ends in an
		// error.
		return new CompletableToSingle(dbCompletable, null, successResult).onErrorReturnItem(failureResult).toObservable();
	}

	@Override
	public Object get() {
		return new LockedWorker(this.source.executor);
	}
}
