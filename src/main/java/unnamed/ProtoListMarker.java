package unnamed;

/**
 * Marks the repeated-field lists that hold unboxed primitives: freezing clears their mutable flag
 * in place, as wrapping them would lose their primitive list type.
 */
public interface ProtoListMarker {
}
