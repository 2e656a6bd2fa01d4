package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Sniffing a raw AC-4 stream: the extractor looks ahead for four frames in a row and leaves the
// stream where it was, so that reading starts at its first byte.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Ac4ExtractorTest {

    @Test
    public void fourFramesInARowAreFoundWithoutConsumingTheStream() {
        // Four frames of sync word 0xAC40, a 16-bit payload size of 10 and ten payload bytes.
        byte[] stream = new byte[4 * 14];
        for (int frame = 0; frame < 4; frame++) {
            stream[frame * 14] = (byte) 0xAC;
            stream[frame * 14 + 1] = 0x40;
            stream[frame * 14 + 3] = 10;
        }
        DefaultExtractorInput input = new DefaultExtractorInput(new DataSource2() {
            private int position;

            @Override
            public void addTransferListener(TransitionCallbacks listener) {
            }

            @Override
            public long open(DataSpec dataSpec) {
                return stream.length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                int count = Math.min(length, stream.length - this.position);
                if (count == 0) {
                    return -1;
                }
                System.arraycopy(stream, this.position, buffer, offset, count);
                this.position += count;
                return count;
            }

            @Override
            public Uri getUri() {
                return null;
            }

            @Override
            public void close() {
            }
        }, 0, stream.length);
        assertTrue(new Ac4Extractor().sniff(input));
        assertEquals(0, input.getPosition());
    }
}
