package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Descriptor lists as the arrays that serial descriptors keep. */
public final class DescriptorArrays {
    /** One shared empty array, so descriptors without elements or type parameters allocate none. */
    public static final FieldDescriptor2[] EMPTY = new FieldDescriptor2[0];
    /** The child serializers of a class whose generated serializer lists none. */
    public static final ElementSerializer[] EMPTY_SERIALIZERS = new ElementSerializer[0];

    private DescriptorArrays() {
    }

    /** The list's descriptors as an array; a null or empty list gives EMPTY. */
    public static FieldDescriptor2[] toArrayOrEmpty(List<FieldDescriptor2> descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return descriptors.toArray(new FieldDescriptor2[0]);
    }

    /**
     * The hash code of a generated descriptor: its name, its type parameters, and the names and
     * kinds of its elements, so that it agrees with equals.
     */
    public static int combineDescriptors(FieldDescriptor2 descriptor, FieldDescriptor2[] typeParameters) {
        int result = descriptor.getName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getCount(); i++) {
            FieldDescriptor2 element = descriptor.getChild(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.getName());
            kindsHash = 31 * kindsHash + Objects.hashCode(element.getType());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
