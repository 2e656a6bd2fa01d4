package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The content types a label can name that this version knows: every type but UNKNOWN__. */
public final class KnownLabels {
    public static final Set keys = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(ContentType.UNKNOWN__)));

    private KnownLabels() {
    }
}
