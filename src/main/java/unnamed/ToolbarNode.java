package unnamed;

/**
 * The node a text field's toolbar requester reaches the toolbar through. Its requester's state
 * says whether the node is attached right now.
 */
public final class ToolbarNode extends BaseHolder {
    public ToolbarRequester requester;

    public ToolbarNode(ToolbarRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onAttach() {
        this.requester.state = AttachState.Attached;
    }

    @Override
    public void onDetach() {
        this.requester.state = AttachState.Detached;
    }
}
