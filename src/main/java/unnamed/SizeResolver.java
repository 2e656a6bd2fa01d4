package unnamed;

/**
 * Where an image request takes the size it decodes to: a fixed size, the size of the view that
 * shows it, or the source image's own size (ORIGINAL). Requests set it through their builder or
 * take it from the defaults.
 */
public interface SizeResolver {
    /** Leaves both sides open, so the image decodes at its own size. */
    SizeResolver ORIGINAL = () -> new DecodeSize(DecodeSize.UNDEFINED, DecodeSize.UNDEFINED);

    /** The size to decode the request's image to. */
    DecodeSize size();
}
