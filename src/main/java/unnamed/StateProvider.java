package unnamed;

/**
 * A node that wants to know where its layout ended up: the layout pass walks the nodes with the
 * positioning kind bit and hands each one its coordinates once they are placed.
 */
public interface StateProvider extends NodeRef {

    void onPositioned(StateValue coordinates);
}
