/*
 * Wraps a possibly null BaseTextWrapper and gives holders equality by their wrapped value through
 * ObjectsUtil.equal.
 */
package unnamed;

public final class OptionalValueHolder {

    public final BaseTextWrapper value;

    public OptionalValueHolder(BaseTextWrapper value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalValueHolder)) {
            return false;
        }
        OptionalValueHolder optionalValueHolder = (OptionalValueHolder) o;
        if (!ObjectsUtil.equal(this.value, optionalValueHolder.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BaseTextWrapper value = this.value;
        // A null value hashes to 0; otherwise the value's own hash is used.
        return value == null ? 0 : value.hashCode();
    }

}
