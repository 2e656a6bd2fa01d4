package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ValueRecorderTest {

    @Test
    public void samplesAddUpUntilTakenAndAnEmptyPeriodReportsNothing() {
        DataRecorder recorder = new ValueRecorder();
        assertNull(recorder.take());

        recorder.record(1.5);
        recorder.record(2.25);
        // Peeking leaves the sum in place; taking hands it over and starts a new period.
        assertEquals(new DoubleValue2(3.75), recorder.peek());
        assertEquals(new DoubleValue2(3.75), recorder.take());
        assertNull(recorder.peek());
        assertNull(recorder.take());

        recorder.record(0.0);
        assertEquals(new DoubleValue2(0.0), recorder.take());
    }
}
