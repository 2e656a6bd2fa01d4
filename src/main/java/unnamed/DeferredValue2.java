/*
 * Produces one of two values on each get call, chosen by kind and by a 0-or-1 flag fixed at
 * construction. Kind 0 treats source as a SessionProvider and returns either provideCosmosClient
 * applied to its lazily provided router or a client built from the app's router provider and
 * scope. Other kinds treat source as a ScopedSchedulerSource and return either its holder's value
 * or its context info bound to a checked scheduler.
 */
package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Scheduler;

public final class DeferredValue2 implements Provider3 {
  public final Object source;
  public final boolean flag;

  public DeferredValue2(Object source, int flag, byte kind) {
    this.kind = kind;
    this.source = source;
    // Any nonzero flag becomes true, so id in get is only 0 or 1 and the AssertionError branches
    // cannot be reached through this constructor.
    this.flag = flag != 0;
  }

  public final byte kind;

  @Override
  public final Object get() {
    // The provider id is kept as a flag: 0 or 1.
    int id = this.flag ? 1 : 0;

    final Object instance;

    switch (this.kind) {
      case 0:
        {
          SessionProvider outer = (SessionProvider) this.source;
          if (id != 0) {
            if (id != 1) {
              throw new AssertionError(id);
            }
            // Flag 1 takes this path and checkProvided runs on the client before it is returned;
            // flag 0 takes the branch below.
            instance = ClientFactory.create(outer.app.getRouterProvider(), outer.scope);
            CoroutineDispatcherBase.checkProvided(instance);
          } else {
            instance = ServiceModule.provideCosmosClient((RxRouter) outer.lazyProvider.get());
          }
          break;
        }

      default:
        {
          // For other kinds, source is a ScopedSchedulerSource whose primary supplies both the value and the
          // scheduler.
          ScopedSchedulerSource holder = (ScopedSchedulerSource) this.source;
          NotificationStateHolder outer1 = (NotificationStateHolder) holder.primary;
          if (id != 0) {
            if (id != 1) {
              throw new AssertionError(id);
            }
            instance = outer1.provideValue();
          } else {
            SmallTypedSet preserved = holder.getContextInfo();
            Scheduler sch = outer1.getScheduler();
            CoroutineDispatcherBase.checkScheduler(sch);
            instance = SchedulerBindings.bind(preserved, sch);
          }
          break;
        }
    }

    return instance;
  }
}
