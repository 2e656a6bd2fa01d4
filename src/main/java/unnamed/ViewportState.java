package unnamed;

/**
 * The viewport of one screen host, as the host hands it out to the components that look up
 * ViewportState. No caller reads a member of it yet; it is looked up by type alone.
 */
public final class ViewportState {
}
