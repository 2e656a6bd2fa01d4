package unnamed;

/**
 * The key of one semantics property of a node (its text, state, test tag, an action...). A
 * receiver sets a value under it, and a node's config stores values by it.
 */
public final class Event {
    public final String name;
    // Whether the property alone makes its node worth reporting to accessibility services.
    public final boolean isImportantForAccessibility;
    // Combines a parent's value with a child's when their configs merge.
    public final si6 mergePolicy;

    // The effect the social session reducer emits when sessions become enabled; its handler is
    // registered by class (Event.class), so only its identity matters.
    public static final Event DEFAULT_EVENT = new Event("SessionEnabled");

    // Without a policy the parent's value wins, and a child's value fills in only where the
    // parent has none.
    public Event(String name) {
        this(name, false, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    public Event(String name, boolean isImportantForAccessibility, si6 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
