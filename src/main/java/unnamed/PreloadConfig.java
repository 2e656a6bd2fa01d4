package unnamed;

/** The settings of the lazy preloading background session: what it preloads once started. */
public interface PreloadConfig {
}
