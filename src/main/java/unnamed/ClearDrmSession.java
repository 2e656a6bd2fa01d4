package unnamed;

import java.util.UUID;

/**
 * Session that failed before it started: it stays in the error state with the error it was given,
 * never needs a secure decoder, and treats listeners as no-ops.
 */
public final class ClearDrmSession implements PlaybackDrmSession {

    public final StatusException mediaCrypto;

    public ClearDrmSession(StatusException mediaCrypto) {
        this.mediaCrypto = mediaCrypto;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final UUID getSchemeUuid() {
        return DrmSchemes.DEFAULT_UUID;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final void addEventListener(DrmEventListener listener) {
    }

    @Override
    public final void removeEventListener(DrmEventListener listener) {
    }

    @Override
    public final boolean requiresSecureDecoder(
            String mime
    ) {
        return false;
    }

    @Override
    public final StatusException getError() {
        return this.mediaCrypto;
    }

    @Override
    public final ReadWriter getCryptoType() {
        // Always null: a failed session has no crypto.
        return null;
    }
}
