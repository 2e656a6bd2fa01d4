package unnamed;

import android.content.Context;

/**
 * The app's background work scheduler: the graph hands it to hubs and request factories, and
 * workers are enqueued and cancelled through it. The work engine (InProcessWorkManager) is its implementation. App
 * key 84 provides it as the HealthGauge that the login state controller and the recommendations
 * publisher (keys 83, 85) queue and cancel their work on.
 */
public abstract class WorkScheduler implements HealthGauge {

    /** The process's work engine; throws IllegalStateException when the app provides no configuration. */
    public static WorkScheduler getInstance(Context context) {
        return InProcessWorkManager.getInstance(context);
    }

    /** Queues a one-time request under the unique name, replacing unfinished work of that name. */
    public abstract void enqueue(String uniqueWorkName, OneTimeRequest request);

    /** Queues periodic work under the unique name; unfinished work of that name is kept. */
    public abstract void enqueuePeriodic(String uniqueWorkName, WorkRequestHandle request);

    /**
     * Queues periodic work under its worker class's name, replacing the request queued before it,
     * whose input (an access token) may be out of date.
     */
    public abstract void enqueuePeriodicSync(WorkRequestHandle request);
}
