package unnamed;

/**
 * The key under which a screen host hands out its viewport (ScreenHost.getService): what it hands
 * out is the viewport tracker's decoration state, a DecoratorSource. No caller reads a member of
 * this class; it is looked up by type alone.
 */
public final class ViewportState {
}
