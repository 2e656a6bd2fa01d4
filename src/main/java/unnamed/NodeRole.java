package unnamed;

/**
 * The kind of control a semantics node is, as accessibility names it: 0 button, 1 checkbox,
 * 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list.
 */
public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeRole && ((NodeRole) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
