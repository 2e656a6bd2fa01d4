/*
 * A JamEvent carrying one PlayerStateRequest. It equals another wrapper exactly when the requests
 * are equal and hashes as the request does. value must be non-null, because equals and hashCode
 * dereference it.
 */
package unnamed;

public final class ValueWrapper2 implements JamEvent {
    public final PlayerStateRequest value;

    public ValueWrapper2(PlayerStateRequest value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueWrapper2) {
                ValueWrapper2 wrapper = (ValueWrapper2) other;
                if (this.value.equals(wrapper.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
