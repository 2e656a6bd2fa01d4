package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Naming of the stored event files that SortComparator orders: UTF-8 contents, and a name that
 * starts with "event" and a 10-digit sequence number, so names sort in write order and that
 * prefix identifies one event.
 */
public final class FileNames {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final int PREFIX_LENGTH = "event".length() + 10;

    private FileNames() {
    }
}
