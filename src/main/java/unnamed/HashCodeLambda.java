package unnamed;

import java.util.Arrays;

/**
 * Computes a hash code on demand for a LazyValue2; the kind says whose. Kind 22 hashes a
 * SerialDescriptorModel the way its equals compares it: name, type parameters, and each child's
 * name and kind.
 */
public final class HashCodeLambda implements Thunk {
    public final byte kind;
    public final Object target;

    public HashCodeLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22: {
                SerialDescriptorModel descriptor = (SerialDescriptorModel) this.target;
                int result = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptor.typeParameterDescriptors);
                int namesHash = 1;
                int kindsHash = 1;
                for (FieldDescriptor2 child : descriptor.elementDescriptors) {
                    String name = child.getName();
                    DescriptorKind kind = child.getType();
                    namesHash = namesHash * 31 + (name == null ? 0 : name.hashCode());
                    kindsHash = kindsHash * 31 + (kind == null ? 0 : kind.hashCode());
                }
                return Integer.valueOf((result * 31 + namesHash) * 31 + kindsHash);
            }
            default:
                throw new IllegalStateException("Unknown hash kind " + this.kind);
        }
    }
}
