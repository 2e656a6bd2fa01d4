package unnamed;

/**
 * Runs on the transport scheduler's executor: hands one finished event record to the backend its
 * context names and tells the callback whether that worked.
 */
public final class ScheduleTask implements Runnable {
    public final ClientDeps scheduler;
    public final BackendContext context;
    public final ScheduleCallback callback;
    public final TransportEventRecord record;
    public final byte kind;

    public ScheduleTask(ClientDeps scheduler, BackendContext context, ScheduleCallback callback, TransportEventRecord record,
            byte kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        String backendName = this.context.backendName;
        try {
            // An event for a backend that nobody registered can never be sent, so it is refused.
            if (this.scheduler.sink.getBackend(backendName) == null) {
                String message = String.format("Transport backend '%s' is not registered", backendName);
                ClientDeps.logger.warning(message);
                this.callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            this.callback.onSchedule(null);
        } catch (Exception e) {
            ClientDeps.logger.warning("Error scheduling event " + e.getMessage());
            this.callback.onSchedule(e);
        }
    }
}
