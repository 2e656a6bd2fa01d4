package unnamed;

import java.util.List;

/**
 * Which keys a filter lets through (TaggedInvoker case 15): a key passes when one of the matchers
 * accepts it, else when the rule's event filter, a rule of its own, lets it through.
 */
public final class FilterRule {
    // PredicateEntry items, asked in order.
    public final List matchers;
    // The FilterRule asked when no matcher accepts, or null when nothing else is let through.
    public final Object eventFilter;

    public FilterRule(List matchers, Object eventFilter) {
        this.matchers = matchers;
        this.eventFilter = eventFilter;
    }
}
