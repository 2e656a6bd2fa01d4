package unnamed;

/**
 * One job of a BatchJobScheduler batch. The scheduler's job runner runs it with the player: it
 * sends the player a job for its offset and keeps that job among the scheduler's pending jobs
 * under its id, where cancelling the batch finds it. When the player delivers it, the player's
 * position (no later than its duration) is posted to the main thread, where the task is applied
 * to it; a job that does not repeat then leaves the pending jobs.
 */
public final class ScheduledJob extends LambdaBase implements Function1, LongCallback {
    public final BatchJobScheduler scheduler;
    public final String id;
    public final Snapshotable task;
    public final boolean repeating;
    public final long offset;

    public ScheduledJob(BatchJobScheduler scheduler, String id, Snapshotable task, boolean repeating, long offset) {
        super(1);
        this.scheduler = scheduler;
        this.id = id;
        this.task = task;
        this.repeating = repeating;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object player) {
        PlayerAccessor accessor = (PlayerAccessor) player;
        // On delivery the position is read on the player and posted to the main thread.
        DispatchingLambda4 postPosition = new DispatchingLambda4(this.scheduler, this, (byte) 2);
        PendingJob job = accessor.registerCallback((type, offset) -> postPosition.invoke(accessor));
        job.setCallback(this.offset);
        // Kept before it is sent, so that a job delivered at once is already there to be removed.
        this.scheduler.pendingBatches.put(this.id, job);
        job.start();
        return UnitValue.INSTANCE;
    }

    /** The position that the player had when the job came, on the main thread. */
    @Override
    public final void onResult(Long position) {
        this.task.apply(position);
        if (!this.repeating) {
            this.scheduler.jobRunner.invoke(new DispatchingLambda4(this.scheduler, this.id, (byte) 3));
        }
    }
}
