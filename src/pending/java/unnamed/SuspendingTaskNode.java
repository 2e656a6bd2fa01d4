/*
 * Links a node to a shared holder while attached. Attaching records the node in holder.t and, when
 * holder.u is set, schedules a zero-delay job. Detaching clears holder.t only if it still points
 * here, then stops and drops that job.
 */
package unnamed;

public final class SuspendingTaskNode extends BaseHolder
{
    public final DefaultSessionHolder2 holder;
    public FlowJob pendingJob;

    public SuspendingTaskNode(DefaultSessionHolder2 holder)
    {
        this.holder = holder;
    }

    @Override
    public final void onAttach()
    {
        this.holder.t = this;
        if (this.holder.u != null)
            this.pendingJob = DelayedTasks.P(this, 0L, new TaskLambda(this, this.holder, (byte) 4));
    }

    @Override
    public final void onDetach()
    {
        if (this.holder.t == this)
            this.holder.t = null;

        if (this.pendingJob != null)
        {
            FlowJob job = this.pendingJob;
            job.b();
        }
        this.pendingJob = null;
    }
}
