/*
 * Builds a set of command numbers that includes a duplicate, writes it to a Bundle and reads it
 * back. The stored list must be sorted with no duplicates, and the restored set must equal the
 * original and hash the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A set of player commands travels between processes in a Bundle.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegerSetTest {

    @Test
    public void commandsSurviveTheBundleInAscendingOrder() {
        // Adds 17, 1, 5 and 1 through the builder's a and finishes with c; the repeated 1 is kept
        // once, so the bundle holds 1, 5, 17.
        IntegerSet commands = new IntegerSetBuilder().a(17).a(1).a(5).a(1).c();
        Bundle bundle = commands.toBundle();
        assertEquals(Arrays.asList(1, 5, 17), bundle.getIntegerArrayList(IntegerSet.KEY_ITEMS));

        IntegerSet restored = IntegerSet.fromBundle(bundle);
        assertEquals(commands, restored);
        assertEquals(commands.hashCode(), restored.hashCode());
        assertTrue(restored.contains(5));
        // 2 was never added, so contains must be false on the restored set.
        assertFalse(restored.contains(2));

        // A bundle without the list gives the shared empty set.
        assertSame(IntegerSet.EMPTY, IntegerSet.fromBundle(new Bundle()));
    }
}
