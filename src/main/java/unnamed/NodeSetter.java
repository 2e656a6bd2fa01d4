package unnamed;

/** Writes one property (modifier, measure policy, locals, key hash) of a node the composer emitted. */
public interface NodeSetter extends BinaryOperation {
}
