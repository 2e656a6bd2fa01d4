/*
 * Reacts to each onExecuted call by handing the executor a new BackgroundTask2, built from the
 * stored schedulers, configuration and database plus that call's generational id. The callback
 * itself returns without doing the work. The boolean argument is not passed on, so every call
 * queues the same kind of task.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkStartDispatcher implements ExecutionListener
{
    public final Executor executor;
    public final List schedulers;
    /** The work configuration that rescheduling hands to the schedulers (BackgroundTask2 kind 12). */
    public final WorkConfig configuration;
    public final WorkDatabase database;
    
    public WorkStartDispatcher(final Executor executor, final List schedulers, final WorkConfig configuration, final WorkDatabase database) {
        super();
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }
    
    @Override
    public final void onExecuted(final WorkGenerationalId workGenerationalId, final boolean b) {
        this.executor.execute(new BackgroundTask2(this.schedulers, workGenerationalId, this.configuration, this.database, (byte)12));
    }
}
