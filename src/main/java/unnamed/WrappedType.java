package unnamed;

/** The type that a TypeWrapper holds; wrappers compare it by identity. */
public interface WrappedType {
}
