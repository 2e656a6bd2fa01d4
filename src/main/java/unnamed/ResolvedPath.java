package unnamed;

import android.net.Uri;

/**
 * The address an image load reads from, after a mapper has turned the caller's data (a File, a
 * String) into one form.
 */
public final class ResolvedPath {
    public final Uri uri;

    public ResolvedPath(Uri uri) {
        this.uri = uri;
    }
}
