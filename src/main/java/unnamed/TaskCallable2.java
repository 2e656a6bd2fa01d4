package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callable whose work is chosen by kind. Kind 0 decodes a bitmap from an in-memory byte array.
 * Kind 1 reads every byte from a URI through the loader's data source and then decodes them. Both
 * bitmap paths decode at the loader's target size. Every other kind applies a worker result to the
 * work database, updating the spec's state, output and dependents, and returns true exactly when
 * it rescheduled or re-enqueued the work.
 */
public final class TaskCallable2 implements Callable {
    /**
     * Picks the branch in call: 0 and 1 are the bitmap paths, and any other value is the worker
     * path.
     */
    public final byte kind;

    /**
     * Cast per kind: loader and byte array, loader and Uri, or worker result and run context.
     */
    public final Object first;
    public final Object second;

    public TaskCallable2(
        final Object first,
        final Object second,
        final byte kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws IOException {
        switch (kind) {
            case 0: {
                final var loader = (CachingLoader)first;
                final var data = (byte[])second;
                // The full array length is passed, so the whole buffer is decoded.
                return BitmapUtils2.decodeSampledBitmap(
                    data,
                    data.length,
                    loader.targetSize
                );
            }
            case 1: {
                final var loader = (CachingLoader)first;
                final var uri = (Uri)second;

                // A fresh data source is made per call and closed in the finally block, even when
                // opening, reading or decoding throws.
                final var dataSource = loader.dataSourceFactory.createDataSource();

                final var targetWidth = loader.targetSize;

                Bitmap result;
                try {
                    final var dataSpec = new DataSpec(
                        uri
                    );

                    ((DataSource2)dataSource).open(dataSpec);
                    // Reading starts with 1024 bytes of room and doubles when full. After 1024
                    // bytes are read, the next read gets a 2048-byte array with 1024 bytes free.
                    byte[] array = new byte[1024];
                    int read = 0;
                    int total = 0;
                    while (read != -1) {
                        // Growing before the read means each read is offered at least one free
                        // byte, never a zero-length slot.
                        if (total == array.length) {
                            array = Arrays.copyOf(array, array.length * 2);
                        }
                        // Each read asks only for the free tail, from total to the end of the
                        // array.
                        read = ((DataSource2)dataSource).read(array, total, array.length - total);
                        if (read != -1) {
                            total += read;
                        }
                    }
                    // Trimming to total keeps only the bytes actually read; an empty source yields
                    // a zero-length array.
                    array = Arrays.copyOf(array, total);

                    result = BitmapUtils2.decodeSampledBitmap(
                        array,
                        array.length,
                        targetWidth
                    );
                } finally {
                    ((DataSource2)dataSource).close();
                }
                return result;
            }
            default: {
                // Set to true on each path that reschedules or re-enqueues the work; it becomes
                // the callable's Boolean result.
                boolean interrupted = false;

                final var result = (WorkerResult)this.first;
                final var requestContext = (WorkerRun)this.second;

                final var workId = requestContext.workSpecId;

                final var workBoss = requestContext.workSpecDao;

                final var workSpec = requestContext.workSpec;

                final var enqueued = WorkInfoState.ENQUEUED;

                // Three result shapes are handled: ResultWithValue, WorkerResultFailure and ResultRetry.
                // Any other type hits unreachable.
                if (result instanceof ResultWithValue) {
                    // A write task for this work id runs on the progress store's database before
                    // the outcome is handled.
                    final var value = ((ResultWithValue)result).result;
                    // The state is read before that write. A null state skips all further handling
                    // and returns false.
                    final var oldState = workBoss.getState(workId);
                    final var progressDao = requestContext.workDatabase.progressDao();
                    DatabaseCalls.performWrite(progressDao.database, false, true, new WorkDatabaseTask(workId, (byte) 9));
                    if (oldState != null) {
                        // Only RUNNING work applies the worker's value. Other unfinished work is
                        // rescheduled with -512, and finished work is left alone.
                        if (oldState == WorkInfoState.RUNNING) {
                            // A success value resets a periodic spec. For one-time work, it marks
                            // the work SUCCEEDED, stores its output and releases dependents.
                            if (value instanceof SuccessResult3) {
                                int logId = WorkerLog.LOG_ID;
                                // getClass on the logger throws if get returns null; the log id is
                                // read but not used.
                                WorkLogger.get().getClass();
                                if (workSpec.isPeriodic()) {
                                    requestContext.resetPeriodic();
                                } else {
                                    workBoss.setState(
                                        WorkInfoState.SUCCEEDED,
                                        workId
                                    );
                                    final var outputData = ((SuccessResult3)value).outputData;
                                    // A null output throws NullPointerException before any output
                                    // is written.
                                    outputData.getClass();
                                    DatabaseCalls.performWrite(
                                        workBoss.database,
                                        false,
                                        true,
                                        new OutputTask(outputData, workId, (byte) 15)
                                    );

                                    // One timestamp is taken for all dependents, so they share the
                                    // same last-enqueue time.
                                    final var current = System.currentTimeMillis();

                                    final var dependencies = requestContext.dependencyDao;
                                    // Each dependent that is BLOCKED and whose transaction task
                                    // returns true moves to ENQUEUED at that time; the rest are
                                    // untouched.
                                    for (final String childWorkId : (List<String>) dependencies.getDependentWorkIds(workId)) {
                                        // The && short-circuits, so the transaction runs only for
                                        // dependents that are currently BLOCKED.
                                        if (workBoss.getState(childWorkId) == WorkInfoState.BLOCKED
                                                && (Boolean) SharedHelpersKt.runInTransaction(
                                                    dependencies.database,
                                                    true,
                                                    false,
                                                    new WorkDatabaseTask(childWorkId, (byte) 2)
                                                )) {
                                            int childLogId = WorkerLog.LOG_ID;
                                            WorkLogger.get().getClass();
                                            workBoss.setState(
                                                enqueued,
                                                childWorkId
                                            );
                                            workBoss.setLastEnqueueTime(
                                                childWorkId,
                                                current
                                            );
                                        }
                                    }
                                }
                            } else if (!(value instanceof RetryResult)) {
                                // A value that is neither success nor retry is a failure: periodic
                                // work is reset, and one-time work is marked failed with that
                                // value.
                                int logId = WorkerLog.LOG_ID;
                                WorkLogger.get().getClass();
                                if (workSpec.isPeriodic()) {
                                    requestContext.resetPeriodic();
                                } else {
                                    requestContext.setFailed(value);
                                }
                            } else {
                                int logId = WorkerLog.LOG_ID;
                                WorkLogger.get().getClass();
                                // A retry value reschedules with -256 and makes the result true.
                                requestContext.reschedule(-256);
                                interrupted = true;
                            }
                        } else if (!oldState.isFinished()) {
                            requestContext.reschedule(-512);
                            interrupted = true;
                        }
                    }
                } else if (result instanceof WorkerResultFailure) {
                    // A failure result takes the same route as a failure value above: a periodic
                    // reset or a failed mark.
                    final var value = ((WorkerResultFailure)result).result;
                    int logId = WorkerLog.LOG_ID;
                    WorkLogger.get().getClass();
                    if (workSpec.isPeriodic()) {
                        requestContext.resetPeriodic();
                    } else {
                        requestContext.setFailed(value);
                    }
                } else {
                    // Any other result type is reported as unreachable, and null is returned in
                    // place of a Boolean.
                    if (!(result instanceof ResultRetry)) {
                        Assertions.unreachable();
                        return null;
                    }
                    // stopReason is either passed to reschedule or stored as the work's stop
                    // reason.
                    final var deltaAttemptCount = ((ResultRetry)result).stopReason;
                    // areEqual against Boolean.TRUE treats a null forceReschedule as not forced.
                    if (Objects2.areEqual(workSpec.forceReschedule, Boolean.TRUE)) {
                        int logId = WorkerLog.LOG_ID;
                        WorkLogger.get().getClass();
                        requestContext.reschedule(deltaAttemptCount);
                        interrupted = true;
                    } else {
                        // Without forced rescheduling, the current state decides. Null or finished
                        // work is only logged. Other work goes back to ENQUEUED with the stop
                        // reason and a schedule-requested time of -1.
                        final var info = workBoss.getState(workId);
                        if (info == null || info.isFinished()) {
                            int logId = WorkerLog.LOG_ID;
                            final var logger = WorkLogger.get();
                            // Objects.toString accepts a null state, while info.toString below
                            // runs only once info is known to be non-null.
                            Objects.toString(info);
                            logger.getClass();
                        } else {
                            int logId = WorkerLog.LOG_ID;
                            final var logger = WorkLogger.get();
                            info.toString();
                            logger.getClass();
                            workBoss.setState(
                                enqueued,
                                workId
                            );
                            workBoss.setStopReason(
                                workId,
                                deltaAttemptCount
                            );
                            workBoss.setScheduleRequestedAt(
                                workId,
                                -1L
                            );
                            interrupted = true;
                        }
                    }
                }
                // False covers success, failure, a missing or finished state, and already-finished
                // work.
                return interrupted;
            }
        }
    }
}
