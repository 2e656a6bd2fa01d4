/*
 * Mutable single-slot holder whose value starts null and is read or replaced through plain field
 * access.
 */
package unnamed;

public final class ObjectHolder2 {
    public Object value;

    public ObjectHolder2() {
    }

    // The argument is ignored.
    public ObjectHolder2(int i) {
    }

    public final void setValue(Object object) {
        this.value = object;
    }

    public final Object getValue() {
        return this.value;
    }
}
