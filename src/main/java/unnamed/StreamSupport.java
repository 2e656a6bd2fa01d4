package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** The handlers, links, clock and streams of a session screen, as its navigation host takes them. */
public final class StreamSupport {
    /** A handler set up by spec; it has no dispatcher of its own, so its calls run where they are made. */
    public static HandlerBinding bindHandler(HandlerSpec spec) {
        return new HandlerBinding(spec, null);
    }

    public static ScreenLinkHandler linkHandler(LinkHandlingDeps deps, LinkPolicy policy) {
        return new ScreenLinkHandler(deps, policy);
    }

    /** The store's state as a stream, read when it is subscribed to; a store not yet set emits nothing. */
    public static Flowable asFlowable(StateStore store) {
        return Flowable.defer(() -> {
            Object state = store.update(current -> current);
            return state == null ? Flowable.empty() : Flowable.just(state);
        });
    }

    public static TimeSource timeSource() {
        return SystemTimeSource.INSTANCE;
    }

    public static Scheduler uiScheduler(ScreenNavigation navigation) {
        return navigation.uiScheduler;
    }

    public static Scheduler workScheduler(ScreenNavigation navigation) {
        return navigation.workScheduler;
    }
}
