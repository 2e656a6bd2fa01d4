/*
 * Loads artwork for media details: embedded bytes win over a URI, and when the details carry
 * neither the default method returns null.
 */
package unnamed;

import android.net.Uri;

public interface BitmapLoader {
    ListenableFutureHolder loadFromBytes(byte[] bArr);

    ListenableFutureHolder loadFromUri(Uri uri);

    default ListenableFutureHolder loadFromRequest(MediaDetails details) {
        byte[] bArr = details.artworkData;
        if (bArr != null) {
            return loadFromBytes(bArr);
        }
        Uri uri = details.artworkUri;
        if (uri != null) {
            return loadFromUri(uri);
        }
        return null;
    }
}
