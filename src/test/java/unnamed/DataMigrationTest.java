/*
 * Tests DataMigration.updateData, which takes a mutex, refuses to run once the initialized flag is
 * set, applies the transform to the current value and hands the result to the writer only when it
 * differs from what is held. The test owns the mutex, flag, value holder and the list the writer
 * appends to, so it can inspect each after an update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;

public class DataMigrationTest {

    private final Mutex lock = MutexKt.Mutex(false);
    private final Flag2 initialized = new Flag2();
    private final MutableRef<Object> current = new MutableRef<>();
    private final List<Object> written = new ArrayList<>();
    /**
     * The writer records every value it is given, so the list shows exactly which updates were
     * written.
     */
    private final DataMigration migration = new DataMigration(this.lock, this.initialized, this.current,
            (data, continuation) -> this.written.add(data));

    /**
     * Runs the update under runBlocking; the transform receives the current data and the
     * continuation.
     */
    private Object update(Function2<Object, Object, Object> transform) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> this.migration.updateData((data, c) -> transform.invoke(data, c), continuation));
    }

    @Test
    public void changedDataIsWrittenAndUnchangedDataIsNot() throws Exception {
        this.current.value = "v1";
        // The change from "v1" to "v2" is written and becomes the current value.
        assertEquals("v2", update((data, c) -> "v2"));
        // Returning the value already held writes nothing, so the list keeps a single "v2".
        assertEquals("v2", update((data, c) -> "v2"));
        assertEquals(Arrays.asList("v2"), this.written);
        assertEquals("v2", this.current.value);
        assertFalse(this.lock.isLocked());
    }

    @Test
    public void updatesAfterInitializationAreRefused() throws Exception {
        // Setting the flag before the update makes the update throw IllegalStateException before
        // any write.
        this.initialized.value = true;
        try {
            update((data, c) -> "late");
            fail("an update after initialization must fail");
        } catch (IllegalStateException e) {
            assertEquals(0, this.written.size());
        }
        // The lock is given back, so the next caller is not blocked.
        assertFalse(this.lock.isLocked());
    }
}
