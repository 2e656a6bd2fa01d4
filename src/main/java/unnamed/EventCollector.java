package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the problems that the path nodes of an impression report about themselves. */
public final class EventCollector {

    private EventCollector() {
    }

    /** The problems of each node of items, in order; each node is an ItemsProvider. */
    public static ArrayList collect(List items) {
        ArrayList problems = new ArrayList();
        for (Object node : items) {
            problems.addAll(((ItemsProvider) node).getItems());
        }
        return problems;
    }
}
