package unnamed;

import java.security.SecureRandom;

/** The random source that generated ids draw their bytes from; one instance serves every thread. */
public final class Randoms {
    public static final SecureRandom random = new SecureRandom();
}
