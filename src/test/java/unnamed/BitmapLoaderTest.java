/*
 * BitmapLoader's loadFromRequest is driven through a stub whose every load completes at once and
 * records its source. Embedded bytes win over the artwork URI, a URI alone is loaded from the URI,
 * and with neither the result is null and no load is made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapLoaderTest {

    /** Answers every load at once with a label of where the artwork came from. */
    static final class Loader implements BitmapLoader {
        /**
         * The source labels are kept in call order to prove which loads ran.
         */
        final List<String> loads = new ArrayList<>();

        @Override
        public ListenableFutureHolder loadFromBytes(byte[] bytes) {
            // The label carries the byte count, so three bytes give "bytes:3".
            return done("bytes:" + bytes.length);
        }

        @Override
        public ListenableFutureHolder loadFromUri(Uri uri) {
            return done("uri:" + uri);
        }

        private ListenableFutureHolder done(String source) {
            this.loads.add(source);
            // The future is already complete, so get() returns at once.
            ListenableFutureHolder future = new ListenableFutureHolder();
            future.set(source);
            return future;
        }
    }

    @Test
    public void embeddedArtworkWinsOverItsUriAndNoArtworkLoadsNothing() throws Exception {
        Loader loader = new Loader();
        Uri cover = Uri.parse("https://i.example/cover.jpg");

        // With both bytes and a URI present, the bytes win.
        assertEquals("bytes:3", loader.loadFromRequest(new MediaDetails(new byte[3], cover)).get());
        assertEquals("uri:" + cover, loader.loadFromRequest(new MediaDetails(null, cover)).get());
        // With neither present, the result is a null future rather than a failed one.
        assertNull(loader.loadFromRequest(new MediaDetails(null, null)));
        // Only two loads ran; the third request reached neither load method.
        assertEquals(List.of("bytes:3", "uri:" + cover), loader.loads);
    }
}
