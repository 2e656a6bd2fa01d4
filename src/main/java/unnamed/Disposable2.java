package unnamed;

/**
 * A handle to scheduled work or a registration that can be released; disposing it more than once
 * is harmless.
 */
public interface Disposable2 {
    void dispose();
}
