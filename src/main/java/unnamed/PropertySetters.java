package unnamed;

import java.util.Collections;

/**
 * Setters of semantics properties on a node's receiver.
 */
public final class PropertySetters {
    /**
     * The delegated semantics properties, in the order the nodes index them: state description,
     * progress range, pane title, live region, focused. Their delegates read only the owner.
     */
    public static final Marker4[] delegatedProperties = {
        new ClassProvider3(PropertySetters.class), new ClassProvider3(PropertySetters.class),
        new ClassProvider3(PropertySetters.class), new ClassProvider3(PropertySetters.class),
        new ClassProvider3(PropertySetters.class)
    };

    private PropertySetters() {
    }

    /** Gives the node its content description: the label, read out as one item. */
    public static void setLabel(EventListener receiver, String label) {
        receiver.onEvent(SemanticsKeys.contentDescription, Collections.singletonList(label));
    }
}
