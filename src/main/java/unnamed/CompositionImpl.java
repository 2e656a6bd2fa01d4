package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A composition as its recomposer sees it: the tracker of the values it remembers, whose
 * TrackedEntry items are told when the composition lets go of them.
 */
public final class CompositionImpl {
    public final Tracker tracker = new Tracker();

    /** The remembered values of one composition, in the order they were remembered. */
    public static final class Tracker {
        public final List<Object> items = new ArrayList<>();
    }
}
