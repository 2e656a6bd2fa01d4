package unnamed;

import com.google.android.gms.cast.MediaError;

/**
 * A media command that failed with a known cause. It carries the MediaError that goes back to the
 * sender as it is, where any other exception is reported as a plain "ERROR".
 */
public final class StoreException extends Exception {
    public final MediaError mediaError;

    public StoreException(MediaError mediaError) {
        this.mediaError = mediaError;
    }

    public MediaError getMediaError() {
        return this.mediaError;
    }
}
