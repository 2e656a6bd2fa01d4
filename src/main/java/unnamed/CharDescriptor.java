package unnamed;

import java.util.List;

/**
 * The descriptor of one primitive value (a string, a char, a long...): a serial name and a
 * primitive kind, with no elements, so every element query fails.
 */
public final class CharDescriptor implements FieldDescriptor2 {
    public final String serialName;
    public final PrimitiveKind kind;

    public CharDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public List getChildren(int index) {
        throw noElements();
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        throw noElements();
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isNullableAt(int index) {
        throw noElements();
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public String getNameAt(int index) {
        throw noElements();
    }

    @Override
    public DescriptorKind getType() {
        return this.kind;
    }

    @Override
    public int indexOfName(String name) {
        throw noElements();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
