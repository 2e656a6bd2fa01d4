package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

/**
 * Gives each thread its own Mac, because a Mac instance keeps per-computation state and is not
 * thread-safe.
 */
public final class MacThreadLocal extends ThreadLocal {
    public final MacConfig macConfig;

    public MacThreadLocal(MacConfig macConfig) {
        this.macConfig = macConfig;
    }

    @Override
    public final Object initialValue() {
        MacConfig macConfig = this.macConfig;
        try {
            Mac mac = (Mac) MacProvider.FACTORY.getInstance(macConfig.algorithm);
            mac.init(macConfig.key);
            return mac;
        } catch (GeneralSecurityException e) {
            CryptoErrors.handle(e);
            return null;
        }
    }
}
