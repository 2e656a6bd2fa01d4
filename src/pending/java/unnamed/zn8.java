package unnamed;

/**
 * The innermost coordinator of a layout node: the one that runs the node's own measure policy, and
 * so the scope its intrinsic queries get. w0 names the node it measures.
 */
public final class zn8 extends LayoutCoordinator implements ai7 {

    public zn8(hx7 layoutNode) {
        super(layoutNode);
    }

    public hx7 w0() {
        return this.layoutNode;
    }
}
