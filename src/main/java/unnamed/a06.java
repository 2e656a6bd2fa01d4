package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Names one field of a record that the encoders write, with its properties keyed by annotation
 * type (the protobuf tag under ProtoField): equal when name and properties are equal.
 */
public final class a06 {

    public final String name;
    public final Map properties;

    public a06(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A descriptor with only a name. */
    public static a06 a(String name) {
        return new a06(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a06)) {
            return false;
        }
        a06 other = (a06) obj;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
