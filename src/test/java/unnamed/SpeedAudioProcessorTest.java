package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

// With no fade asked for, the processor hands the player's PCM on unchanged, chunk by chunk.
public class SpeedAudioProcessorTest {

    private static final int ENCODING_PCM_16BIT = 2;

    private static ByteBuffer stereo(short... samples) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        for (short sample : samples) {
            buffer.putShort(sample);
        }
        buffer.flip();
        return buffer;
    }

    @Test
    public void withoutAFadeTheInputIsPassedOnUnchanged() {
        SpeedAudioProcessor processor = new SpeedAudioProcessor();
        processor.reset();
        AudioFormat2 format = new AudioFormat2(48000, 2, ENCODING_PCM_16BIT);
        assertEquals(format, processor.configure(format));
        processor.flush();

        ByteBuffer input = stereo((short) 1000, (short) -1000, (short) 32767, (short) -32768);
        processor.queueInput(input);
        assertFalse(input.hasRemaining());
        ByteBuffer output = processor.getOutput();
        assertEquals(stereo((short) 1000, (short) -1000, (short) 32767, (short) -32768), output);
        assertEquals(2, processor.outputFrames);

        // The output is handed out once; after the end of stream the processor has ended.
        assertEquals(0, processor.getOutput().remaining());
        processor.queueEndOfStream();
        assertTrue(processor.isEnded());
    }
}
