package unnamed;

/**
 * The delegate injected into MainActivity that stands in for it towards the screens it hosts.
 */
public final class ActivityDelegate {
}
