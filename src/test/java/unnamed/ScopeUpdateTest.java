package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScopeUpdateTest {

    /** A composition that schedules a rerun for every value but null. */
    static final class Composition implements ValueObserver {
        final List<Object> dispatched = new ArrayList<>();
        int closed;

        @Override
        public void onClose() {
            this.closed++;
        }

        @Override
        public void onEvent(Object value) {
            throw new AssertionError("not used");
        }

        @Override
        public InvalidationResult dispatch(ScopeUpdate scope, Object value) {
            this.dispatched.add(value);
            return value == null ? null : InvalidationResult.SCHEDULED;
        }
    }

    @Test
    public void scopeReachesItsCompositionOnlyWhileItsGroupStays() {
        Composition composition = new Composition();
        ScopeUpdate scope = new ScopeUpdate(composition);
        assertFalse(scope.isValid());
        scope.validator = new Value2(4);
        assertTrue(scope.isValid());

        assertEquals(InvalidationResult.SCHEDULED, scope.dispatch("count"));
        // An observer that gives no answer still leaves the caller an answer.
        assertEquals(InvalidationResult.IGNORED, scope.dispatch(null));

        scope.setFlagged(true);
        scope.setFlagged(true);
        assertEquals(32, scope.flags);
        scope.setFlagged(false);
        assertEquals(0, scope.flags);

        // The group leaves the slot table: its composition is told once and hears no more.
        scope.release();
        assertEquals(1, composition.closed);
        assertFalse(scope.isValid());
        assertEquals(InvalidationResult.IGNORED, scope.dispatch("count"));
        assertEquals(Arrays.asList("count", null), composition.dispatched);
        scope.dispose();
        assertEquals(1, composition.closed);
    }
}
