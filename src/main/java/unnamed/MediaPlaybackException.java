package unnamed;

/**
 * An error of media playback that carries the numeric error code of its cause, so a listener can
 * tell the kinds of failure apart (DRM, network, decoding).
 */
public class MediaPlaybackException extends Exception {
    public final int errorCode;

    public MediaPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
