package unnamed;

import com.google.android.gms.cast.MediaError;

/**
 * A failed media request of the cast receiver, carrying the MediaError that the sender is told
 * of (its type, detailed code and reason).
 */
public final class GooglePlayException extends Exception {
    public final MediaError mediaError;

    public GooglePlayException(MediaError mediaError) {
        super(mediaError.type + " (" + mediaError.detailedErrorCode + ")");
        this.mediaError = mediaError;
    }
}
