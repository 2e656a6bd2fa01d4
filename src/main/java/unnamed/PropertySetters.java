package unnamed;

import java.util.Collections;

/**
 * Setters of semantics properties on a node's receiver.
 */
public final class PropertySetters {
    /** The delegated semantics properties these setters stand for; none is delegated here. */
    public static final Marker4[] delegatedProperties = new Marker4[0];

    private PropertySetters() {
    }

    /** Gives the node its content description: the label, read out as one item. */
    public static void setLabel(EventListener receiver, String label) {
        receiver.onEvent(SemanticsKeys.contentDescription, Collections.singletonList(label));
    }
}
