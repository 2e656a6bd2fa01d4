package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import com.spotify.app.androidtv.AndroidTvApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * The app's work engine: it keeps the current request of each unique work name, runs the request's
 * worker on a background executor, records the work's state and cancels work by name. The state
 * lives in memory for the life of the process.
 */
public final class InProcessWorkManager extends WorkScheduler implements WorkSpecScheduler {
    private static final String TAG = "WM-WorkEngine";
    // Back-off before the first retry of a work; it doubles on each further retry, up to 5 hours.
    private static final long RETRY_BACKOFF_MILLIS = 30000L;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60L * 60L * 1000L;

    private static InProcessWorkManager instance;

    public final Context context;
    /** The app's work configuration: the factory of its workers and the tracer of operations. */
    public final WorkConfig b;
    /** Runs the engine's own operations (enqueue, cancel) one after another, off the caller's thread. */
    public final SerialExecutor d;
    /** The schedulers told of works to run and of cancelled works; the engine schedules in process. */
    public final List<WorkSpecScheduler> e;
    /** Keeps the runs of works under way, so that a cancel can interrupt them. */
    public final WorkProcessor f;
    /** The work specs and the dependencies between them, which a recursive cancel walks. */
    public final WorkDatabase c_2;
    // Runs the workers, and waits out the periods and back-offs between their runs.
    private final ScheduledExecutorService workers;
    private final Map<String, NamedWork> works = new HashMap<>();

    public InProcessWorkManager(Context context, WorkConfig config) {
        this.context = context;
        this.b = config;
        this.d = new SerialExecutor(Executors.newSingleThreadExecutor(daemonThreads("WM-Operations")));
        this.workers = Executors.newScheduledThreadPool(2, daemonThreads("WM-Worker"));
        this.e = Collections.singletonList(this);
        this.f = new WorkProcessor(this);
        // The file under the name that migrateWorkDatabase moves; it opens on the first work on it.
        this.c_2 = (WorkDatabase) DatabaseBuilders.create(context, WorkDatabase.class, "androidx.work.workdb").build();
    }

