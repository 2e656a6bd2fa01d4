package unnamed;

/**
 * The host settings that an Environment carries and that an AxisAnimators of kind 3 holds beside
 * its HostComponent. Its users only store it, compare it and hand it on.
 */
public interface HostConfig {
}
