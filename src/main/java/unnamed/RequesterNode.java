package unnamed;

/**
 * The node of a focus-requester modifier: it is one of its requester's nodes while attached, so
 * that a request made through the requester reaches the element that carries it.
 */
public final class RequesterNode extends BaseHolder {
    public CloseableHolder requester;

    @Override
    public void onAttach() {
        this.requester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        this.requester.nodes.remove(this);
    }
}
