package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

/**
 * Each run builds a new ScheduledStartTask with this owner, index and callback and hands it to the
 * owner's scheduler, read at run time.
 */
public final class ScheduledStartAction
    implements Action {
  public final LifecycleOwner3 owner;
  public final int index;
  public final CursorUtils callback;

  public ScheduledStartAction(LifecycleOwner3 owner, int index, CursorUtils callback) {
    this.owner = owner;
    this.index = index;
    this.callback = callback;
  }

  @Override
  public final void run() {
    LifecycleOwner3 loaderContext = this.owner;
    Scheduler scheduler = loaderContext.executor;

    CursorUtils callback = this.callback;
    int index = this.index;

    scheduler.scheduleDirect(new ScheduledStartTask(loaderContext, index, callback, (byte) 3));
  }
}
