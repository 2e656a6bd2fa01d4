/*
 * EventInfo carrying one non-null value; it equals another WrappedObject when their values are
 * equal.
 */
package unnamed;

public final class WrappedObject extends EventInfo {
    public final Object value;

    public WrappedObject(Object value) {
        super();
        // Rejects null up front, which lets hashCode call value.hashCode without a check.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WrappedObject)) {
            return false;
        }
        WrappedObject wrappedObject = (WrappedObject) object;
        if (!ObjectsUtil.areEqual(this.value, wrappedObject.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
