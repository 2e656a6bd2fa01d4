package unnamed;

/**
 * The companion of the layout node that composables emit. Emitting code touches it before it
 * opens a node, so that the node type is loaded first; the node factory and the setters for its
 * measure policy, locals, key and modifier are found under hx7 and g53.
 */
public final class nh2 {
    public static final nh2 e = new nh2();

    private nh2() {
    }
}
