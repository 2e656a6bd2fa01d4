/*
 * DRM-session playback exception; message, cause and error code pass unchanged to the superclass.
 */
package unnamed;

public final class DrmSessionException extends MediaPlaybackException {
    public DrmSessionException(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
