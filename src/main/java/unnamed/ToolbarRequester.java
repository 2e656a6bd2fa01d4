package unnamed;

/**
 * What a text field hands its toolbar requests to: the toolbar node it is linked to (null while
 * no field holds it) and whether that node is attached.
 */
public final class ToolbarRequester {
    public ToolbarNode node;
    public AttachState state = AttachState.Uninitialized;
}
