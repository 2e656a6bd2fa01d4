package unnamed;

/** How a page launcher opens what it is asked to; hosted pages use the default. */
public enum LaunchOptions {
    DEFAULT
}
