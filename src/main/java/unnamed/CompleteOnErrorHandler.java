/*
 * Connects a PeriodicRefresher to a reactive stream: as a function it turns each emitted Boolean
 * into a Completable that runs the owner's refresh action.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

public final class CompleteOnErrorHandler implements Function, Consumer {
    public final PeriodicRefresher owner;

    public CompleteOnErrorHandler(PeriodicRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object argTemp) {
        Throwable value = (Throwable) argTemp;
        value.getClass();

        EventSenderQueue source = this.owner.source;
        value.getMessage();
        source.getClass();
    }

  @Override
  public Object apply(Object t) {
    Boolean onWindow = (Boolean) t;
    onWindow.getClass();

    Runnable value = owner.refreshAction;
    // The Boolean is only null-checked; onErrorComplete with an always-true predicate makes the
    // returned Completable complete normally whenever the refresh action throws.
    return new CompletableFromRunnable(value).onErrorComplete(Functions.alwaysTrue());
  }
}
