package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkStartDispatcher implements ExecutionListener
{
    public final Executor executor;
    public final List schedulers;
    public final WorkProcessor processor;
    public final WorkDatabase database;
    
    public WorkStartDispatcher(final Executor executor, final List schedulers, final WorkProcessor processor, final WorkDatabase database) {
        super();
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.database = database;
    }
    
    @Override
    public final void onExecuted(final WorkGenerationalId workGenerationalId, final boolean b) {
        // The work is handed to the executor, so no scheduling runs on the calling thread. The
        // boolean argument has no effect on what is dispatched.
        this.executor.execute(new BackgroundTask2(this.schedulers, workGenerationalId, this.processor, this.database, (byte)12));
    }
}
