package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

// The sample work of a speed change: finding the pitch period of the input, cross-fading one
// period into the next and handing the output on.
public class PitchTrackerTest {

    private static ByteBuffer pcm(short... samples) {
        ByteBuffer buffer = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.nativeOrder());
        buffer.asShortBuffer().put(samples);
        return buffer;
    }

    @Test
    public void thePeriodIsFoundInTheInputAndInItsDownSampledCopy() {
        // 1300 Hz mono: the longest period searched is 20 frames, so 40 frames are held.
        TimeStretcher stream = new TimeStretcher(1300, 1);
        PitchTracker tracker = new PitchTracker(stream);
        short[] saw = new short[40];
        for (int i = 0; i < saw.length; i++) {
            saw[i] = (short) ((i % 8) * 100);
        }
        ByteBuffer input = pcm(saw);
        tracker.readInput(input, 80);
        assertEquals(80, input.position());

        assertEquals(8, tracker.findPeriodInInput(0, 4, 16));
        // Averaging pairs of frames halves the period.
        tracker.downSampleInput(0, 2);
        assertEquals(4, tracker.findPeriodInDownSampled(2, 8));
    }

    @Test
    public void overlapAddFadesFromOnePeriodToTheNextAndTheOutputGrowsAsNeeded() {
        TimeStretcher stream = new TimeStretcher(1300, 1);
        PitchTracker tracker = new PitchTracker(stream);
        tracker.readInput(pcm((short) 1000, (short) 1000, (short) 1000, (short) 1000, (short) 0, (short) 0, (short) 0, (short) 0), 16);
        tracker.overlapAdd(4, 1, 0, 0, 4);
        ByteBuffer output = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        tracker.writeOutput(output, 4);
        assertEquals(8, output.position());
        short[] written = new short[4];
        output.flip();
        output.asShortBuffer().get(written);
        assertArrayEquals(new short[] {1000, 750, 500, 250}, written);

        // Room for 40 frames: 30 held plus 20 more grows it to 40 * 3 / 2 + 20, keeping what it holds.
        stream.outputFrameCount = 30;
        tracker.ensureOutputCapacity(10);
        assertEquals(40, ((short[]) tracker.getOutputBuffer()).length);
        tracker.ensureOutputCapacity(20);
        short[] grown = (short[]) tracker.getOutputBuffer();
        assertEquals(80, grown.length);
        assertEquals(750, grown[1]);
    }
}
