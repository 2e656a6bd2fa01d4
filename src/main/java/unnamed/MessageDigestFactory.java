package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestFactory {

    /**
     * Looks up a MessageDigest for the given algorithm.
     * @param signature the algorithm name
     * @return the digest, or null if the algorithm is not available
     */
    public static MessageDigest getMessageDigest(final String signature) {
        // The lookup is attempted twice before giving up
        for (int count = 0; count < 2; count++) {
            try {
                // A missing algorithm is swallowed and the lookup retried once. Callers must
                // handle the null returned after both attempts fail.
                MessageDigest instance = MessageDigest.getInstance(signature);
                if (instance != null) {
                    return instance;
                }
            }
            catch (NoSuchAlgorithmException e)
            { }
        }

        return null;
    }
}
