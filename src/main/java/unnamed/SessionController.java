/*
 * Holds two session stores and a cancellable dispatcher. The constructor checks the dispatcher for
 * null and then stores the three references.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SessionController {
    public final SessionStore primaryStore;
    public final SessionStore secondaryStore;
    public final CancellableRequest dispatcher;

    public SessionController(final MultiTypeHandler primaryFacadeStateHolder, final MultiModeHandler secondaryFacadeStateHolder, final SessionStore primaryStore, final SessionStore secondaryStore, final CancellableRequest dispatcher, final ClockSource systemClock, final TraceSource otelTracer, final Scheduler ioScheduler, final Scheduler mainThreadScheduler) {
        super();
        // getClass throws a NullPointerException when dispatcher is null, before any field is
        // assigned.
        dispatcher.getClass();
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.dispatcher = dispatcher;
        final ControllerInitializer initializer = new ControllerInitializer(this, (byte)3);
        new LazyValue2(initializer);
        new CompositeDisposable();
    }
}
