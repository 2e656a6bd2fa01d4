package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The event sender's stats keep two running sums per event state, indexed by the state.
public class CounterTableTest {

    private static CounterValue counts(long first, long second) {
        CounterValue value = new CounterValue(first);
        value.second = second;
        return value;
    }

    @Test
    public void accumulateAddsIntoTheStateItNamesOnly() {
        CounterTable table = new CounterTable();
        CounterValue dropped = counts(2L, 40L);
        table.accumulate(EventState.DROPPED, dropped);
        table.accumulate(EventState.DROPPED, counts(1L, 10L));
        table.accumulate(EventState.DELIVERED, counts(5L, 500L));

        assertEquals(counts(3L, 50L), table.counters[EventState.DROPPED.ordinal()]);
        assertEquals(counts(5L, 500L), table.counters[EventState.DELIVERED.ordinal()]);
        assertEquals(counts(0L, 0L), table.counters[EventState.ENTERED.ordinal()]);
        // The value handed in is added, not kept: later sums leave it as it was.
        assertEquals(counts(2L, 40L), dropped);

        CounterTable same = new CounterTable();
        same.accumulate(EventState.DELIVERED, counts(5L, 500L));
        same.accumulate(EventState.DROPPED, counts(3L, 50L));
        assertEquals(same, table);
        assertEquals(same.hashCode(), table.hashCode());
    }
}
