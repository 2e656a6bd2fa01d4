package unnamed;

/**
 * The footer part of a ClientConfig2. The configuration compares and hashes it as a value and
 * takes it as given; null when absent.
 */
public final class FooterSpec {
}
