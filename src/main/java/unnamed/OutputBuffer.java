package unnamed;

/**
 * The descriptor of the structure being written, as FieldWriter's short, byte and char writers
 * and getCursor name it: elements are found by index exactly as through FieldDescriptor2.
 */
public interface OutputBuffer extends FieldDescriptor2 {
}
