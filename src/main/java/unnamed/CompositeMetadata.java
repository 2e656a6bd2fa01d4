package unnamed;

/**
 * A value that the media session player reports for every state; it has none of its own, so it
 * reports DEFAULT. Nothing reads its content.
 */
public final class CompositeMetadata {
    public static final CompositeMetadata DEFAULT = new CompositeMetadata();
}
