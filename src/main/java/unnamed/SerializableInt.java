/*
 * Immutable, Serializable holder of one int with value equality and a hash equal to the int
 * itself, so equal instances always hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableInt implements Serializable {

    public final int value;

    public SerializableInt(int value) {
        super();
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableInt)) {
            return false;
        }
        SerializableInt other = (SerializableInt) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
