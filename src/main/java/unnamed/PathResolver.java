package unnamed;

/**
 * Turns the data handed to an image load (a File, a String) into the address it is read from.
 */
public interface PathResolver {
    ResolvedPath resolve(Object data, ImageLoadOptions options);
}
