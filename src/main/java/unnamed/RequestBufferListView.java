package unnamed;

import java.util.AbstractList;

/**
 * A read-only List view of a RequestBuffer: get and size read t's content and size directly, so
 * the view follows the buffer as it changes.
 */
public final class RequestBufferListView extends AbstractList<Object> {
    public final RequestBuffer t;

    public RequestBufferListView(RequestBuffer t) {
        this.t = t;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.t.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of range 0.." + this.t.size);
        }
        return this.t.content[index];
    }

    @Override
    public int size() {
        return this.t.size;
    }
}
