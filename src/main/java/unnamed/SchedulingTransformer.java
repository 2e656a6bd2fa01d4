package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Adapts an Observable in one of two ways chosen by mode. Mode 0 wraps the source in a new
 * Observable built by LoopOnSubscribe. Any other mode switch-maps each item through a
 * MultiplexedHandler, using the stored scheduler and task.
 */
public final class SchedulingTransformer implements ObservableTransformer {
  public final byte mode;
  public final Object scheduler;
  public final Object task;

  /**
   * The two Object fields are cast only on the non-zero path, where they must be a Scheduler and
   * an AuthComponent.
   */
  public SchedulingTransformer(Object scheduler, Object task, byte mode) {
    this.mode = mode;
    this.scheduler = scheduler;
    this.task = task;
  }

  @Override
  public final ObservableSource apply(Observable source) {
    switch (mode) {
      case 0:
        return Observable.create(new LoopOnSubscribe(this, source, false));
      default:
        // With switchMap, each new upstream item disposes the inner source made for the previous
        // item.
        return source.switchMap(new MultiplexedHandler(
            (Scheduler) scheduler,
            (AuthComponent) task,
            (byte) 11));
    }
  }
}
