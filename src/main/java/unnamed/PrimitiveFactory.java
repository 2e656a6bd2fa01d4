package unnamed;

import java.security.GeneralSecurityException;

/**
 * Turns a parsed key into one kind of primitive (an AEAD, a MAC...) that works with it.
 */
public interface PrimitiveFactory {
    Object getPrimitive(Object key) throws GeneralSecurityException;
}
