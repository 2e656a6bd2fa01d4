package unnamed;

/** An element that can take part in a transition; its attributes carry its policy and flags. */
public interface AnimatedElement {
    /** The element's attributes, keyed by ElementKeys and ElementFlags. */
    ContextElements attributes();
}