    /**
     * The engine of this process, built on first use with the configuration that the application
     * provides; an application that provides none has no engine.
     */
    public static synchronized InProcessWorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The engine is its application's. A host that builds applications one after another in one
        // process (the test runner) gets one for each; the earlier one's works end with it.
        if (instance == null || instance.context != appContext) {
            if (!(appContext instanceof AndroidTvApplication)) {
                throw new IllegalStateException("WorkManager is not initialized properly: the application provides no work configuration.");
            }
            if (instance != null) {
                instance.stop();
            }
            instance = new InProcessWorkManager(appContext, (WorkConfig) ((AndroidTvApplication) appContext).lazyComponent.getValue());
        }
        return instance;
    }

    // Cancels every work and ends the runs under way.
    private void stop() {
        synchronized (this.works) {
            for (NamedWork work : this.works.values()) {
                work.cancel();
            }
        }
        this.workers.shutdownNow();
    }

    /** Queues a one-time request under the unique name; unfinished work of that name is replaced. */
    @Override
    public void enqueue(String uniqueWorkName, OneTimeRequest request) {
        this.d.execute(() -> replace(uniqueWorkName, request));
    }

    /**
     * Queues a periodic request under the unique name; while work of that name is unfinished it is
     * kept and the request is dropped.
     */
    @Override
    public void enqueuePeriodic(String uniqueWorkName, WorkRequestHandle request) {
        this.d.execute(() -> {
            synchronized (this.works) {
                NamedWork current = this.works.get(uniqueWorkName);
                if (current != null && !current.state.isFinished()) {
                    return;
                }
                start(uniqueWorkName, request);
            }
        });
    }

    @Override
    public void enqueuePeriodicSync(WorkRequestHandle request) {
        this.d.execute(() -> replace(request.spec.workerClassName, request));
    }

    /** Cancels the work queued under the name; the work keeps its CANCELLED state. */
    public void cancelNamedWork(String uniqueWorkName) {
        synchronized (this.works) {
            NamedWork current = this.works.get(uniqueWorkName);
            if (current != null) {
                current.cancel();
            }
        }
    }

    /** Runs again the enqueued works of those spec ids that have no run pending. */
    @Override
    public void schedule(String... workSpecIds) {
        List<String> ids = Arrays.asList(workSpecIds);
        synchronized (this.works) {
            for (NamedWork work : this.works.values()) {
                synchronized (work) {
                    if (work.state == WorkInfoState.ENQUEUED && ids.contains(work.request.spec.id)
                            && (work.future == null || work.future.isDone())) {
                        schedule(work, 0L);
                    }
                }
            }
        }
    }

    /** As schedule by ids, for the specs themselves (a delayed spec's turn, DispatchRunnable kind 12). */
    public void schedule(WorkSpecData... specs) {
        String[] ids = new String[specs.length];
        for (int i = 0; i < specs.length; i++) {
            ids[i] = specs[i].id;
        }
        schedule(ids);
    }

    /** Cancels the work of that spec id, whatever name it was queued under. */
    @Override
    public void cancel(String workSpecId) {
        synchronized (this.works) {
            for (NamedWork work : this.works.values()) {
                if (workSpecId.equals(work.request.spec.id)) {
                    work.cancel();
                }
            }
        }
    }

    private void replace(String uniqueWorkName, WorkRequestHandle request) {
        synchronized (this.works) {
            NamedWork current = this.works.get(uniqueWorkName);
            if (current != null) {
                current.cancel();
            }
            start(uniqueWorkName, request);
        }
    }

    private void start(String uniqueWorkName, WorkRequestHandle request) {
        NamedWork work = new NamedWork(request);
        this.works.put(uniqueWorkName, work);
        schedule(work, 0L);
    }

    private void schedule(NamedWork work, long delayMillis) {
        // A stopped engine (its application replaced by the next one in this process) takes no work.
        if (this.workers.isShutdown()) {
            return;
        }
        work.future = this.workers.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    // One run of the work's worker on a worker thread; a new worker instance is built for each run.
    private void run(NamedWork work) {
        WorkSpecData spec = work.request.spec;
        synchronized (work) {
            if (work.state != WorkInfoState.ENQUEUED) {
                return;
            }
            work.state = WorkInfoState.RUNNING;
            work.job = JobKt.Job(null);
        }
        ListenableWorker.Result result;
        try {
            WorkerParameters params = new WorkerParameters(new Data(spec.input.values), work.runAttemptCount);
            ListenableWorker worker = this.b.workerFactory.createWorkerByClassName(this.context, spec.workerClassName, params);
            worker.d = true;
            synchronized (work) {
                work.worker = worker;
                if (work.state == WorkInfoState.CANCELLED) {
                    worker.stop(WorkInfo.STOP_REASON_CANCELLED_BY_APP);
                    return;
                }
            }
            WorkerCompletion completion = new WorkerCompletion(work.job);
            Object value = ((CoroutineWorker) worker).c(completion);
            result = (ListenableWorker.Result) (value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? completion.await() : value);
        } catch (Throwable t) {
            WorkLogger.get().warning(TAG, "Work " + spec.workerClassName + " failed: " + t);
            result = ListenableWorker.Result.failure();
        }
        finish(work, result);
    }

    private void finish(NamedWork work, ListenableWorker.Result result) {
        WorkSpecData spec = work.request.spec;
        synchronized (work) {
            work.worker = null;
            if (work.state == WorkInfoState.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                work.runAttemptCount++;
                work.state = WorkInfoState.ENQUEUED;
                long backoff = RETRY_BACKOFF_MILLIS << Math.min(work.runAttemptCount - 1, 20);
                schedule(work, Math.min(backoff, MAX_BACKOFF_MILLIS));
            } else if (spec.isPeriodic()) {
                // Periodic work never finishes by itself: whatever the result, it runs again next period.
                work.runAttemptCount = 0;
                work.state = WorkInfoState.ENQUEUED;
                schedule(work, spec.intervalDuration);
            } else {
                work.state = result instanceof ListenableWorker.Result.Success ? WorkInfoState.SUCCEEDED : WorkInfoState.FAILED;
            }
        }
    }

    private static ThreadFactory daemonThreads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    /** The request queued under one unique name, with its state and its current run. */
    private static final class NamedWork {
        final WorkRequestHandle request;
        WorkInfoState state = WorkInfoState.ENQUEUED;
        int runAttemptCount;
        ScheduledFuture<?> future;
        CompletableJob job;
        ListenableWorker worker;

        NamedWork(WorkRequestHandle request) {
            this.request = request;
        }

        synchronized void cancel() {
            if (this.state.isFinished()) {
                return;
            }
            this.state = WorkInfoState.CANCELLED;
            if (this.future != null) {
                this.future.cancel(false);
            }
            if (this.worker != null) {
                this.worker.stop(WorkInfo.STOP_REASON_CANCELLED_BY_APP);
            }
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    /** Receives the result of a worker's suspended run; the worker thread waits for it. */
    private static final class WorkerCompletion implements Continuation<ListenableWorker.Result> {
        private final CoroutineContext context;
        private final CountDownLatch done = new CountDownLatch(1);
        private Object result;

        WorkerCompletion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return this.context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            this.done.countDown();
        }

        Object await() throws InterruptedException {
            this.done.await();
            // A failed run comes back as a failure value: its exception is thrown here.
            ResultKt.throwOnFailure(this.result);
            return this.result;
        }
    }
}
