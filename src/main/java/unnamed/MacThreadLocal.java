/*
 * Gives each thread its own Mac, created from the shared HmacEngine's algorithm and key the first
 * time that thread calls get, so threads do not share a Mac instance.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final HmacEngine macConfig;

    public MacThreadLocal(HmacEngine macConfig) {
        this.macConfig = macConfig;
    }

    @Override
    public final Object initialValue() {
        HmacEngine macConfig = this.macConfig;
        try {
            Mac mac = (Mac) TypedDispatcher.MODE_ZERO.getInstance(macConfig.algorithm, null);
            mac.init(macConfig.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // A bad algorithm or key reaches the caller of get as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
