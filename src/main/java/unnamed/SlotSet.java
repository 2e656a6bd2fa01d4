package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the content slots a page offers; DEFAULT offers none. */
public final class SlotSet {
    public static final SlotSet DEFAULT = new SlotSet(Collections.emptySet());

    public final Set<String> keys;

    public SlotSet(Set<String> keys) {
        this.keys = Collections.unmodifiableSet(new LinkedHashSet<>(keys));
    }
}
