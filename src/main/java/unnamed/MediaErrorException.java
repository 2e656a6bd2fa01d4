package unnamed;

import com.google.android.gms.cast.MediaError;

/** A failed Cast media request, carrying the MediaError that the sender is answered with. */
public final class MediaErrorException extends Exception {
    public final MediaError mediaError;

    public MediaErrorException(MediaError mediaError) {
        super(mediaError.toString());
        this.mediaError = mediaError;
    }
}
