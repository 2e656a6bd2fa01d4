/*
 * Drives the worker base class through doWork to check the order of its steps and how failures
 * surface. A run calls onPrepare, then looks up a value for the service name through the
 * connection, then passes that value to runWork, and calls release last even when the work or the
 * lookup throws. runBlocking lets the suspending doWork run on the test thread and rethrows
 * whatever it throws.
 */
package com.spotify.serviceapi.android.quasarworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ArtistRepositoryImpl;
import unnamed.WorkerConnection;
import unnamed.WorkerServiceClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuasarWorkerTest {

    /** A worker for the "recommendations" service that records what it is given and told. */
    static class Worker extends QuasarWorker<String> {
        /**
         * Steps are recorded in call order, so one string comparison checks both which steps ran
         * and in what order.
         */
        final List<String> events = new ArrayList<>();
        /**
         * When set, runWork throws this to simulate a failing step; null means the work succeeds.
         */
        final RuntimeException workError;
        final RuntimeException releaseError;

        Worker(RuntimeException workError, RuntimeException releaseError) {
            // The input data is empty and the run attempt is 0; the value the work sees comes from
            // the connection instead.
            super(RuntimeEnvironment.getApplication(), new WorkerParameters(new Data(Collections.emptyMap()), 0));
            this.workError = workError;
            this.releaseError = releaseError;
        }

        @Override
        public Object runWork(String data, Continuation<? super Object> continuation) {
            this.events.add("work on " + data);
            if (this.workError != null) {
                throw this.workError;
            }
            // Returning null rather than suspending means the work finishes straight away.
            return null;
        }

        @Override
        public long getRepeatInterval() {
            return 60;
        }

        @Override
        public long getInitialDelay() {
            return 30;
        }

        @Override
        public WorkerConnection getConnection() {
            // The lookup gives a value only for this worker's own service name. The unconfined
            // dispatcher starts the client's coroutines on the calling thread without switching
            // threads.
            return new ArtistRepositoryImpl(new WorkerServiceClient(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    name -> "recommendations".equals(name) ? "home shelf" : null));
        }

        @Override
        public String getServiceName() {
            return "recommendations";
        }

        @Override
        public void onPrepare() {
            this.events.add("prepare");
        }

        @Override
        public void release() {
            this.events.add("release");
            if (this.releaseError != null) {
                throw this.releaseError;
            }
        }
    }

    private static ListenableWorker.Result run(Worker worker) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }

    @Test
    public void workRunsOnTheServiceContextAndReleasesAfterwards() throws Exception {
        Worker worker = new Worker(null, null);
        // With no errors, the run returns a Success result.
        assertTrue(run(worker) instanceof ListenableWorker.Result.Success);
        assertEquals("[prepare, work on home shelf, release]", worker.events.toString());
    }

    @Test
    public void failedWorkStillReleasesAndKeepsTheReleaseErrorAsSuppressed() throws Exception {
        Worker worker = new Worker(new IllegalStateException("offline"), new IllegalArgumentException("busy"));
        try {
            run(worker);
            fail("the work error must reach the runner");
        } catch (IllegalStateException e) {
            assertEquals("offline", e.getMessage());
            // The release error does not replace the work error; it is attached as a suppressed
            // exception, as try-with-resources does.
            assertEquals("busy", e.getSuppressed()[0].getMessage());
        }
        assertEquals("[prepare, work on home shelf, release]", worker.events.toString());
    }

    /**
     * The timeout makes the test fail, rather than hang, if a failed lookup left doWork waiting.
     */
    @Test(timeout = 10_000)
    public void aFailingServiceLookupFailsTheWorkAtOnceAndReleases() throws Exception {
        Worker worker = new Worker(null, null) {
            @Override
            public WorkerConnection getConnection() {
                return new ArtistRepositoryImpl(new WorkerServiceClient(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                        name -> { throw new IllegalStateException("no session"); }));
            }
        };
        try {
            run(worker);
            fail("the lookup error must reach the runner");
        } catch (IllegalStateException e) {
            assertEquals("no session", e.getMessage());
        }
        // runWork never ran because the lookup that supplies its input failed, yet release still
        // came after prepare.
        assertEquals("[prepare, release]", worker.events.toString());
    }
}
