package unnamed;

import java.util.List;

/** The shared empty list that code returns or starts from when it has no items. */
public final class bl4 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private bl4() {
    }
}
