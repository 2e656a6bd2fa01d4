package unnamed;

/**
 * What a composition group is found again by when its parent recomposes: the group's key and,
 * for a keyed group, the object key it was given (null otherwise). Groups with both equal are
 * the same group, so a moved item keeps its state.
 */
public final class GroupKeyInfo {
    public final int key;
    public final Object value;

    public GroupKeyInfo(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
