package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A TLS cipher suite, named as Java's security providers name it. One instance exists per name:
 * the companion's getOrCreateSuite looks names up in INSTANCES before making a new one.
 */
public final class CipherSuite {
    /** Every suite made so far, by Java name; the companion reads and fills it under its lock. */
    public static final Map INSTANCES = new LinkedHashMap();
    public static final DispatchAdapter2 COMPANION = new DispatchAdapter2((byte) 0);

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }
}
