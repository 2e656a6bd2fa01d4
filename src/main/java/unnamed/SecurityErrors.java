/*
 * Gives keyset code a single call that always throws a GeneralSecurityException carrying the given
 * message.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Fails a keyset operation. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void raise(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
