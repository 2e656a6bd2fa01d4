package unnamed;

import java.util.List;

/** Descriptor lists as the arrays that serial descriptors keep. */
public final class DescriptorArrays {
    /** One shared empty array, so descriptors without elements or type parameters allocate none. */
    public static final FieldDescriptor2[] EMPTY = new FieldDescriptor2[0];

    private DescriptorArrays() {
    }

    /** The list's descriptors as an array; a null or empty list gives EMPTY. */
    public static FieldDescriptor2[] toArrayOrEmpty(List<FieldDescriptor2> descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return descriptors.toArray(new FieldDescriptor2[0]);
    }
}
