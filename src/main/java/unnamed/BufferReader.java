package unnamed;

/**
 * The descriptor of the structure being read, as ValueAccessor's byte, char, short and nested
 * reads name it: elements are found by index exactly as through FieldDescriptor2.
 */
public interface BufferReader extends FieldDescriptor2 {
}
