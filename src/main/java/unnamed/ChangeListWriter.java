package unnamed;

/** Records into a change list what the composer finds must change in the node tree and slots. */
public final class ChangeListWriter {

    /** The list that changes are recorded into. */
    public final ChangeList b = new ChangeList();
}
