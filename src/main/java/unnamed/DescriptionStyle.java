package unnamed;

/**
 * How a description card is presented, as the card's source hands it in (DescriptionRequest.style):
 * carried through to the card's model, so the type names the role and asks for nothing.
 */
public interface DescriptionStyle {
}
