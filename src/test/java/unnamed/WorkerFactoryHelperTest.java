/*
 * Tests createWorkerByClassName, which builds a ListenableWorker from a class name with the given
 * context and parameters. A worker class with a (Context, WorkerParameters) constructor is built.
 * An unknown name throws ClassNotFoundException, and a class that is not a worker throws
 * ClassCastException. A worker handed back by an overridden createWorker2 after its d field is set
 * to true is refused with IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkerFactoryHelperTest {

    /**
     * Public, static and with a public two-argument constructor, so the factory can build it from
     * its name alone.
     */
    public static final class SyncWorker extends ListenableWorker {
        public SyncWorker(Context context, WorkerParameters params) {
            super(context, params);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The 2 given here is what getRunAttemptCount reads back in the first test.
     */
    private final WorkerParameters params = new WorkerParameters(null, 2);

    @Test
    public void workerIsBuiltFromItsClassNameWithContextAndParameters() throws Exception {
        ListenableWorker worker = new WorkerFactoryHelper() { }
                .createWorkerByClassName(this.context, SyncWorker.class.getName(), this.params);
        assertTrue(worker instanceof SyncWorker);
        // assertSame shows the worker holds the very context passed in, not a copy or another one.
        assertSame(this.context, worker.getApplicationContext());
        assertEquals(2, worker.getRunAttemptCount());
    }

    @Test
    public void badClassesAndReusedWorkersAreRefused() throws Exception {
        WorkerFactoryHelper factory = new WorkerFactoryHelper() { };
        try {
            // A name with no class behind it surfaces as ClassNotFoundException itself, not
            // wrapped.
            factory.createWorkerByClassName(this.context, "unnamed.NoSuchWorker", this.params);
            fail("unknown class built");
        } catch (ClassNotFoundException expected) {
        }
        try {
            // String loads but is not a ListenableWorker, so the failure is a ClassCastException.
            factory.createWorkerByClassName(this.context, String.class.getName(), this.params);
            fail("non-worker class built");
        } catch (ClassCastException expected) {
        }

        // A hook that hands back a worker that already ran breaks the one-run rule.
        ListenableWorker used = new SyncWorker(this.context, this.params);
        used.d = true;
        // The override returns the pre-made worker instead of letting one be built from the name,
        // yet createWorkerByClassName still checks it and throws.
        WorkerFactoryHelper reusing = new WorkerFactoryHelper() {
            @Override
            public ListenableWorker createWorker2(Context context, String name, WorkerParameters params) {
                return used;
            }
        };
        try {
            reusing.createWorkerByClassName(this.context, SyncWorker.class.getName(), this.params);
            fail("reused worker returned");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("already been invoked"));
        }
    }
}
