package unnamed;

/**
 * Hears an element's value changes and interactions, and is disposed when the element goes.
 */
public interface ValueListener {

    void onValue(Object value);

    void onInteraction(Object input, ElementInteractionResult result);

    void dispose();
}
