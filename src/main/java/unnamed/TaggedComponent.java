package unnamed;

/**
 * A component graph's module group, tagged with the kind of graph it is meant for (28: the
 * coordinator's inputs, 18: the coordinator modules). The graph reads the group back through
 * component; the kind only marks the call site.
 */
public final class TaggedComponent {
    public final Object component;

    public TaggedComponent(Object component, byte kind) {
        this.component = component;
    }
}
