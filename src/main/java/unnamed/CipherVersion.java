package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A TLS protocol version, by constant name; DispatchAdapter2.findByName looks a name up among the
 * entries and answers UNKNOWN for any other name.
 */
public enum CipherVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0,
    UNKNOWN;

    // Every version in declaration order, as the name lookup scans them.
    public static final EntryList ENTRIES = new EntryList(new ArrayList(Arrays.asList(values())));
}
