/*
 * Keeps daily counters in a mutable state that starts at the current date with six zero values. At
 * construction it reads an int from provider4 and launches ScheduledStartTask with it on a scope
 * built from the given dispatcher, but only if enabledProvider reports enabled at that moment.
 */
package unnamed;

import java.util.Date;

public final class DailyScheduler {
    public final MutableState state;
    public final SchedulerSource dispatcher;
    public final EnabledProvider enabledProvider;

    public DailyScheduler(SchedulerSource schedulerSource, EnabledProvider enabledProvider2, ProviderAdapter provider4, CoroutineDispatcher dispatcherContext) {
        int intValue;

        this.dispatcher = schedulerSource;
        this.enabledProvider = enabledProvider2;
        CoroutineScopeHolder coroutineScopeHolder = ComposeUtils.createScope(ComposeUtils4.combineEffects(dispatcherContext, SharedUtils.defaultContext()));
        this.state = StateFlows.mutable(new DailyStats(new Date(), 0, 0, 0, 0, 0, 0));
        intValue = ((Number) provider4.get()).intValue();
        // Checked once here; enabling later does not start the task from this constructor.
        if (enabledProvider2.isEnabled()) {
            CoroutineBuilders.launch(coroutineScopeHolder, null, null, new ScheduledStartTask(this, intValue, null, (byte) 1), 3);
        }
    }
}
