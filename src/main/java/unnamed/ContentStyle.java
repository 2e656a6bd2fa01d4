package unnamed;

/**
 * How a piece of screen content is styled (its surface colour and elevation as the style
 * defaults build it); composables hand it on to the content they draw.
 */
public interface ContentStyle {
}
