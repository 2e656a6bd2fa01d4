package unnamed;

import java.util.Set;

/**
 * What a DelegatingSource of kind 0 serves its page from: for the keys that the page asks, the
 * flow of their values.
 */
public interface SourceStrategy {
    ActionHandler observe(Set keys);
}
