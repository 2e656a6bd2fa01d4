package unnamed;

/**
 * Two coroutine contexts seen as one (left + right): an element of right replaces the element of
 * left under the same key.
 */
public final class CombinedContext implements ae7 {
    public final ae7 left;
    public final ae7 right;

    public CombinedContext(ae7 left, ae7 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object a(ContextElementKey key) {
        Object element = this.right.a(key);
        return element != null ? element : this.left.a(key);
    }
}
