package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads pages by id: prefetch a set, fetch a set into a map, load a list through a continuation,
 * and dispose.
 */
public interface PageLoader {
    void prefetch(Set pageIds);

    Map fetchAll(Set pageIds);

    Object load(List pages, Continuation continuation);

    void dispose();
}
