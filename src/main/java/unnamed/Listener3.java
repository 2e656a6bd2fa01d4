package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Turns the bytes of a loaded resource into its parsed form (a manifest, a playlist). A LoadTask
 * hands it the stream once the source is open.
 */
public interface Listener3 {

    /** uri is the one the source resolved to, after redirects. */
    Object parse(Uri uri, DataSourceStream input) throws IOException;
}
