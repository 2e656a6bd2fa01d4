package unnamed;

/**
 * What a page hands its components so they can hook into its events; components that don't
 * listen ignore it.
 */
public interface PageHooks {
}
