package unnamed;

import java.util.List;

/** The shared read-only lists callers start from; primary is the one empty list. */
public final class DefaultLists {
    public static final List primary = DefaultTheme.INSTANCE;

    private DefaultLists() {
    }
}
