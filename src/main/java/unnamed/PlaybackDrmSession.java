package unnamed;

import java.util.UUID;

/**
 * A DRM session that MediaSource3 hands out for a format with DRM data: its state, the error that
 * ended it, and whether a decoder must be secure to play what it decrypts.
 */
public interface PlaybackDrmSession {

    /** 1 once the session failed (getError tells why), 3 while keys load, 4 once they are loaded. */
    int getState();

    /** The failure behind state 1, else null. */
    StatusException getError();

    /** The crypto the decoder is configured with, or null when there is none. */
    ReadWriter getCryptoType();

    /** The DRM scheme this session serves. */
    UUID getSchemeUuid();

    /** Whether clear samples may be played before the keys are there. */
    boolean isOpen();

    boolean requiresSecureDecoder(String mimeType);

    void addEventListener(DrmEventListener listener);

    void removeEventListener(DrmEventListener listener);
}
