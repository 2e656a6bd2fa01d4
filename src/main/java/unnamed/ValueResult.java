package unnamed;

/** A stored value as read: the read succeeded and carries the value. */
public abstract class ValueResult extends ResultBase {
    public abstract Object getValue();
}
