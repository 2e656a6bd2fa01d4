package unnamed;

import java.util.UUID;

/**
 * Session for content that needs no decryption. It never needs a secure decoder, reports no error,
 * and treats acquire and release as no-ops.
 */
public final class ClearDrmSession implements DrmSessionManager {

    public final ExoMediaDrmError mediaCrypto;

    public ClearDrmSession(ExoMediaDrmError mediaCrypto) {
        this.mediaCrypto = mediaCrypto;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final UUID getSchemeUuid() {
        return PlaybackConstants.DEFAULT_UUID;
    }

    @Override
    public final boolean requiresSecureDecoder() {
        return false;
    }

    @Override
    public final void acquire(DrmEventListener listener) {
    }

    @Override
    public final void release(DrmEventListener listener) {
    }

    @Override
    public final boolean requiresSecureDecoderForMime(
            String mime
    ) {
        return false;
    }

    @Override
    public final ExoMediaDrmError getExoMediaCrypto() {
        return this.mediaCrypto;
    }

    @Override
    public final ReadWriter getError() {
        // Always null, meaning there is no error to report.
        return null;
    }
}
