/*
 * Checks, with a five-byte temporary file, that FileDataSource reports its open, each read and its
 * close to a registered listener in order. Each event must arrive only once, even when the same
 * listener is registered twice. Recorder turns every callback into a string so the whole sequence
 * can be compared in one assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A media data source tells each transfer listener once when it opens, starts, moves bytes and ends.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiListenerSupportTest {

    /**
     * Each callback appends one string, so the list's order is the order in which the source
     * called back.
     */
    private static final class Recorder implements TransitionCallbacks {
        final List<String> events = new ArrayList<>();

        @Override
        public void onEnter(DataSource2 source, DataSpec spec, boolean network) {
            // The network flag is kept so the test can check that a local file is reported with
            // false.
            this.events.add("end " + spec.uri.getLastPathSegment() + " " + network);
        }

        @Override
        public void onExit(DataSource2 source, DataSpec spec, boolean network) {
            this.events.add("start " + spec.uri.getLastPathSegment());
        }

        @Override
        public void onHide(DataSource2 source, DataSpec spec, boolean network) {
            this.events.add("opening");
        }

        @Override
        public void onShow(DataSource2 source, DataSpec spec, boolean network, int bytes) {
            this.events.add("read " + bytes);
        }
    }

    @Test
    public void eachListenerHearsOpeningReadsAndTheEndOfTheSameSpec() throws Exception {
        File file = File.createTempFile("track", ".ogg");
        Files.write(file.toPath(), new byte[] {1, 2, 3, 4, 5});
        Recorder recorder = new Recorder();
        FileDataSource source = new FileDataSource();
        source.addTransferListener(recorder);
        // Adding the same listener again does not double its events.
        source.addTransferListener(recorder);

        source.open(new DataSpec(Uri.fromFile(file)));
        source.read(new byte[8], 0, 3);
        // Only two of the five bytes remain after the first read of three, so this read asks for
        // eight and is expected to report 2.
        source.read(new byte[8], 0, 8);
        source.close();

        String name = file.getName();
        // There is one entry per event despite the duplicate registration, and the end carries
        // false for the network flag.
        assertEquals(List.of("opening", "start " + name, "read 3", "read 2", "end " + name + " false"), recorder.events);
        file.delete();
    }
}
