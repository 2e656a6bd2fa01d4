package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A list data source's configuration bound to the scheduler its work is observed on
 * (ServiceModule3.bindScheduler); the model binding is built from it.
 */
public final class BindingSource {
    public final SourceConfig sourceConfig;
    public final Scheduler scheduler;

    public BindingSource(SourceConfig sourceConfig, Scheduler scheduler) {
        this.sourceConfig = sourceConfig;
        this.scheduler = scheduler;
    }
}
