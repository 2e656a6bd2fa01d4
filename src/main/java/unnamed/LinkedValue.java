package unnamed;

/**
 * A value of an insertion-ordered map together with the keys before and after it
 * (MultiFunction2.SENTINEL at either end). Immutable: a move writes a new LinkedValue.
 */
public final class LinkedValue {
    public final Object value;
    public final Object prev;
    public final Object next;

    public LinkedValue(Object value, Object prev, Object next) {
        this.value = value;
        this.prev = prev;
        this.next = next;
    }
}
