package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Binds a scheduler source's scheduler to the context the source keeps (DeferredValue2 id 0). */
public final class SchedulerBindings {
    private SchedulerBindings() {
    }

    /**
     * The scheduler paired with its source's context; inferred from its name and types, as no
     * reader of the binding takes it apart yet.
     */
    public static Pair3 bind(SmallTypedSet context, Scheduler scheduler) {
        return new Pair3(context, scheduler);
    }
}
