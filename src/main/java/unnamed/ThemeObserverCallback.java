package unnamed;

/**
 * The update block of a theme-aware ripple node: it follows the ripple configuration of the
 * composition. With a configuration the node has a ripple delegate on its interaction source;
 * without one (ripples switched off) the delegate is taken out again.
 */
public final class ThemeObserverCallback implements Thunk {
    public final ParentDataNode node;
    // Kind 0, the ripple node's configuration, is the only block of this kind.
    public final byte kind;

    public ThemeObserverCallback(ParentDataNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ParentDataNode node = this.node;
        RippleConfiguration configuration = (RippleConfiguration) UiHelpers2.readCompositionLocal(node, CompositionKeys.rippleConfiguration);
        if (configuration == null) {
            BaseHolder ripple = node.layoutNode;
            if (ripple != null) {
                node.removeDelegate(ripple);
                node.layoutNode = null;
            }
        } else if (node.layoutNode == null) {
            // Added once; later runs keep the same ripple while the configuration stays.
            node.layoutNode = node.addDelegate(new RippleNode(node.pointerState));
        }
        return UnitValue.INSTANCE;
    }
}
