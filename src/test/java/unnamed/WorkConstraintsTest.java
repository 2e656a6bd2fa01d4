/*
 * Builds WorkConstraints that differ only in the charging flag, one delay value and the set of
 * trigger strings. It checks equals and hashCode on these sets, on DEFAULT, and on the copy
 * constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

// A work request whose conditions did not change keeps its schedule: equal constraints must
// compare and hash alike, whatever order their triggers were added in.
public class WorkConstraintsTest {

    /**
     * All other arguments are fixed, so two results can differ only in charging, updateDelay and
     * triggers; the LinkedHashSet keeps insertion order, so the triggers really are stored in
     * different orders.
     */
    private static WorkConstraints constraints(boolean charging, long updateDelay, String... triggers) {
        return new WorkConstraints(new NetworkRequestHolder(null), NetworkType.NOT_REQUIRED, charging,
                false, false, false, updateDelay, -1L, new LinkedHashSet<>(Arrays.asList(triggers)));
    }

    @Test
    public void sameConditionsAreOneConstraintSet() {
        // With no triggers, charging off and a delay of -1, the result must match DEFAULT in both
        // equals and hashCode.
        assertEquals(WorkConstraints.DEFAULT, constraints(false, -1L));
        assertEquals(WorkConstraints.DEFAULT.hashCode(), constraints(false, -1L).hashCode());
        WorkConstraints ab = constraints(true, 500L, "content://a", "content://b");
        WorkConstraints ba = constraints(true, 500L, "content://b", "content://a");
        assertEquals(ab, ba);
        assertEquals(ab.hashCode(), ba.hashCode());
        // The copy constructor must give an equal object.
        assertEquals(ab, new WorkConstraints(ab));
    }

    @Test
    public void anyChangedConditionIsANewConstraintSet() {
        WorkConstraints base = constraints(true, 500L, "content://a");
        assertNotEquals(base, constraints(false, 500L, "content://a"));
        assertNotEquals(base, constraints(true, 900L, "content://a"));
        assertNotEquals(base, constraints(true, 500L, "content://a", "content://b"));
    }
}
