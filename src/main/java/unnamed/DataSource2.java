package unnamed;

import android.net.Uri;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * A source of media bytes: opened for a data spec, read in chunks until it reports -1, then
 * closed. Listeners hear of each transfer.
 */
public interface DataSource2 {

    void addTransferListener(TransitionCallbacks transferListener);

    /** Opens the source for the spec; returns the number of bytes that can be read, or -1 if unknown. */
    long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException;

    /** Reads up to length bytes into buffer; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length);

    /** The URI being read, or null when not open. */
    Uri getUri();

    /** The response headers of the open source; none unless the source has them. */
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    void close();
}
